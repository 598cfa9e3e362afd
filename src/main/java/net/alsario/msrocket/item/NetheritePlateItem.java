/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.alsario.msrocket.item;

import net.minecraft.world.item.Item;

public class NetheritePlateItem extends Item {

    public NetheritePlateItem() {
        super(new Item.Properties());
    }
}
