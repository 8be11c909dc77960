// Stand-in for Minecraft 1.7.10's ShapedRecipes (not its code): a pattern of ingredients, null for
// an empty cell, that crafts its output where it lies in a 3x3 grid with every other cell empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	/** grid holds 9 stacks, row by row; null is an empty cell. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left + recipeWidth <= 3; left++) {
			for (int top = 0; top + recipeHeight <= 3; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight) {
					wanted = recipeItems[x + y * recipeWidth];
				}
				ItemStack found = grid[column + row * 3];
				if (wanted == null || found == null) {
					if (wanted != found) {
						return false;
					}
				} else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
