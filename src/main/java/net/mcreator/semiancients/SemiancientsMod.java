/*
 * Entry point of the mod, created once by the loader. Its constructor hands each of the four
 * deferred registers to the mod event bus, and the bus later posts the registration events that
 * create their entries.
 */
package net.mcreator.semiancients;

import net.mcreator.semiancients.init.SemiancientsModBlocks;
import net.mcreator.semiancients.init.SemiancientsModEntities;
import net.mcreator.semiancients.init.SemiancientsModItems;
import net.mcreator.semiancients.init.SemiancientsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("semiancients")
public class SemiancientsMod {
	public SemiancientsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register must be handed to the bus before registration is posted, because the entries
		// of a register that was never handed over are never created.
		SemiancientsModBlocks.REGISTRY.register(bus);
		SemiancientsModItems.REGISTRY.register(bus);
		SemiancientsModEntities.REGISTRY.register(bus);
		SemiancientsModTabs.REGISTRY.register(bus);
	}
}
