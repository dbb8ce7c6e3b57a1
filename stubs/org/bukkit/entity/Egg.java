// Bukkit stand-in.
package org.bukkit.entity;

public class Egg extends Projectile {
}
