// Stand-in for the mod loader.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tab) {
        tabKey = tab.intern();
    }

    public String getTabKey() {
        return tabKey;
    }

    public void m_246326_(Item item) {
        // Only prints; the game's version adds the item.
        System.out.println(tabKey + ": " + item.getClass().getSimpleName());
    }
}
