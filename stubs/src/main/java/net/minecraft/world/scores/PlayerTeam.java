// Stand-in for Minecraft 1.20.1 / Forge 47: a team, known by identity.
package net.minecraft.world.scores;

public class PlayerTeam {
}
