// Stand-in for the host: Minecraft's shaped recipe, its grid row by row (null for an empty slot).
package unnamed;

public class ShapedRecipes {
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
    }

    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }
}
