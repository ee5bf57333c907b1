/*
 * Creates an empty deferred register for mob effects under the peldavel namespace, with no
 * entries.
 */
package peldavel.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PeldavelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "peldavel");
}
