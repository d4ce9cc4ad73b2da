// Stand-in for the host: Minecraft's ItemStack, with the display name an anvil gives it.
package unnamed;

public class ItemStack {
    public int stackSize;
    public final int itemID;
    private final int itemDamage;
    private String displayName;

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        itemID = item.itemID;
        stackSize = size;
        itemDamage = damage;
    }

    public Item getItem() {
        return Item.itemsList[itemID];
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public boolean hasDisplayName() {
        return displayName != null;
    }

    public String getDisplayName() {
        return hasDisplayName() ? displayName : getItem().getUnlocalizedName();
    }

    /** Renames the stack, as the anvil does. */
    public void setItemName(String name) {
        displayName = name;
    }
}
