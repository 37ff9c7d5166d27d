/*
 * Checks that mix gives the same result for equal inputs, for these fixed values only.
 */
package ru.renvilia.rzero.util;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

public class LootSeedTest {

	@Test
	public void mixDependsOnUuidAndWorldSeed() {
		long seed = LootSeed.mix(new UUID(7, 0), 42);
		assertEquals(seed, LootSeed.mix(new UUID(7, 0), 42));
		assertNotEquals(seed, LootSeed.mix(new UUID(7, 0), 43));
		assertNotEquals(seed, LootSeed.mix(new UUID(8, 0), 42));
		// Changes the low UUID bits and the world seed together.
		assertNotEquals(seed, LootSeed.mix(new UUID(7, 1), 43));
	}
}
