// Stand-in for Minecraft 1.20.1 / Forge 47: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, without the vanilla entries Forge's registries hold.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byName(new ResourceLocation("minecraft", "sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byName(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byName(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byName(new ResourceLocation("minecraft", "entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byName(new ResourceLocation("minecraft", "mob_effect"));
}
