package net.mcreator.objetsdiversrp;

import net.mcreator.objetsdiversrp.init.ObjetsdiversrpModItems;
import net.mcreator.objetsdiversrp.init.ObjetsdiversrpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. It hands both registers to the mod event bus.
 */
@Mod("objetsdiversrp")
public class ObjetsdiversrpMod {
	public ObjetsdiversrpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObjetsdiversrpModItems.REGISTRY.register(bus);
		ObjetsdiversrpModTabs.REGISTRY.register(bus);
	}
}
