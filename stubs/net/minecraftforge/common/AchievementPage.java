// Stand-in for the host: Forge's AchievementPage and the list of registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class AchievementPage {
    private static final List<AchievementPage> pages = new ArrayList<>();
    private final String name;

    public AchievementPage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static void registerAchievementPage(AchievementPage page) {
        pages.add(page);
    }

    public static List<AchievementPage> getAchievementPages() {
        return pages;
    }
}
