// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {
    private final Vector direction;

    public Location(double x, double y, double z, Vector direction){
        super(x, y, z);
        this.direction = direction;
    }
    public Vector getDirection(){
        return direction;
    }
    /**
     * This returns a new Location, while Bukkit's add changes this one in place.
     */
    public Location add(double x, double y, double z){
        return new Location(getX() + x, getY() + y, getZ() + z, direction);
    }
}
