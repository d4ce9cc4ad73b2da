// Stand-in for the host: Minecraft's Item, filed in the item list under 256 plus the ID it is
// given, with the four game items that the mod's recipes use. The host calls onItemUse when an
// item is used on a block and itemInteractionForEntity when it is used on a mob.
package unnamed;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final Item silk = new Item(31).setUnlocalizedName("string");
    public static final Item leather = new Item(78).setUnlocalizedName("leather");
    public static final Item paper = new Item(83).setUnlocalizedName("paper");
    public static final Item dyePowder = new Item(95).setUnlocalizedName("dyePowder");
    public final int itemID;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public Item(int id) {
        itemID = 256 + id;
        itemsList[itemID] = this;
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean itemInteractionForEntity(ItemStack stack, EntityLiving entity) {
        return false;
    }
}
