// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

	private long seed;

	/**
	 * Always 0 here, unlike the game's real world seed.
	 */
	public long getSeed() {
		return seed;
	}
}
