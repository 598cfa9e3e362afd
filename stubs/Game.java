// Stand-in for the game: starts the mod, then builds each tab named.
import net.alsario.msrocket.init.MsRocketModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] args) {
        new net.alsario.msrocket.MsRocketMod();
        for (String tab : args) {
            MsRocketModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
        }
    }
}
