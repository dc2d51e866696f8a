// Stand-in for Forge's ForgeSpawnEggItem: an egg that keeps its entity type's supplier and its two colours.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		EGGS.add(this);
	}

	/**
	 * The tag is ignored in this stub, unlike Minecraft, where an EntityTag in it that holds an id
	 * picks the type.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return typeSupplier.get(); }

	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }

	@Nullable
	public static ForgeSpawnEggItem fromEntityType(@Nullable EntityType<?> type) {
		return EGGS.stream().filter(egg -> egg.typeSupplier.get() == type).findFirst().orElse(null);
	}
}
