/*
 * Checks that respawns stay at their default until a player holding setrespawn.setrespawn runs
 * setrespawn, then move to that player's spot, which is also written to the config file.
 */
package tr.weldator.setspawn;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class AnaTest {

	@Test
	public void respawnsAtTheSavedPlace() throws Exception {
		Ana ana = new Ana();
		ana.onEnable();
		ana.configFile.delete();
		Command cmd = ana.getCommand("setrespawn");
		Re re = (Re) ana.pm.listener;
		PlayerRespawnEvent e = new PlayerRespawnEvent();
		Location at = new Location(Bukkit.getWorld("w"), 1.5, 64, -2, 90, 10);
		// Respawn is checked before each command runs, so the non-player sender and the player
		// lacking the permission must both leave it unset.
		for(CommandSender s : new CommandSender[] {new CommandSender() {}, new Player(at, ""), new Player(at, "setrespawn.setrespawn")}) {
			re.onRespawn(e);
			assertNull(e.respawn);
			cmd.executor.onCommand(s, cmd, "setrespawn", new String[0]);
		}
		re.onRespawn(e);
		assertEquals(at, e.respawn);
		assertTrue(Files.readString(ana.configFile.toPath()).contains("w: w\nx: 1.5\ny: 64.0\nz: -2.0"));
	}
}
