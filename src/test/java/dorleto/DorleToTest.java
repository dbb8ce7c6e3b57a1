/*
 * Calls DorleTo.onCommand directly with a Player or a bare CommandSender and checks its return
 * value. It also checks the text that spawns, shooter assignments and sender messages print to
 * System.out. Each run call clears the shared buffer and redirects System.out first, so every
 * assertion sees only that one command's output.
 */
package dorleto;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DorleToTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private boolean run(CommandSender sender, String name){
        out.reset();
        System.setOut(new PrintStream(out));
        return new DorleTo().onCommand(sender, new Command(name), name, new String[0]);
    }

    @Test
    public void playerLaunchesEachProjectile(){
        assertTrue(run(new Player(), "fireball"));
        // The expected point is the eye position LivingEntity gives, 0, 64, 0, plus twice its
        // direction 0.6, 0, 0.8.
        assertEquals("Fireball spawned at 1.2, 64.0, 1.6\nFireball shot by Player\n", out.toString());
        for(String type : new String[]{"Snowball", "Arrow", "Egg", "EnderPearl", "WitherSkull"}){
            assertTrue(run(new Player(), type.toLowerCase()));
            assertEquals(type + " spawned at 0.0, 64.0, 0.0\n" + type + " shot by Player\n", out.toString());
        }
    }

    @Test
    public void consoleIsRefusedAndUnknownNameIsNotHandled(){
        assertTrue(run(new CommandSender(){}, "fireball"));
        assertEquals("Must be a player!\n", out.toString());
        assertFalse(run(new Player(), "rocket"));
        assertEquals("", out.toString());
    }
}
