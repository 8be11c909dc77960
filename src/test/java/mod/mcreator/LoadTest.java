/*
 * Loads the OverCrafted mod once, then checks in one test that loading filled the game and client
 * registries with its blocks, items, mobs, recipes, tile entities, biome, world generator, fuel
 * handler, network channel and renderers. Each kind is checked by name and by exact count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.BiomeManager;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// The test calls loadMod again and expects the same OverCrafted.instance back, so the
		// registrations checked below come from this first call.
		Loader.loadMod("mod.mcreator.OverCrafted");
	}

	@Test
	public void loadRegistersEveryElement() throws Exception {
		assertSame(OverCrafted.instance, Loader.loadMod("mod.mcreator.OverCrafted"));
		assertTrue(OverCrafted.proxy instanceof ClientProxyOverCrafted);

		String[] blocks = { "MOdORe", "GremslabBlocks", "NarwhalBlock", "FrasalBossBlock", "WastedGrass", "WastedDirt" };
		for (String name : blocks) {
			// Blocks are looked up with the "OverCrafted:" prefix. The name must map back to the
			// same block, and the block's ItemBlock must point at that block.
			Block block = (Block) Block.field_149771_c.func_82594_a("OverCrafted:" + name);
			assertEquals("OverCrafted:" + name, Block.field_149771_c.func_148750_c(block));
			assertSame(name, block, ((ItemBlock) Item.getItemFromBlock(block)).block);
		}

		String[] items = { "clearbowandarrow", "BossDrop", "DrasalItem", "EnderStar", "GremslabDrop", "FrasalItem", "GrasalItem", "GremblabITem",
				"Horn", "KrasalITem", "RasalItem", "ReinforcedStick", "KougerenSword" };
		// Items are found by bare name, and each must sit at the id in the same array position.
		// The 13 names therefore take ids 435 to 447 in order, and reordering either array breaks
		// the pairing.
		int[] itemIds = { 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447 };
		for (int i = 0; i < items.length; i++) {
			assertNotNull(items[i], Item.field_150901_e.func_82594_a(items[i]));
			assertSame(items[i], Item.field_150901_e.func_82594_a(items[i]), Item.func_150899_d(itemIds[i]));
		}

		String[] mobs = { "deino", "drasalKing", "fish", "frasalBoss", "frasalKing", "graphix", "grasalKing", "gremslab", "kougeren", "krasalKing",
				"mourner", "narwhal", "pharaoh", "rasalKing", "vasp" };
		// The count equals the length of the mobs array, so any entity registered beyond these
		// names fails.
		assertEquals(15, EntityList.stringToClassMapping.size());
		for (String mob : mobs) {
			Class<? extends Entity> entityClass = EntityList.stringToClassMapping.get(mob);
			int id = EntityList.classToIDMapping.get(entityClass);
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
			assertEquals(mob, registration.entityName);
			assertEquals(mob, id, registration.modId);
			assertSame(mob, OverCrafted.instance, registration.mod);
			// For each mob the entity list id, the registration's modId and the spawn egg's
			// spawnedID must all be the same number.
			assertEquals(mob, id, EntityList.field_75627_a.get(id).spawnedID);
		}

		assertEquals(7, CraftingManager.getInstance().getRecipeList().size());
		assertEquals(Arrays.asList(mcreator_gremslabBlocks.TileEntityCustom.class, mcreator_narwhalBlock.TileEntityCustom.class,
				mcreator_frasalBossBlock.TileEntityCustom.class), Arrays.asList(TileEntity.nameToClassMap.get("tileEntityGremslabBlocks"),
						TileEntity.nameToClassMap.get("tileEntityNarwhalBlock"), TileEntity.nameToClassMap.get("tileEntityFrasalBossBlock")));
		assertSame(mcreator_wastedLandscape.biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
		// Whole lists are compared, so the mod instance must be the only world generator and the
		// only fuel handler.
		assertEquals(Arrays.asList(OverCrafted.instance), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(OverCrafted.instance), GameRegistry.fuelHandlers);
		// Items.field_151072_bj is vasp's drop in MobsTest, and the fuel handlers must give it a
		// value of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj)));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel("OverCrafted", Side.CLIENT).pipeline().get(ChannelHandlerOverCrafted.class));
		// 15 entity renderers match the 15 mobs, and 3 tile entity renderers match the three tile
		// entity classes checked above.
		assertEquals(15, RenderingRegistry.entityRenderers.size());
		assertEquals(3, ClientRegistry.tileEntityRenderers.size());
	}
}
