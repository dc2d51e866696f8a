/*
 * The savanna zombie's body: the stock zombie model on its own layer (plain humanoid mesh, 64x64).
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ModelSavannaZombie<T extends Zombie> extends ZombieModel<T> {
    /**
     * Layer id luminous_monsters:model_savanna_zombie with layer name "main"; registering and
     * baking the model must use this same pair.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminous_monsters", "model_savanna_zombie"), "main");

    /**
     * root is expected to be the part baked from the definition under LAYER_LOCATION; beyond this
     * constructor and the two static members the class adds nothing to ZombieModel.
     */
    public ModelSavannaZombie(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The mesh comes from the inherited m_170681_ with CubeDeformation.f_171458_ and 0.0f;
        // each call returns a new LayerDefinition.
        return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0.0f), 64, 64);
    }
}
