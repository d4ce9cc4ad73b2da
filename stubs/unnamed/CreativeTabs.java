// Stand-in for the host: Minecraft's creative tabs, each in its slot of the tab array.
package unnamed;

import java.util.Arrays;

public abstract class CreativeTabs {
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[0];
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= creativeTabArray.length) {
            creativeTabArray = Arrays.copyOf(creativeTabArray, index + 1);
        }
        creativeTabArray[index] = this;
        tabLabel = label;
    }

    public static int getNextID() {
        return creativeTabArray.length;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    /** The item ID of the tab's icon. */
    public abstract int getTabIconItemIndex();
}
