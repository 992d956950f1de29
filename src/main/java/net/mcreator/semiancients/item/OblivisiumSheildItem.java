/*
 * ShieldItem subclass built with m_41503_(0) and m_41486_(); its blocking model property is set up
 * in SemiancientsModItems.clientLoad.
 */
package net.mcreator.semiancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OblivisiumSheildItem extends ShieldItem {
	public OblivisiumSheildItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

}
