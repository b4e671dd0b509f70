/*
 * Defines an axe whose tier values come from an anonymous Tier built in the constructor. When
 * m_7579_ is called, the axe first does the normal superclass handling and then runs a shared
 * procedure at the position of the entity argument. The Blaze sword uses the same procedure in the
 * same way.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		// Each Tier method returns a constant, and the repair Ingredient wraps a new single-item
		// stack on every call. The 1f and -3f after the tier are the two modifiers the AxeItem
		// constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("blaze_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the normal behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the world and the three coordinates of the entity argument are passed. The stack
		// and sourceentity are not, so the procedure cannot tell which item or attacker was
		// involved.
		BlazeSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
