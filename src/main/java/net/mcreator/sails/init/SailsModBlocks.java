/*
 * Declares the mod's deferred block register in the "sails" namespace and queues one sail block
 * entry, whose supplier builds the block when the register fires.
 */
package net.mcreator.sails.init;

import net.mcreator.sails.block.SailblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SailsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sails");
	public static final RegistryObject<Block> SAILBLOCK = REGISTRY.register("sailblock", () -> new SailblockBlock());
}
