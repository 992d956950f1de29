/*
 * Hoe with the same fixed tier values as the axe, except that m_6631_ returns 29f instead of 28f.
 * The 0 and 19f after the tier are HoeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.semiancients.item;

import net.mcreator.semiancients.init.SemiancientsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OblivisiumHoeItem extends HoeItem {
	public OblivisiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot entry on each call, so it only has to be registered by the
				// time this method is queried.
				return Ingredient.m_43927_(new ItemStack(SemiancientsModItems.OBLIVISIUM_INGOT.get()));
			}
		}, 0, 19f, new Item.Properties());
	}
}
