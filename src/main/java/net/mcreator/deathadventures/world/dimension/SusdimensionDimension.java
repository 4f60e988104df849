/*
 * Adds a portal block made with the rock material, and the item susdimension built by
 * SusdimensionItem. The portal block names itself in its constructor, so its supplier needs no
 * setRegistryName, and the holder portal is typed to it.
 */
package net.mcreator.deathadventures.world.dimension;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.mcreator.deathadventures.item.SusdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class SusdimensionDimension extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:susdimension_portal")
	public static final CustomPortalBlock portal = null;
	public SusdimensionDimension(DeathAdventuresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SusdimensionItem().setRegistryName("susdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("susdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's one default state at pos; flag 3 both updates neighbours and sends
			// the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
