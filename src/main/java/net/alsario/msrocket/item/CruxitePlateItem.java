/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.alsario.msrocket.item;

import net.minecraft.world.item.Item;

public class CruxitePlateItem extends Item {

    public CruxitePlateItem() {
        super(new Item.Properties());
    }
}
