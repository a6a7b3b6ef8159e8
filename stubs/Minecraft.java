// Stands in for the game.
import galdaren.InclusiveutilsMod;
import galdaren.init.InclusiveutilsModTabs;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
    public static void main(String[] tabs) {
        new InclusiveutilsMod();
        for (String tab : tabs) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            // Calls the handler directly, where Forge would post this event.
            InclusiveutilsModTabs.buildTabContentsVanilla(event);
            System.out.println(tab + ": " + event.items);
        }
    }
}
