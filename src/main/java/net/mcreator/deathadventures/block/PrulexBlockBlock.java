/*
 * Adds one block with the iron material and the item that places it, both named prulex_block, each
 * in its own registry.
 */
package net.mcreator.deathadventures.block;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class PrulexBlockBlock extends DeathAdventuresModElements.ModElement {
	/**
	 * Filled once the block is registered; the block item made from it is registered with the
	 * items, which come after the blocks.
	 */
	@ObjectHolder("death_adventures:prulex_block")
	public static final Block block = null;
	public PrulexBlockBlock(DeathAdventuresModElements instance) {
		// Sort id 8 puts its item supplier just after PrulexItem's, which uses 7.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("prulex_block"));
		// The holder block is read when this supplier runs, not when it is added, so the supplier
		// gives a real block only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("prulex_block"));
	}
}
