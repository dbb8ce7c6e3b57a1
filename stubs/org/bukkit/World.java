// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Projectile;

public class World {
    public <T extends Projectile> T spawn(Location location, Class<T> type){
        // Only prints the location, while Bukkit places the entity there.
        System.out.println(type.getSimpleName() + " spawned at " + location);
        try{
            return type.getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException e){
            throw new IllegalStateException(e);
        }
    }
}
