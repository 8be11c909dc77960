// Stand-in for Minecraft 1.7.10's CraftingManager (not its code): the shaped recipes and the
// lookup of what a crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}

	/** pattern rows first, then pairs of a character and its Item, Block or ItemStack. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Item) {
				ingredient = new ItemStack((Item) ingredient);
			} else if (ingredient instanceof Block) {
				ingredient = new ItemStack((Block) ingredient);
			}
			ingredients.put((Character) params[i], (ItemStack) ingredient);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				items[column + row * width] = ingredients.get(rows.get(row).charAt(column));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** What the 3x3 grid crafts, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Only listed recipes count, without Minecraft's repair of two damaged items of one kind.
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}
}
