/*
 * Defines the tanzanite axe as an AxeItem built on an anonymous Tier, which has fixed numbers and
 * an Ingredient of the tanzanite ingot, and places the item in a creative tab.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteAxeItem extends AxeItem {
	public TanzaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrginalModItems.TANZANITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name has no namespace, so Forge prefixes the active mod's id.
		setRegistryName("tanzanite_axe");
	}
}
