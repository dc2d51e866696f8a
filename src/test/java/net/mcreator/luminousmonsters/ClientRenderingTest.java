/*
 * Loads the mod once, then for every entity type in the luminous_monsters namespace builds its
 * renderer from the registered provider and checks that the texture it returns for a fresh
 * client-level instance is a classpath resource. renderer fails the test when a type has no
 * provider, and assertShipped maps a resource location to its assets path. Two further checks read
 * the revenant renderer's EyesLayers and the sunken skeleton's texture for each variant.
 */
package net.mcreator.luminousmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.*;

import net.mcreator.luminousmonsters.entity.*;
import net.mcreator.luminousmonsters.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Drawing the monsters: renderers built as the client builds them, on the textures they name. */
class ClientRenderingTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(type);
		assertNotNull(provider, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		// The unchecked cast lets m_5478_ take any entity.
		return (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context());
	}

	private static void assertShipped(ResourceLocation texture) {
		// For example, luminous_monsters:textures/entities/revenant_glow.png is looked up as
		// assets/luminous_monsters/textures/entities/revenant_glow.png.
		assertNotNull(ClientRenderingTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " missing");
	}

	@Test
	void everyMonsterIsDrawnWithShippedTexturesAndTheRevenantGlows() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).getNamespace().equals("luminous_monsters")).toList();
		// Adding or removing an entity type of the mod must change this count.
		assertEquals(16, types.size());
		for (EntityType<?> type : types)
			assertShipped(renderer(type).m_5478_(type.m_20615_(LoadedMod.clientLevel())));
		ResourceLocation glow = new ResourceLocation("luminous_monsters:textures/entities/revenant_glow.png");
		HumanoidMobRenderer<?, ?> revenant = (HumanoidMobRenderer<?, ?>) renderer(LuminousMonstersModEntities.REVENANT_SKELETON.get());
		// List equality requires exactly one EyesLayer, built from the glow texture.
		assertEquals(List.of(RenderType.m_110488_(glow)), revenant.layers.stream().filter(l -> l instanceof EyesLayer).map(l -> ((EyesLayer<?, ?>) l).m_5708_()).toList());
		assertShipped(glow);
	}

	@Test
	void sunkenSkeletonIsDrawnByItsVariant() {
		EntityRenderer<Entity> renderer = renderer(LuminousMonstersModEntities.SUNKEN_SKELETON.get());
		String[] colours = {"blue", "red", "yellow"};
		// The variant index picks the colour; for example, variant 1 gives sunken_red.png.
		for (int variant = 0; variant < 3; variant++) {
			SunkenSkeletonEntity skeleton = LuminousMonstersModEntities.SUNKEN_SKELETON.get().m_20615_(LoadedMod.clientLevel());
			skeleton.setVariant(variant);
			assertEquals(new ResourceLocation("luminous_monsters:textures/entities/sunken_" + colours[variant] + ".png"), renderer.m_5478_(skeleton));
		}
	}
}
