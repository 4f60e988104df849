// Stand-in for the game's item, with the Forge hooks that the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Each block's item, filled as block items are made.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	public boolean func_77634_r() {
		// Always false here; the game's is true when a container item is set.
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(null);
	}

	public boolean isRepairable(ItemStack stack) {
		return func_77612_l() > 0;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219967_s() == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219967_s() == null ? UseAction.NONE : UseAction.EAT;
	}

	// Eating takes one from the stack, unless a player in creative eats.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only the count changes here; the game's eating also fills the eater's hunger and plays
		// the eating sound.
		if (func_219967_s() != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Food food;
		boolean immuneToFire;
		// The creative tab and the rarity only show in the game's menus, so they are not kept.
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		// A damageable item does not stack.
		public Properties func_200918_c(int maxDamage) {
			// This stub always overwrites; the game's method leaves an earlier max damage in place
			// and then changes nothing.
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
