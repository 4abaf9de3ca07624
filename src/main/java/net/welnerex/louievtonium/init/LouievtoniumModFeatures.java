/*
 * Registers the louietium ore world-generation feature in a Forge deferred register under the
 * louievtonium namespace.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.world.features.ores.LouietiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LouievtoniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "louievtonium");
	/**
	 * LouietiumOreFeature::feature serves as the supplier, so the feature object is created only
	 * when the register runs.
	 */
	public static final RegistryObject<Feature<?>> LOUIETIUM_ORE = REGISTRY.register("louietium_ore", LouietiumOreFeature::feature);
}
