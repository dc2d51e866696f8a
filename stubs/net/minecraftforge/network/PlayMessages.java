// Stand-in for Forge's PlayMessages: the spawn message of an entity whose type has a custom client factory.
package net.minecraftforge.network;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class PlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		/** On the client: rebuilds the entity through its type's custom client factory and adds it to the level. */
		static void handle(SpawnEntity message, Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(message.typeId).customClientSpawn(message, level);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			level.m_7967_(entity);
		}
	}
}
