// Stand-in for Minecraft's EntityModel: the model a renderer draws an entity with.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
}
