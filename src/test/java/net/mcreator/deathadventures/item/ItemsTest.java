/*
 * Loads the mod once, then checks how its items behave: popcorn handing back corn seeds, the
 * prulex armor's durability, material, models and textures, and the two swords' tiers and
 * container items. JUnit builds a fresh instance for each test by default, so world and player
 * start empty every time.
 */
package net.mcreator.deathadventures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deathadventures.DeathAdventuresMod;
import net.mcreator.deathadventures.block.PrulexBlockBlock;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	@BeforeAll
	static void load() throws Exception {
		StandinStart.load(DeathAdventuresMod.class);
	}

	@Test
	void eatingTheLastPopcornGivesCornSeeds() {
		// func_77654_b finishes eating; for a stack of one it hands back a one-item stack of corn
		// seeds in place of the popcorn.
		ItemStack seeds = PopcornItem.block.func_77654_b(new ItemStack(PopcornItem.block), world, player);
		assertSame(CornseedsItem.block, seeds.func_77973_b());
		assertEquals(1, seeds.func_190916_E());
	}

	@Test
	void popcornLeftOverKeepsItsStackAndSendsTheSeedsToTheInventoryTheGroundOrNowhere() {
		ItemStack popcorn = new ItemStack(PopcornItem.block, 2);
		// With two popcorn, the same stack comes back shrunk to one, and the seeds go to the first
		// free inventory slot, here slot 0.
		assertSame(popcorn, PopcornItem.block.func_77654_b(popcorn, world, player));
		assertEquals(1, popcorn.func_190916_E());
		assertSame(CornseedsItem.block, player.field_71071_by.slots[0].func_77973_b());
		// Fills every slot with prulex until adding reports false, so the next seeds find no room
		// and are dropped instead.
		while (player.field_71071_by.func_70441_a(new ItemStack(PrulexItem.block)))
			;
		PopcornItem.block.func_77654_b(new ItemStack(PopcornItem.block, 2), world, player);
		assertSame(CornseedsItem.block, player.drops.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps the last popcorn uneaten and gets no seeds, either in slot 0 or
		// dropped.
		creative.creative = true;
		ItemStack last = new ItemStack(PopcornItem.block);
		assertSame(last, PopcornItem.block.func_77654_b(last, world, creative));
		assertEquals(1, last.func_190916_E());
		assertNull(creative.field_71071_by.slots[0]);
		assertTrue(creative.drops.isEmpty());
	}

	@Test
	void prulexArmorTakesItsDurabilityRepairSoundModelsAndTexturesFromItsMaterial() {
		// Each piece has its own max damage, from 550 for the helmet up to 800 for the chestplate.
		assertEquals(550, PrulexarmorItem.helmet.func_77612_l());
		assertEquals(800, PrulexarmorItem.body.func_77612_l());
		assertEquals(750, PrulexarmorItem.legs.func_77612_l());
		assertEquals(650, PrulexarmorItem.boots.func_77612_l());
		IArmorMaterial material = ((ArmorItem) PrulexarmorItem.boots).func_200880_d();
		// The material's repair ingredient accepts prulex and the prulex block item, but not corn
		// seeds.
		assertTrue(material.func_200898_c().test(new ItemStack(PrulexItem.block)));
		assertTrue(material.func_200898_c().test(new ItemStack(PrulexBlockBlock.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(CornseedsItem.block)));
		assertEquals(new ResourceLocation("block.chain.place"), material.func_200899_b().getRegistryName());
		BipedModel helmet = model(PrulexarmorItem.helmet, EquipmentSlotType.HEAD);
		// Each count is the number of boxes the mod's armor model puts on that part of the biped
		// it returns.
		assertEquals(11, helmet.field_78116_c.boxes.size());
		BipedModel chestplate = model(PrulexarmorItem.body, EquipmentSlotType.CHEST);
		assertEquals(5, chestplate.field_78115_e.boxes.size());
		assertEquals(5, chestplate.field_178723_h.boxes.size());
		assertEquals(6, chestplate.field_178724_i.boxes.size());
		BipedModel leggings = model(PrulexarmorItem.legs, EquipmentSlotType.LEGS);
		assertEquals(4, leggings.field_178721_j.boxes.size());
		assertEquals(32, leggings.field_178722_k.textureWidth);
		ItemStack boots = new ItemStack(PrulexarmorItem.boots);
		// Every slot but LEGS uses layer 1, and LEGS uses layer 2; all four pieces share the
		// texture name prulexarmorxd.
		assertEquals("death_adventures:textures/models/armor/prulexarmorxd_layer_1.png", PrulexarmorItem.boots.getArmorTexture(boots, player, EquipmentSlotType.FEET, null));
		assertEquals("death_adventures:textures/models/armor/prulexarmorxd_layer_2.png", PrulexarmorItem.boots.getArmorTexture(boots, player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void prulexSwordAndImposterKnifeTakeTheirTiersAndHandBackAFreshStack() {
		sword(PrulexswordItem.block, 10000, 11f);
		sword(ImposterknifeItem.block, 7539, 9f);
	}

	private BipedModel model(Item piece, EquipmentSlotType slot) {
		return piece.getArmorModel(player, new ItemStack(piece), slot, new BipedModel(1f));
	}

	private void sword(Item sword, int maxDamage, float attackDamage) {
		assertEquals(maxDamage, sword.func_77612_l());
		assertEquals(attackDamage, ((SwordItem) sword).getAttackDamage());
		ItemStack used = new ItemStack(sword);
		// Damage 5 leaves the sword far from breaking, so the empty callback does not run; the
		// container item must still come back with damage 0.
		used.func_222118_a(5, player, broken -> {
		});
		ItemStack container = sword.getContainerItem(used);
		assertTrue(sword.func_77634_r());
		// A fresh stack, not the used one, with the same item and no damage.
		assertNotSame(used, container);
		assertSame(sword, container.func_77973_b());
		assertEquals(0, container.func_77952_i());
		assertFalse(sword.isRepairable(used));
	}
}
