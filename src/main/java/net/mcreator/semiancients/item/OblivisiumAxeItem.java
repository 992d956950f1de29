/*
 * Axe whose tier is an anonymous Tier returning fixed values that match the pickaxe and shovel.
 * The 1f and 19f after the tier are the attack damage and attack speed modifiers that AxeItem
 * takes.
 */
package net.mcreator.semiancients.item;

import net.mcreator.semiancients.init.SemiancientsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OblivisiumAxeItem extends AxeItem {
	public OblivisiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// Built anew on each call, so the ingot entry is resolved only when this method
				// runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(SemiancientsModItems.OBLIVISIUM_INGOT.get()));
			}
		}, 1f, 19f, new Item.Properties());
	}
}
