// Stand-in for Minecraft's HumanoidMobRenderer: keeps its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** Stand-in: the layers added, in order. */
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
