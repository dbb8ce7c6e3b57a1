/*
 * Each static method makes a living entity fire one projectile and keeps no state of its own.
 */
package dorleto;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.WitherSkull;
import org.bukkit.util.Vector;

public class ProjectileDispatcher {
    public static void DispatchFireball(LivingEntity sender){
        // Scaling the look direction by 2 puts the fireball two blocks ahead of the eyes; looking
        // along +X spawns it at eye x+2.
        Vector direction = sender.getEyeLocation().getDirection().multiply(2);
        Fireball fb = sender.getWorld().spawn(sender.getEyeLocation().add(direction.getX(),direction.getY(),direction.getZ()),Fireball.class);
        // A spawned fireball gets no shooter, so one is set here.
        fb.setShooter(sender);
    }
    public static void DispatchSnowball(LivingEntity sender){
        // launchProjectile sets the shooter and velocity itself.
        sender.launchProjectile(Snowball.class);
    }
    public static void DispatchArrow(LivingEntity sender){
        sender.launchProjectile(Arrow.class);

    }
    public static void DispatchEgg(LivingEntity sender){
        sender.launchProjectile(Egg.class);
    }
    public static void DispatchEnderPearl(LivingEntity sender){
        sender.launchProjectile(EnderPearl.class);
    }
    public static void DispatchWitherSkull(LivingEntity sender){
        sender.launchProjectile(WitherSkull.class);
    }
}
