// Stand-in for Forge's EntityAttributeCreationEvent: the attribute set of each living entity type.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/** The sets given, which living entities take theirs from. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (SUPPLIERS.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity);
	}
}
