/*
 * Registers five mob effects in the mod's namespace through a DeferredRegister; each supplier
 * builds its effect class only when Forge fires mob effect registration, after which each
 * RegistryObject resolves to that one instance.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.potion.CongelarMobEffect;
import net.mcreator.owleafbrainrotitalian.potion.EspinasMobEffect;
import net.mcreator.owleafbrainrotitalian.potion.NoShiftMobEffect;
import net.mcreator.owleafbrainrotitalian.potion.OrbitaMobEffect;
import net.mcreator.owleafbrainrotitalian.potion.ParalisisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwleafBrainrotItalianModMobEffects {
	/**
	 * Ids become namespace:name, e.g. owleaf_brainrot_italian:paralisis; calling get() on a field
	 * before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "owleaf_brainrot_italian");
	public static final RegistryObject<MobEffect> PARALISIS = REGISTRY.register("paralisis", () -> new ParalisisMobEffect());
	public static final RegistryObject<MobEffect> ESPINAS = REGISTRY.register("espinas", () -> new EspinasMobEffect());
	public static final RegistryObject<MobEffect> ORBITA = REGISTRY.register("orbita", () -> new OrbitaMobEffect());
	public static final RegistryObject<MobEffect> NO_SHIFT = REGISTRY.register("no_shift", () -> new NoShiftMobEffect());
	public static final RegistryObject<MobEffect> CONGELAR = REGISTRY.register("congelar", () -> new CongelarMobEffect());
}
