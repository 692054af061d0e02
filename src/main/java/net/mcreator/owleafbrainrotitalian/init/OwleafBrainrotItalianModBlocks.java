/*
 * Collects the mod's nine figure blocks in one DeferredRegister under the owleaf_brainrot_italian
 * namespace. Each field pairs a registry name with a supplier that builds the block lazily, so
 * get() on a field only yields a block after block registration has run.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.block.ANTONIcraBlock;
import net.mcreator.owleafbrainrotitalian.block.BeyondBlock;
import net.mcreator.owleafbrainrotitalian.block.DestuBlock;
import net.mcreator.owleafbrainrotitalian.block.ForzakenNeonBlock;
import net.mcreator.owleafbrainrotitalian.block.HubBlock;
import net.mcreator.owleafbrainrotitalian.block.MarquinhoBlock;
import net.mcreator.owleafbrainrotitalian.block.PacoBlock;
import net.mcreator.owleafbrainrotitalian.block.SantiagoBlock;
import net.mcreator.owleafbrainrotitalian.block.YisusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwleafBrainrotItalianModBlocks {
	/**
	 * BlockAndItemTest walks REGISTRY.getEntries(), so every block added here must pass its
	 * facing, outline, resistance and tooltip checks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "owleaf_brainrot_italian");
	/**
	 * These names are the paths the test builds tooltip keys from, such as
	 * block.owleaf_brainrot_italian.anton_icra.description_ followed by a number.
	 */
	public static final RegistryObject<Block> ANTON_ICRA = REGISTRY.register("anton_icra", () -> new ANTONIcraBlock());
	public static final RegistryObject<Block> FORZAKEN_NEON = REGISTRY.register("forzaken_neon", () -> new ForzakenNeonBlock());
	public static final RegistryObject<Block> MARQUINHO = REGISTRY.register("marquinho", () -> new MarquinhoBlock());
	public static final RegistryObject<Block> SANTIAGO = REGISTRY.register("santiago", () -> new SantiagoBlock());
	public static final RegistryObject<Block> BEYOND = REGISTRY.register("beyond", () -> new BeyondBlock());
	public static final RegistryObject<Block> DESTU = REGISTRY.register("destu", () -> new DestuBlock());
	public static final RegistryObject<Block> HUB = REGISTRY.register("hub", () -> new HubBlock());
	public static final RegistryObject<Block> YISUS = REGISTRY.register("yisus", () -> new YisusBlock());
	/**
	 * PACO is the one block the test expects to show a single description line instead of two.
	 */
	public static final RegistryObject<Block> PACO = REGISTRY.register("paco", () -> new PacoBlock());
}
