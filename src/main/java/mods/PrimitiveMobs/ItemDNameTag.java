package mods.PrimitiveMobs;

import unnamed.EntityLiving;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Used on a mob, the tag gives it the stack's display name when the stack was renamed, else the
 * name given here. An empty name names nothing.
 */
public class ItemDNameTag extends Item {
  private final String name;

  public ItemDNameTag(int id, String name) {
    super(id);
    this.name = name;
    setCreativeTab(PrimitiveMobs.tabPrimitiveMobs);
  }

  @Override
  public boolean itemInteractionForEntity(ItemStack stack, EntityLiving entity) {
    String tagName = stack.hasDisplayName() ? stack.getDisplayName() : name;
    if (tagName.isEmpty()) {
      return false;
    }
    entity.setCustomNameTag(tagName);
    PrimitiveMobs.sendNameInfo(entity.entityId, tagName);
    --stack.stackSize;
    return true;
  }
}
