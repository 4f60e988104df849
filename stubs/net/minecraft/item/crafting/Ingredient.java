// Stand-in for the game's ingredient: it accepts a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;
	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's answers false.
		return !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
