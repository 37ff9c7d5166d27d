/*
 * Replaces the loot table seed of a mob with no seed set with one mixed from its UUID and the
 * server world seed, so it comes out the same each time.
 */
package ru.renvilia.rzero.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.renvilia.rzero.util.LootSeed;

@Mixin(Mob.class)
public abstract class MixinMobLootSeed {

	@Shadow private long lootTableSeed;

	/**
	 * Cancellable so that setting a return value skips the original method body.
	 */
	@Inject(method = "getLootTableSeed", at = @At("HEAD"), cancellable = true)
	private void rzero$deterministicLootSeed(CallbackInfoReturnable<Long> cir) {
		// Если установлен - используем его, иначе генерим детерминированный seed
		if (this.lootTableSeed != 0L) return;

		// The cast goes through Object because this mixin class is not a Mob at compile time.
		Mob self = (Mob)(Object)this;
		Level w = self.level();
		// Only a ServerLevel offers getSeed, so on other levels the original method runs.
		if (!(w instanceof ServerLevel sw)) return;

		long base = LootSeed.mix(self.getUUID(), sw.getSeed());
		cir.setReturnValue(base);
	}
}
