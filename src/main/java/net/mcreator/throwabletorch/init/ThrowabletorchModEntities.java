/*
 * Declares five entity types in the throwabletorch namespace, all built from TorchEntity with the
 * same hitbox. Each RegistryObject stays empty until the mod constructor registers REGISTRY on the
 * event bus. The item classes keep these holders and resolve them only when a torch is thrown.
 */
package net.mcreator.throwabletorch.init;

import net.mcreator.throwabletorch.entity.TorchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowabletorchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "throwabletorch");
	public static final RegistryObject<EntityType<TorchEntity>> CLAYTORCH = register("claytorch");
	public static final RegistryObject<EntityType<TorchEntity>> HONEYCOMBTORCH = register("honeycombtorch");
	public static final RegistryObject<EntityType<TorchEntity>> MAGMATORCH = register("magmatorch");
	public static final RegistryObject<EntityType<TorchEntity>> SLIMETORCH = register("slimetorch");
	public static final RegistryObject<EntityType<TorchEntity>> SNOWTORCH = register("snowtorch");

	private static RegistryObject<EntityType<TorchEntity>> register(String id) {
		// The lambda defers building until registration. The id serves as both the registry name
		// and the build id, so the two always match. The hitbox is 0.25 wide and 0.25 high.
		return REGISTRY.register(id, () -> EntityType.Builder.<TorchEntity>m_20704_(TorchEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(id));
	}
}
