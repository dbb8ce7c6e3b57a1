// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * An empty class here, unlike Bukkit's Player interface.
 */
public class Player extends LivingEntity implements CommandSender {
}
