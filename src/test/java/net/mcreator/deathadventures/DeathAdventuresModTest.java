/*
 * Loads the whole mod once, then checks that each registry holds exactly the expected names in the
 * death_adventures namespace. It also checks that every static holder was filled with the very
 * object registered under its name. Names are compared as sets, so registration order does not
 * matter, and prulex_block must appear both as a block and as an item.
 */
package net.mcreator.deathadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.deathadventures.block.PrulexBlockBlock;
import net.mcreator.deathadventures.entity.CrewmateEntity;
import net.mcreator.deathadventures.entity.ImposterEntity;
import net.mcreator.deathadventures.entity.SussykingEntity;
import net.mcreator.deathadventures.entity.TinyjebEntity;
import net.mcreator.deathadventures.item.CornseedsItem;
import net.mcreator.deathadventures.item.ImposterknifeItem;
import net.mcreator.deathadventures.item.PopcornItem;
import net.mcreator.deathadventures.item.PrulexItem;
import net.mcreator.deathadventures.item.PrulexarmorItem;
import net.mcreator.deathadventures.item.PrulexswordItem;
import net.mcreator.deathadventures.item.SusdimensionItem;
import net.mcreator.deathadventures.world.dimension.SusdimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandinStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class DeathAdventuresModTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		StandinStart.load(DeathAdventuresMod.class);
		assertEquals(Set.of("prulex_block", "susdimension_portal"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("imposterknife", "popcorn", "prulexarmor_helmet", "prulexarmor_chestplate", "prulexarmor_leggings", "prulexarmor_boots",
				"prulexsword", "susdimension", "cornseeds", "prulex", "prulex_block"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("crewmate", "imposter", "sussyking", "tinyjeb"), paths(ForgeRegistries.ENTITIES));
		// The holders are static fields, read here only after the load has filled them.
		holds(ForgeRegistries.BLOCKS, "prulex_block", PrulexBlockBlock.block);
		holds(ForgeRegistries.BLOCKS, "susdimension_portal", SusdimensionDimension.portal);
		holds(ForgeRegistries.ITEMS, "imposterknife", ImposterknifeItem.block);
		holds(ForgeRegistries.ITEMS, "popcorn", PopcornItem.block);
		holds(ForgeRegistries.ITEMS, "prulexarmor_helmet", PrulexarmorItem.helmet);
		holds(ForgeRegistries.ITEMS, "prulexarmor_chestplate", PrulexarmorItem.body);
		holds(ForgeRegistries.ITEMS, "prulexarmor_leggings", PrulexarmorItem.legs);
		holds(ForgeRegistries.ITEMS, "prulexarmor_boots", PrulexarmorItem.boots);
		holds(ForgeRegistries.ITEMS, "prulexsword", PrulexswordItem.block);
		holds(ForgeRegistries.ITEMS, "susdimension", SusdimensionItem.block);
		holds(ForgeRegistries.ITEMS, "cornseeds", CornseedsItem.block);
		holds(ForgeRegistries.ITEMS, "prulex", PrulexItem.block);
		holds(ForgeRegistries.ENTITIES, "crewmate", CrewmateEntity.entity);
		holds(ForgeRegistries.ENTITIES, "imposter", ImposterEntity.entity);
		holds(ForgeRegistries.ENTITIES, "sussyking", SussykingEntity.entity);
		holds(ForgeRegistries.ENTITIES, "tinyjeb", TinyjebEntity.entity);
	}

	/**
	 * Keeps only this mod's namespace, so entries from the game or other mods never affect the
	 * sets; as a set, a repeated path would count once.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.namespace().equals("death_adventures")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	private static <V extends ForgeRegistryEntry<V>> void holds(IForgeRegistry<V> registry, String path, Object holder) {
		// Checked first so that an unfilled holder fails with its path, rather than passing
		// wherever the lookup also gives null.
		assertNotNull(holder, path);
		// assertSame demands the identical instance, so a holder filled with a different object
		// under the same name fails.
		assertSame(registry.getValue(new ResourceLocation("death_adventures:" + path)), holder, path);
	}
}
