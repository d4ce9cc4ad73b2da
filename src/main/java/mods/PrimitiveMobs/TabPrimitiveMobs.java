package mods.PrimitiveMobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

/**
 * The mod's creative tab. Its icon is the Spider Egg.
 */
public class TabPrimitiveMobs extends CreativeTabs {
  public TabPrimitiveMobs(int index, String label) {
    super(index, label);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public int getTabIconItemIndex() {
    return PrimitiveMobs.SpiderEgg.itemID;
  }
}
