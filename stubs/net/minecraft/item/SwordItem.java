// Stand-in for the game's sword: its tier gives its max damage and adds to its attack damage.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		// Attack speed is ignored here, kept by the game.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
