// Stand-in for the game's item stack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	// A null provider, or a block without an item, gives an empty stack.
	public ItemStack(IItemProvider provider, int count) {
		item = provider == null ? null : provider.func_199767_j();
		this.count = item == null ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	// Adds the damage; at the item's max damage one item breaks, the callback runs and the next is whole.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, a creative player's stack takes damage here, and no enchantment lessens
		// it.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
