// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Mob {

	private long lootTableSeed;
	/**
	 * Null here; the game assigns one.
	 */
	private UUID uuid;
	private Level level;

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public long getLootTableSeed() {
		return lootTableSeed;
	}
}
