// Stand-in for the game's player: creative mode, inventory, the items it drops and whether it may edit a spot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean creative;
	public boolean mayEdit = true;
	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only recorded here; the game throws the stack into the world as an item entity.
		drops.add(stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
