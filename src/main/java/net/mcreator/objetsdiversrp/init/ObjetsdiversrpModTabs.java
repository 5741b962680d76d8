/*
 * Registers one creative tab under the objetsdiversrp namespace, filled from the handles in
 * ObjetsdiversrpModItems. The whole builder chain sits inside a supplier given to
 * REGISTRY.register, so it runs only when that entry is created. The contents lambda calls get()
 * on each handle only when it runs, and it passes all twenty items to tabData.m_246326_ in the
 * order ObjetsdiversrpModItems declares them.
 */
package net.mcreator.objetsdiversrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ObjetsdiversrpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "objetsdiversrp");
	public static final RegistryObject<CreativeModeTab> OBJETS_DIVERS = REGISTRY.register("objets_divers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.objetsdiversrp.objets_divers")).m_257737_(() -> new ItemStack(Items.f_151058_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObjetsdiversrpModItems.PIECE_ARGENT.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PIECE_OR.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_1.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_2.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_3.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_4.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_5.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_6.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_7.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_8.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_9.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_10.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_11.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_12.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_13.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_14.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_15.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_16.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PLAQUE_17.get());
				tabData.m_246326_(ObjetsdiversrpModItems.PIECE_CUIVRE.get());
			}).m_257652_());
}
