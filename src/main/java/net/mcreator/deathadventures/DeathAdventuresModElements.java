/*
 * Finds the mod's element classes at load and gathers from each one the suppliers of its blocks,
 * items and entity types. Every class file under this package is loaded, and each class marked Tag
 * is built with this object. All of them are then ordered by sortid and run initElements, which
 * only appends suppliers for DeathAdventuresMod to call later.
 */
package net.mcreator.deathadventures;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class DeathAdventuresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Builds every class of this mod that carries ModElement.Tag, in sortid order, then lets each
	 * add its blocks, items and entity types.
	 */
	public DeathAdventuresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackageName().replace('.', '/')))) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					// Dropping the six characters of .class turns
					// net/mcreator/deathadventures/item/PrulexItem.class into
					// net.mcreator.deathadventures.item.PrulexItem; nested classes such as
					// CrewmateEntity$CustomEntity load too, but they carry no Tag.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
					// A marked class needs a public constructor taking this object, or
					// getConstructor throws and the whole load fails.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(DeathAdventuresModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not build the mod's elements", e);
		}
		// List.sort is stable, so equal sortid values keep the sorted path order; with the shown
		// ids, PrulexItem (7) runs before PrulexBlockBlock (8).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DeathAdventuresModElements elements;
		protected final int sortid;
		public ModElement(DeathAdventuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
