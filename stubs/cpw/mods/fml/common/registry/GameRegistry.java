// Stand-in for the host: FML's GameRegistry, building and keeping shaped recipes as the game does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;

public class GameRegistry {
    public static final List<ShapedRecipes> recipes = new ArrayList<>();

    /**
     * The pattern's rows come first, then pairs of a character and its item. A character that no
     * pair maps is an empty slot.
     */
    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            key.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, 0) : (ItemStack) ingredient);
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                grid[row * width + column] = key.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
        recipes.add(recipe);
        return recipe;
    }
}
