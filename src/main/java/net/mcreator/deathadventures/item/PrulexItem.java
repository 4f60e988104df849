/*
 * Adds the plain item prulex to one creative tab. Its sort id of 7, the lowest shown, puts it
 * first among the items, and the holder block stays null until item registration has run.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class PrulexItem extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:prulex")
	public static final Item block = null;
	public PrulexItem(DeathAdventuresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("prulex"));
	}
}
