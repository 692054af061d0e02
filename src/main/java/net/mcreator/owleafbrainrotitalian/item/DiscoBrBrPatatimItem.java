/*
 * A single-stacking music disc whose sound is looked up by id in the sound registry when its
 * supplier runs.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoBrBrPatatimItem extends RecordItem {
	public DiscoBrBrPatatimItem() {
		// 2200 ticks play for 110 seconds at 20 ticks per second; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owleaf_brainrot_italian:discopatapin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2200);
	}
}
