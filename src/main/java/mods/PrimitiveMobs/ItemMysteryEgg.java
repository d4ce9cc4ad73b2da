/*
 * Behaviour-free item, put in the mod's creative tab when constructed.
 */
package mods.PrimitiveMobs;

import unnamed.Item;

public class ItemMysteryEgg extends Item {
  public ItemMysteryEgg(int id) {
    super(id);
    setCreativeTab(PrimitiveMobs.tabPrimitiveMobs);
  }
}
