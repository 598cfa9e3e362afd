/*
 * Declares a deferred item register under the "ms_rocket" namespace with two plate items on it.
 * Calling get() on either entry works only after the register is hooked to a mod event bus and
 * item registration has run.
 */
package net.alsario.msrocket.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.msrocket.item.CruxitePlateItem;
import net.alsario.msrocket.item.NetheritePlateItem;

public class MsRocketModItems {

    // This is how we register in our items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ms_rocket");

    //making items
    public static final RegistryObject<Item> CRUXITE_PLATE = REGISTRY.register("cruxite_plate", CruxitePlateItem::new);
    /**
     * Entries are keyed by name, so each name must be unique; the constructor reference delays
     * building the item until registration.
     */
    public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);


}
