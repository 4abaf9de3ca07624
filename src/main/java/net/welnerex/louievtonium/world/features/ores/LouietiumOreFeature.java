/*
 * Ore feature that reuses vanilla ore placement with the OreConfiguration.f_67837_ value.
 * feature() returns a new instance each time it is called.
 */
package net.welnerex.louievtonium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LouietiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new LouietiumOreFeature();
	}

	public LouietiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
