package mods.PrimitiveMobs;

import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievement page. The mod names no achievement, so the page holds none.
 */
public class PrimitiveAchievementPage extends AchievementPage {
  public PrimitiveAchievementPage() {
    super("PrimitiveMobs");
  }
}
