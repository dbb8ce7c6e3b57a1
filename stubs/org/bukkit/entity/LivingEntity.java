// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class LivingEntity {
    public World getWorld(){
        return new World();
    }
    public Location getEyeLocation(){
        // A fixed eye point, unlike Bukkit's live position.
        return new Location(0, 64, 0, new Vector(0.6, 0, 0.8));
    }
    public <T extends Projectile> T launchProjectile(Class<T> type){
        T projectile = getWorld().spawn(getEyeLocation(), type);
        projectile.setShooter(this);
        return projectile;
    }
}
