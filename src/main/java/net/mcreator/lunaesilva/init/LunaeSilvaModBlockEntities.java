/*
 * Holds the deferred register of block entity types under the lunae_silva namespace. Its one entry
 * resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.block.entity.PuddingCanBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lunae_silva");
	/**
	 * The supplier runs at registration and reads the PUDDING_CAN block then, pairing it with
	 * PuddingCanBlockEntity::new; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUDDING_CAN = REGISTRY.register("pudding_can", () -> BlockEntityType.Builder.m_155273_(PuddingCanBlockEntity::new, LunaeSilvaModBlocks.PUDDING_CAN.get()).m_58966_(null));
}
