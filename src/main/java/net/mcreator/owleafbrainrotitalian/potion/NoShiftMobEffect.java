package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers itself on the Forge event bus in the constructor, so every instance built receives
 * input events.
 */
public class NoShiftMobEffect extends MobEffect {
	public NoShiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns a new empty list, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@SubscribeEvent
	public void onInputUpdate(MovementInputUpdateEvent event) {
		// Only a LocalPlayer is handled; other entities pass through unchanged.
		if (event.getEntity() instanceof LocalPlayer player) {
			if (player.m_21023_(this)) {
				// Forced false on every input update while the effect is present.
				event.getInput().f_108573_ = false;
			}
		}
	}
}
