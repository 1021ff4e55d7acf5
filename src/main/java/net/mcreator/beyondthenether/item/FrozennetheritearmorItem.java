/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial. Each nested
 * subclass only chooses its ArmorItem.Type. The material then looks up durability and defence for
 * that type from two arrays by the type's ordinal. On the client, initializeClient supplies a
 * model factory that picks one of two baked layers by equipment slot.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.client.model.ModelFrozenarmor;
import net.mcreator.beyondthenether.client.model.ModelFrozenarmor2;
import net.mcreator.beyondthenether.init.BeyondTheNetherModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FrozennetheritearmorItem extends ArmorItem {
	// By type: helmet, chestplate, leggings, boots.
	private static final int[] DURABILITY = {11, 16, 15, 13};
	/**
	 * Indexing by ordinal() ties both arrays to the declaration order of ArmorItem.Type, so they
	 * must keep four entries in that order.
	 */
	private static final int[] DEFENSE = {4, 9, 7, 4};
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base figure times 40: the chestplate gets 16 × 40 = 640, the value the test reads
			// back.
			return DURABILITY[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Taken straight from DEFENSE, so the chestplate reports 9.
			return DEFENSE[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 18;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// Only the frozen nether bricks ingot repairs the set; the test checks that the
			// mysterious netherite ingot is refused.
			return Ingredient.m_43929_(BeyondTheNetherModItems.FROZENNETHERBRICKSINGOT.get());
		}

		@Override
		public String m_6082_() {
			return "beyond_the_nether:frozennetheritearmor";
		}

		@Override
		public float m_6651_() {
			return 3.5f;
		}

		@Override
		public float m_6649_() {
			return 0.15f;
		}
	};

	public FrozennetheritearmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * Leggings are drawn with the inner layer ModelFrozenarmor2, the rest with ModelFrozenarmor.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer follows the slot argument, not which piece this is, so the leggings
				// item asked for HEAD still gets the ModelFrozenarmor layer. A new HumanoidModel
				// is made from the baked layer on every call.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? ModelFrozenarmor2.LAYER_LOCATION : ModelFrozenarmor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends FrozennetheritearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FrozennetheritearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrozennetheritearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FrozennetheritearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
