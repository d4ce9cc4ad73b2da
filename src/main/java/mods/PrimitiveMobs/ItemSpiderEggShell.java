/*
 * Behaviour-free item, put in the mod's creative tab when constructed.
 */
package mods.PrimitiveMobs;

import unnamed.Item;

public class ItemSpiderEggShell extends Item {
  public ItemSpiderEggShell(int id) {
    super(id);
    setCreativeTab(PrimitiveMobs.tabPrimitiveMobs);
  }
}
