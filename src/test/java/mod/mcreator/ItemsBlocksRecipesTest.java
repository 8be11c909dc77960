/*
 * Checks the mod's bow, sword, placed blocks, falling ore and recipes against a World and an
 * EntityPlayer that can be built directly and inspected through fields such as loadedEntityList,
 * playedSounds and pendingTicks. The mod is loaded once before all tests, so the static item and
 * block fields the tests read are already initialized. Each test builds a fresh World(1L, 0), acts
 * on it through items, blocks or CraftingManager, and asserts the exact entities, metadata, ticks
 * or recipe results that follow.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ItemsBlocksRecipesTest {

	/**
	 * Runs once for the whole class. Every test depends on OverCrafted being loaded, because
	 * constructing it initializes the element classes and their items.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.OverCrafted");
	}

	/**
	 * Traces three cases of the bow: no arrows, a stack of 5 arrows, and shooting for free in
	 * creative mode or with Enchantment.field_77342_w at level 1.
	 */
	@Test
	public void bowShootsAtOnceWithAnArrowOrForFree() {
		World world = new World(1L, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 10.0, 0.5, 0.0F, 0.0F);
		Item item = mcreator_clearbowandarrow.block;
		ItemStack bow = new ItemStack(item);
		// With no arrows the use still returns the same stack, but it spawns nothing and leaves
		// func_77960_j at 0.
		assertSame(bow, item.func_77659_a(bow, world, player));
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(0, bow.func_77960_j());

		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.addItemStackToInventory(arrows);
		item.func_77659_a(bow, world, player);
		// The world held no entities until now, so the first entry is the shot arrow.
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// The expected shot has field_70179_y 8.0, is critical, and has damage 7, knockback 8,
		// fireTicks 100 * 20 = 2000 and field_70251_a 1. It takes one arrow, leaving 4 of 5,
		// raises the bow's func_77960_j to 1, and plays one "random.bow" sound.
		assertEquals(8.0, arrow.field_70179_y, 1e-9);
		assertTrue(arrow.getIsCritical());
		assertEquals(7.0, arrow.getDamage(), 0.0);
		assertEquals(8, arrow.getKnockbackStrength());
		assertEquals(100 * 20, arrow.fireTicks);
		assertEquals(1, arrow.field_70251_a);
		assertEquals(4, arrows.field_77994_a);
		assertEquals(1, bow.func_77960_j());
		assertEquals(Arrays.asList("random.bow"), world.playedSounds);

		ItemStack infinity = new ItemStack(item);
		infinity.func_77966_a(Enchantment.field_77342_w, 1);
		// Runs with creative true and the plain bow, then with creative false and the enchanted
		// bow. Both runs must spawn an arrow with field_70251_a 2 while the arrow stack stays at
		// 4, and the creative flag is left false afterwards.
		for (boolean creative : new boolean[] { true, false }) {
			player.field_71075_bZ.field_75098_d = creative;
			item.func_77659_a(creative ? bow : infinity, world, player);
			// The last loaded entity is the arrow this iteration just added.
			assertEquals(2, ((EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).field_70251_a);
			assertEquals(4, arrows.field_77994_a);
		}
		assertEquals(1, infinity.func_77960_j());

		// the second tick brings the arrow's box to x 0.25, y 11.52, z 16.25: block (0, 11, 16)
		arrow.func_70071_h_();
		// After one tick the arrow must still be alive.
		assertTrue(arrow.func_70089_S());
		// Glass is placed at (1, 11, 16) before the second tick, after which the arrow must no
		// longer be alive.
		world.func_147465_d(1, 11, 16, Blocks.field_150359_w, 0, 3);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	/**
	 * Use and onCrafting must each summon one lightning bolt, giving two in total. Each bolt sits
	 * at the player's position with the .5 dropped from every coordinate, so 10.5, 64.5, 20.5
	 * becomes 10.0, 64.0, 20.0.
	 */
	@Test
	public void swordCallsLightningAtThePlayerOnUseAndOnCrafting() {
		World world = new World(1L, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64.5, 20.5, 0.0F, 0.0F);
		ItemStack sword = new ItemStack(mcreator_kougerenSword.block);
		assertSame(sword, sword.func_77973_b().func_77659_a(sword, world, player));
		sword.onCrafting(world, player);
		assertEquals(2, world.loadedEntityList.size());
		for (Entity bolt : world.loadedEntityList) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
		// The sword must report exactly one tool class, "sword".
		assertEquals(Collections.singleton("sword"), sword.func_77973_b().getToolClasses(sword));
	}

	/**
	 * For each of six blocks, placed in column x = i, checks the facing for two yaws, the
	 * scheduled tick, metadata that survives a direct set, and the tile entity class. tiles[i]
	 * pairs with blocks[i], and null means no tile entity is expected.
	 */
	@Test
	public void placedBlocksFaceTheirPlacerScheduleATickAndGetTheirTileEntity() {
		Block[] blocks = { mcreator_mOdORe.block, mcreator_gremslabBlocks.block, mcreator_narwhalBlock.block, mcreator_frasalBossBlock.block,
				mcreator_wastedGrass.block, mcreator_wastedDirt.block };
		Class<?>[] tiles = { null, mcreator_gremslabBlocks.TileEntityCustom.class, mcreator_narwhalBlock.TileEntityCustom.class,
				mcreator_frasalBossBlock.TileEntityCustom.class, null, null };
		World world = new World(1L, 0);
		// Passes 100 to func_72877_b; place expects every scheduled tick at 110, ten after this
		// value.
		world.func_72877_b(100);
		// no client player: the facing must come from the placer alone
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < blocks.length; i++) {
			// Yaw 90 must give metadata 1 and yaw -90 metadata 3, placed at z 0 and z 2 so the two
			// placements never share a cell.
			player.field_70177_z = 90.0F;
			assertEquals(1, place(world, player, blocks[i], i, 0));
			player.field_70177_z = -90.0F;
			assertEquals(3, place(world, player, blocks[i], i, 2));
			// Sets metadata 2 directly at (i, 5, 4) and reads it back, then looks up the tile
			// entity there. The block's toString labels any failure.
			world.func_147465_d(i, 5, 4, blocks[i], 2, 3);
			assertEquals(2, world.func_72805_g(i, 5, 4));
			TileEntity tile = world.func_147438_o(i, 5, 4);
			assertEquals(blocks[i].toString(), tiles[i], tile == null ? null : tile.getClass());
		}
	}

	/**
	 * Clicks face 1 on top of (x, 4, z) with a two-block stack, so the block lands at (x, 5, z).
	 * Placement must succeed, leave 1 in the stack and queue a tick for that block there at time
	 * 110; the helper then returns the resulting metadata.
	 */
	private static int place(World world, EntityPlayer player, Block block, int x, int z) {
		ItemStack stack = new ItemStack(block, 2);
		assertTrue(((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, x, 4, z, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, stack.field_77994_a);
		World.NextTick tick = world.pendingTicks.get(world.pendingTicks.size() - 1);
		// 110L is a long so that, boxed, it can equal a long scheduledTime; a boxed int 110 would
		// never equal a Long.
		assertEquals(Arrays.asList(x, 5, z, 110L), Arrays.asList(tick.x, tick.y, tick.z, tick.scheduledTime));
		assertSame(block, tick.block);
		return world.func_72805_g(x, 5, z);
	}

	/**
	 * Glass sits at y 10 and the ore at y 20 with nothing between them. The ore stays for nine
	 * ticks and on the tenth moves to y 11, resting on the glass and leaving air at y 20. The
	 * ten-tick delay matches the gap place expects between 100 and 110.
	 */
	@Test
	public void modOreFallsOntoTheBlockBelowWhenItsTickComes() {
		World world = new World(1L, 0);
		world.func_147465_d(0, 10, 0, Blocks.field_150359_w, 0, 3);
		world.func_147465_d(0, 20, 0, mcreator_mOdORe.block, 0, 3);
		for (int t = 0; t < 9; t++) {
			world.tick();
		}
		assertSame(mcreator_mOdORe.block, world.func_147439_a(0, 20, 0));
		world.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 20, 0));
		assertSame(mcreator_mOdORe.block, world.func_147439_a(0, 11, 0));
	}

	/**
	 * Each grid is a 3 by 3 crafting input listed row by row, with null for an empty cell, and
	 * outputs[i] is the single item that grid i must craft.
	 */
	@Test
	public void recipesCraftOnlyWithTheirXCellsEmpty() {
		Block glass = Blocks.field_150359_w, web = Blocks.field_150321_G, obsidian = Blocks.field_150343_Z;
		Item star = mcreator_enderStar.block, horn = mcreator_horn.block, gremblab = mcreator_gremblabITem.block, pearl = Items.field_151079_bi;
		Object[][] grids = {
				{ null, glass, null, glass, null, web, null, glass, null },
				{ obsidian, glass, obsidian, glass, star, glass, obsidian, obsidian, obsidian },
				{ null, null, null, null, mcreator_bossDrop.block, null, null, null, null },
				{ null, gremblab, null, horn, mcreator_gremslabDrop.block, horn, null, null, null },
				{ null, null, null, null, gremblab, null, null, horn, null },
				{ null, pearl, star, Items.field_151045_i, obsidian, pearl, mcreator_reinforcedStick.block, Items.field_151166_bC, null },
				{ null, horn, null, null, horn, null, null, Items.field_151115_aP, null } };
		// Results are compared by Item, so block outputs go through Item.getItemFromBlock.
		Item[] outputs = { mcreator_clearbowandarrow.block, Item.getItemFromBlock(Blocks.field_150461_bJ), Item.getItemFromBlock(mcreator_frasalBossBlock.block),
				Item.getItemFromBlock(mcreator_gremslabBlocks.block), mcreator_gremslabDrop.block, mcreator_kougerenSword.block,
				Item.getItemFromBlock(mcreator_narwhalBlock.block) };
		for (int i = 0; i < grids.length; i++) {
			ItemStack result = CraftingManager.getInstance().findMatchingRecipe(grid(grids[i]));
			assertSame("recipe " + i, outputs[i], result.func_77973_b());
			assertEquals(1, result.field_77994_a);
		}
		// This is grid 0 with glass added in the centre cell, which grid 0 leaves empty, and it
		// must match no recipe. Filling an empty cell therefore breaks the shape.
		assertNull(CraftingManager.getInstance().findMatchingRecipe(grid(null, glass, null, glass, glass, web, null, glass, null)));
	}

	/**
	 * Reads only the first nine cells. A Block cell is wrapped with the Block constructor and any
	 * other non-null cell is cast to Item, so another type throws ClassCastException, and fewer
	 * than nine cells throws ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i] != null) {
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
			}
		}
		return grid;
	}
}
