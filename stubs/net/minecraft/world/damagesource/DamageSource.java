// Stand-in for Minecraft's DamageSource: the kind of a hit and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }

	@Nullable
	public Entity m_7639_() { return causingEntity; }
}
