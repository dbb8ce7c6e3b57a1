// Bukkit stand-in.
package org.bukkit.entity;

public class Projectile {
    /**
     * Only prints; Bukkit stores the shooter.
     */
    public void setShooter(LivingEntity shooter){
        System.out.println(getClass().getSimpleName() + " shot by " + shooter.getClass().getSimpleName());
    }
}
