/*
 * Holds the deferred register for entity types in the peldavel namespace, along with its only
 * entry, molotov.
 */
package peldavel.init;

import peldavel.entity.MolotovEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeldavelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "peldavel");
	/**
	 * The supplier is deferred, so the builder runs when the register fires. MolotovEntity::new
	 * resolves to the type-and-level constructor.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = REGISTRY.register("molotov", () -> EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).m_20712_("molotov"));
}
