package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers itself on the Forge event bus in the constructor on the client, so every instance built
 * there receives input events; a dedicated server has no client input classes to register.
 */
public class NoShiftMobEffect extends MobEffect {
	public NoShiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		if (FMLEnvironment.dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns a new empty list, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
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
