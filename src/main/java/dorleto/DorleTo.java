/*
 * Handles the plugin's commands: a check that only lets players through, then a case-insensitive
 * match on the command name that hands the sending player to the matching ProjectileDispatcher
 * launcher.
 */
package dorleto;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class DorleTo extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Only players can launch projectiles
        if(!(sender instanceof Player)){
            sender.sendMessage("Must be a player!");
            // Returning true after the message keeps Bukkit from also printing the command's usage
            // text.
            return true;
        }
        else{
            // Matches cmd.getName(), the registered command name, not the typed label, so an alias
            // still reaches the same branch.
            if(cmd.getName().equalsIgnoreCase("fireball")){
                ProjectileDispatcher.DispatchFireball((Player) sender);
                return true;
            }
            else if(cmd.getName().equalsIgnoreCase("snowball")){
                ProjectileDispatcher.DispatchSnowball((Player) sender);
                return true;
            }
            else if(cmd.getName().equalsIgnoreCase("arrow")){
                ProjectileDispatcher.DispatchArrow((Player) sender);
                return true;
            }
            else if(cmd.getName().equalsIgnoreCase("egg")){
                ProjectileDispatcher.DispatchEgg((Player) sender);
                return true;
            }
            else if(cmd.getName().equalsIgnoreCase("enderpearl")){
                ProjectileDispatcher.DispatchEnderPearl((Player) sender);
                return true;
            }
            else if(cmd.getName().equalsIgnoreCase("witherskull")){
                ProjectileDispatcher.DispatchWitherSkull((Player) sender);
                return true;
            }
        }
        // Reached only when the name matches none of the six branches; returning false makes
        // Bukkit show the usage message.
        return false;
    }
}
