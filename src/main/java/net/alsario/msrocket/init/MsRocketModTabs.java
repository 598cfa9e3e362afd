/*
 * Creates a creative-tab register for the "ms_rocket" namespace and, as a mod-bus listener, puts
 * the two plate items into one existing tab when its contents are built.
 */
package net.alsario.msrocket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsRocketModTabs {

    // register for our own creative tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ms_rocket");

    /**
     * Fires once for each tab being filled; the key check leaves every other tab untouched.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

            // add the plates to the vanilla combat tab
            if(tabData.getTabKey() == CreativeModeTabs.f_256968_){
                   // get() resolves here because items are registered before tab contents are
                   // built; cruxite goes in ahead of netherite.
                   tabData.m_246326_(MsRocketModItems.CRUXITE_PLATE.get());
                   tabData.m_246326_(MsRocketModItems.NETHERITE_PLATE.get());
            }

    }
}
