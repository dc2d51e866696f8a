// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Holds only these six zombie and skeleton layers, unlike Minecraft's full list.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = of("zombie", "main");
	public static final ModelLayerLocation f_171226_ = of("zombie", "inner_armor");
	public static final ModelLayerLocation f_171227_ = of("zombie", "outer_armor");
	public static final ModelLayerLocation f_171236_ = of("skeleton", "main");
	public static final ModelLayerLocation f_171238_ = of("skeleton", "inner_armor");
	public static final ModelLayerLocation f_171239_ = of("skeleton", "outer_armor");

	/**
	 * Builds each location with no bookkeeping, unlike Minecraft, which records every layer in one
	 * set and throws on a duplicate.
	 */
	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
