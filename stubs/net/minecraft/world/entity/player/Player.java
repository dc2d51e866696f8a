// Stand-in for Minecraft's Player: here only the type that sound calls name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
}
