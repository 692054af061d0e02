// Stand-in for Minecraft 1.20.1 / Forge 47: teams and their members.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByMember = new HashMap<>();

	/**
	 * Name ignored, team not stored; Minecraft throws on a taken name.
	 */
	public PlayerTeam addPlayerTeam(String name) {
		return new PlayerTeam();
	}

	public boolean addPlayerToTeam(String member, PlayerTeam team) {
		teamsByMember.put(member, team);
		return true;
	}

	public PlayerTeam getPlayersTeam(String member) {
		return teamsByMember.get(member);
	}
}
