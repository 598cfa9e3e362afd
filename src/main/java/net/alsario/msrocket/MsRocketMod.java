/*
 * Entry point of the ms_rocket mod: its constructor gets the mod event bus and hands it first the
 * item register, then the creative-tab register.
 */
package net.alsario.msrocket;

import net.alsario.msrocket.init.MsRocketModItems;
import net.alsario.msrocket.init.MsRocketModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ms_rocket")
public class MsRocketMod {

    public MsRocketMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        MsRocketModItems.REGISTRY.register(bus);
        MsRocketModTabs.REGISTRY.register(bus);
    }
}
