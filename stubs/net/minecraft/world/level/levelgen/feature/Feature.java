// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	protected final Codec<FC> configurationCodec;
	public Feature(Codec<FC> configurationCodec) { this.configurationCodec = configurationCodec; }
	/** The game's own placement is not rebuilt: the level notes where the feature was placed. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return context.m_159774_().m_6018_().placedFeatures.add(context.origin()); }
}
