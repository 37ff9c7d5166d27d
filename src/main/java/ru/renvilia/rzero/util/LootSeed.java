package ru.renvilia.rzero.util;

import java.util.UUID;

/** Derives a loot table seed from a mob's UUID and the world seed. */
public class LootSeed {

	/**
	 * Deterministic for the same inputs; a null id throws NullPointerException.
	 */
	public static long mix(UUID id, long worldSeed) {
		long h = (worldSeed ^ id.getMostSignificantBits()) * 0x9E3779B97F4A7C15L;
		h = (h ^ (h >>> 32) ^ id.getLeastSignificantBits()) * 0xBF58476D1CE4E5B9L;
		return h ^ (h >>> 29);
	}
}
