/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots. initElements creates the material once and adds four suppliers to
 * elements.items, and Forge later fills the four @ObjectHolder fields. The head, chest and legs
 * items return a new BipedModel on each getArmorModel call. Each swaps in parts taken from the
 * nested model classes and copies three values from the wearer and the default model. Those model
 * classes shape their parts through the two addBoxHelper overloads at the bottom.
 */
package net.mcreator.deathadventures.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.mcreator.deathadventures.block.PrulexBlockBlock;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class PrulexarmorItem extends DeathAdventuresModElements.ModElement {
	/**
	 * All four fields stay null until registration has run and Forge injects the matching item.
	 */
	@ObjectHolder("death_adventures:prulexarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("death_adventures:prulexarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("death_adventures:prulexarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("death_adventures:prulexarmor_boots")
	public static final Item boots = null;
	public PrulexarmorItem(DeathAdventuresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number picks one of four entries, which is then multiplied by 50.
				// Entry 13 gives 650, and entry 16 gives 800. A number outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so entry 11 gives 11.
				return new int[]{9, 10, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// Built from two stacks, one of the Prulex item and one of the Prulex block, so
				// both injected fields must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(PrulexItem.block), new ItemStack(PrulexBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prulexarmor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is made on every call. Only the head part is replaced, and the
				// other parts stay as this BipedModel built them.
				BipedModel armorModel = new BipedModel(1.0F);
				// helment is private to the nested class but readable here because both sit in the
				// same top-level class. A new Modelprulexhelment is built on each call.
				armorModel.field_78116_c = new Modelprulexhelment().helment;
				// These three assignments copy two values from the wearer and one from
				// defaultModel, so the returned model's state follows the arguments of this call.
				// The chest and legs overrides repeat them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_adventures:textures/prulex_helment.png";
			}
		}.setRegistryName("prulexarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own Modelprulexchesplate, with all three
				// parts each time, and keeps just one part from it.
				armorModel.field_78115_e = new Modelprulexchesplate().Chesplate;
				armorModel.field_178724_i = new Modelprulexchesplate().LeftArm;
				armorModel.field_178723_h = new Modelprulexchesplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_adventures:textures/prulexchesplate.png";
			}
		}.setRegistryName("prulexarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// As with the chest, two leggings models are built and one part is taken from
				// each.
				armorModel.field_178722_k = new Modelprulex_leggins().LeftLegging;
				armorModel.field_178721_j = new Modelprulex_leggins().RightLegging;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_adventures:textures/prulex_leggins.png";
			}
		}.setRegistryName("prulexarmor_leggings"));
		// The boots have no getArmorModel override, only a texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file suffix depends on the slot argument, not on this item's own slot. LEGS
				// gives layer_2, and any other slot, such as FEET, gives layer_1.
				return "death_adventures:textures/models/armor/prulexarmorxd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prulexarmor_boots"));
	}

	/**
	 * Head model: one renderer carrying eleven boxes, all with mirroring off.
	 */
	public static class Modelprulexhelment extends EntityModel<Entity> {
		private final ModelRenderer helment;
		public Modelprulexhelment() {
			field_78090_t = 64;
			field_78089_u = 64;
			helment = new ModelRenderer(this);
			helment.func_78793_a(-1.0F, -0.7727F, 0.4091F);
			// Arguments follow addBoxHelper's order: texU and texV, then x, y, z, then dx, dy, dz,
			// delta and the mirror flag. This first box is 10 by 9 by 9.
			addBoxHelper(helment, 0, 43, -5.0F, -8.2273F, -4.4091F, 10, 9, 9, 0.0F, false);
			addBoxHelper(helment, 4, 61, 5.0F, -9.2273F, -1.4091F, 1, 1, 1, 0.0F, false);
			addBoxHelper(helment, 0, 61, 5.0F, -9.2273F, -3.4091F, 1, 1, 2, 0.0F, false);
			addBoxHelper(helment, 10, 61, 5.0F, -8.2273F, -3.4091F, 1, 1, 1, 0.0F, false);
			addBoxHelper(helment, 5, 43, 5.0F, -8.2273F, -4.4091F, 1, 2, 1, 0.0F, false);
			addBoxHelper(helment, 0, 47, -6.0F, -10.2273F, -2.4091F, 1, 1, 3, 0.0F, false);
			addBoxHelper(helment, 14, 61, -6.0F, -9.2273F, -1.4091F, 1, 1, 1, 0.0F, false);
			addBoxHelper(helment, 6, 61, -6.0F, -9.2273F, -3.4091F, 1, 1, 2, 0.0F, false);
			addBoxHelper(helment, 18, 61, -6.0F, -8.2273F, -3.4091F, 1, 1, 1, 0.0F, false);
			addBoxHelper(helment, 5, 47, -6.0F, -8.2273F, -4.4091F, 1, 2, 1, 0.0F, false);
			addBoxHelper(helment, 0, 43, 5.0F, -10.2273F, -2.4091F, 1, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only helment, and the matrix stack, buffer, light, overlay and colour
			// arguments pass straight through.
			helment.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer and reads nothing from this
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so nothing on this model changes per entity or per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest model with three renderers. The body part has five boxes at the origin. The two arm
	 * parts are placed at x -5 and x 5 with y 2, with five and six boxes.
	 */
	public static class Modelprulexchesplate extends EntityModel<Entity> {
		private final ModelRenderer Chesplate;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelprulexchesplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			Chesplate = new ModelRenderer(this);
			Chesplate.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Chesplate, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(Chesplate, 24, 0, -4.0F, 0.0F, -3.0F, 8, 4, 1, 0.0F, false);
			addBoxHelper(Chesplate, 28, 15, -3.0F, 5.0F, -3.0F, 6, 3, 1, 0.0F, false);
			addBoxHelper(Chesplate, 34, 24, -2.0F, 9.0F, -3.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Chesplate, 10, 29, -1.0F, 1.0F, 2.0F, 2, 10, 1, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 16, 16, -3.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(RightArm, 0, 29, -4.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(RightArm, 24, 10, -3.0F, -3.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(RightArm, 26, 33, -3.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(RightArm, 16, 29, -4.0F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 16, -1.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(LeftArm, 28, 25, 3.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(LeftArm, 24, 5, -1.0F, -3.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(LeftArm, 32, 19, -1.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false);
			// The left arm's last two boxes have no match on the right arm, so the two arms differ
			// in shape.
			addBoxHelper(LeftArm, 12, 16, 3.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(LeftArm, 16, 36, 5.0F, -6.0F, -1.0F, 1, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body, right arm and left arm in that order, with the same arguments for each.
			Chesplate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in the head model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Also empty.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Legs model: two renderers placed at x -2 and x 2 with y 12, each with four boxes whose dy is
	 * 8. Its two size values are 32, where the other two models use 64.
	 */
	public static class Modelprulex_leggins extends EntityModel<Entity> {
		private final ModelRenderer RightLegging;
		private final ModelRenderer LeftLegging;
		public Modelprulex_leggins() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLegging = new ModelRenderer(this);
			RightLegging.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(RightLegging, 16, 9, -2.0F, 0.0F, -3.0F, 4, 8, 1, 0.0F, false);
			addBoxHelper(RightLegging, 0, 0, -3.0F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(RightLegging, 12, 0, -2.0F, 0.0F, 2.0F, 4, 8, 1, 0.0F, false);
			addBoxHelper(RightLegging, 26, 5, 1.0F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
			LeftLegging = new ModelRenderer(this);
			LeftLegging.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLegging, 0, 20, -2.0F, 0.0F, -3.0F, 4, 8, 1, 0.0F, false);
			addBoxHelper(LeftLegging, 16, 18, -2.0F, 0.0F, 2.0F, 4, 8, 1, 0.0F, false);
			addBoxHelper(LeftLegging, 26, 22, -2.0F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(LeftLegging, 6, 8, 2.0F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right leg, then the left.
			RightLegging.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegging.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes back the renderer's current value of the field that the other overload writes, so
	 * that field keeps its value and only the box is added.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer, not per box, so it stays set for later boxes. Every
		// call in this file passes false.
		renderer.field_78809_i = mirror;
		// The parameters are reordered: an empty string goes first, and texU and texV go last,
		// after delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
