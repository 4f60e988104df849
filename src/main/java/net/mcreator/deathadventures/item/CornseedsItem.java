/*
 * Adds the plain item cornseeds to one creative tab, with sort id 38, the highest shown; the
 * holder block is null until item registration has run.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class CornseedsItem extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:cornseeds")
	public static final Item block = null;
	public CornseedsItem(DeathAdventuresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cornseeds"));
	}
}
