// Stand-in for Minecraft's ZombieModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

/**
 * Extends HumanoidModel directly, unlike Minecraft, where ZombieModel extends AbstractZombieModel.
 */
public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	public ZombieModel(ModelPart root) { super(root); }
}
