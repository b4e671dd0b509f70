/*
 * Defines a pickaxe that, after the normal m_6813_ handling, runs a procedure given the world, the
 * integer block position and the entity argument. Its anonymous Tier returns constants such as
 * 2500 and 4f, and it is the only tool here whose properties chain omits m_41486_.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.procedures.MegaPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MegaPickaxeItem extends PickaxeItem {
	public MegaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returns the shared constant Ingredient.f_43901_ rather than wrapping an item
				// stack, unlike the other tiers.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mega_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is passed as the three int components of pos, not as doubles, and the
		// entity argument is passed through as well.
		MegaPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
