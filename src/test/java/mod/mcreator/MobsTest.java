/*
 * Checks the mod's 15 mobs against one table of expected attributes, experience, drop and egg
 * colours, then checks registry ids, biome spawn entries, mourner's dungeon weight and held item,
 * seven extra drops, and two cases that drop nothing. Each mob is created by name through
 * EntityList.func_75620_a in a World whose loadedEntityList holds only what the mob dropped. Drops
 * are therefore read back by index from that list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.OverCrafted");
	}

	// name, max health, speed, attack (null: creature or water mob), experience, drop, egg colours
	private static final Object[][] MOBS = {
			{ "deino", 8, 4.95, null, 5, Items.field_151157_am, 16724787, 16764108 },
			{ "drasalKing", 17, 4.35, 0.0, 5, mcreator_drasalItem.block, 3355443, 0 },
			{ "fish", 4, 4.95, null, 5, Items.field_151115_aP, 10092492, 13434879 },
			{ "frasalBoss", 160, 3.05, 30.0, 3262, mcreator_bossDrop.block, 6750105, 13107 },
			{ "frasalKing", 17, 4.35, null, 5, mcreator_frasalItem.block, 6724095, 13107 },
			{ "graphix", 14, 4.35, 4.0, 5, Items.field_151042_j, 0x6666ff, 0x990033 },
			{ "grasalKing", 17, 4.35, null, 5, mcreator_grasalItem.block, 0x99ff99, 0x339900 },
			{ "gremslab", 20, 4.95, null, 5, mcreator_horn.block, 0x666666, 0xcccccc },
			{ "kougeren", 323, 4.95, 43.0, 10000, mcreator_enderStar.block, 0, 16777215 },
			{ "krasalKing", 17, 4.35, null, 5, mcreator_krasalITem.block, 0x990099, 0x660066 },
			{ "mourner", 16, 4.45, 4.0, 5, Items.field_151103_aS, 13369497, 13421823 },
			{ "narwhal", 10, 4.15, null, 5, Items.field_151115_aP, 204, 39372 },
			{ "pharaoh", 20, 4.25, 4.0, 24, Items.field_151043_k, 0xCCCC00, 0x333333 },
			{ "rasalKing", 17, 4.35, null, 5, mcreator_rasalItem.block, 0xff3333, 0xff3333 },
			{ "vasp", 17, 3.15, 11.0, 5, Items.field_151072_bj, 0xffffcc, 0xffffff } };

	/**
	 * The cast throws if the entity at that index is not an EntityItem, so callers use it only
	 * where a drop is expected.
	 */
	private static Item dropAt(World world, int index) {
		return ((EntityItem) world.loadedEntityList.get(index)).func_92059_d().func_77973_b();
	}

	@Test
	public void eachMobHasItsAttributesAndDropsItsItemOnDeath() {
		for (Object[] m : MOBS) {
			String name = (String) m[0];
			// A new World per mob keeps earlier drops out of loadedEntityList, and the size check
			// below depends on that.
			World world = new World(0L, 0);
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			// Max health and current health are both compared with column 1, so a mob must spawn
			// at full health.
			assertEquals(name, (Integer) m[1], mob.func_110138_aP(), 1e-6);
			assertEquals(name, (Integer) m[1], mob.func_110143_aJ(), 1e-6);
			assertEquals(name, (Double) m[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null column 3 means the attack attribute must be absent. A 0.0, as for drasalKing,
			// still requires the attribute to exist.
			if (m[3] == null) {
				assertNull(name, attack);
			} else {
				assertEquals(name, (Double) m[3], attack.getAttributeValue(), 1e-9);
			}
			// m[4] is a boxed Integer, so this uses assertEquals(Object, Object) against the
			// autoboxed experience value.
			assertEquals(name, m[4], mob.getExperienceValue());
			// 1000 exceeds the largest max health in the table, 323 for kougeren, so this one call
			// must kill every mob and report the hit as taken.
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 1000f));
			assertFalse(name, mob.func_70089_S());
			// The mob itself is not in loadedEntityList, so a size of 1 means exactly one drop: a
			// stack of size 1 holding column 5's item.
			assertEquals(name, 1, world.loadedEntityList.size());
			assertSame(name, m[5], dropAt(world, 0));
			assertEquals(name, 1, ((EntityItem) world.loadedEntityList.get(0)).func_92059_d().field_77994_a);
		}
	}

	@Test
	public void rareDrops() {
		World w = new World(0L, 0);
		// Each call with argument 0 must add exactly one item entity, in call order, so
		// expected[i] pairs with the i-th call. Fish and narwhal share a normal drop but give
		// different items here.
		new mcreator_fish.Entityfish(w).func_70600_l(0);
		new mcreator_gremslab.Entitygremslab(w).func_70600_l(0);
		new mcreator_kougeren.Entitykougeren(w).func_70600_l(0);
		new mcreator_mourner.Entitymourner(w).func_70600_l(0);
		new mcreator_narwhal.Entitynarwhal(w).func_70600_l(0);
		new mcreator_pharaoh.Entitypharaoh(w).func_70600_l(0);
		new mcreator_vasp.Entityvasp(w).func_70600_l(0);
		Item[] expected = { Items.field_151101_aQ, mcreator_gremslabDrop.block, mcreator_enderStar.block, Items.field_151042_j,
				mcreator_horn.block, Items.field_151010_B, Items.field_151153_ao };
		assertEquals(expected.length, w.loadedEntityList.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i], dropAt(w, i));
		}
	}

	private static List<String> spawns(Class<?> c) {
		List<String> out = new ArrayList<String>();
		for (BiomeGenBase b : BiomeGenBase.getBiomeGenArray()) {
			// Null slots in the biome array iterate an empty type array, so b.getSpawnableList is
			// only reached with a non-null biome.
			for (EnumCreatureType t : b == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry e : b.getSpawnableList(t)) {
					if (e.entityClass == c) {
						// Each matching entry becomes "biome type weight min-max", for example
						// "Desert monster 9 0-3" for pharaoh.
						out.add(b.field_76791_y + " " + t + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
					}
				}
			}
		}
		return out;
	}

	@Test
	public void registrationsEggsSpawnsAndDungeonPool() {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object[] m : MOBS) {
			String name = (String) m[0];
			Class<? extends Entity> c = EntityList.stringToClassMapping.get(name);
			int id = EntityList.classToIDMapping.get(c);
			// Collecting the ids proves that no two of the 15 mobs share an entity id.
			assertFalse(name, ids.contains(id));
			ids.add(id);
			EntityRegistry.EntityRegistration reg = EntityRegistry.modEntities.get(c);
			assertEquals(name, reg.entityName);
			assertEquals(name, id, reg.modId);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(name, id, egg.spawnedID);
			assertEquals(name, m[6], egg.primaryColor);
			assertEquals(name, m[7], egg.secondaryColor);
		}
		// mcreator_deino.mobid must equal the id the entity list actually assigned.
		assertEquals(mcreator_deino.mobid, (int) EntityList.classToIDMapping.get(mcreator_deino.Entitydeino.class));
		List<String> deino = spawns(mcreator_deino.Entitydeino.class);
		assertEquals(38, deino.size()); // every biome but Hell and Sky
		assertTrue(deino.contains("Plains creature 45 1-12"));
		// Single-element lists mean pharaoh, narwhal and kougeren each spawn in exactly one biome
		// and creature type.
		assertEquals(Arrays.asList("Desert monster 9 0-3"), spawns(mcreator_pharaoh.Entitypharaoh.class));
		assertEquals(Arrays.asList("Ocean waterCreature 55 1-30"), spawns(mcreator_narwhal.Entitynarwhal.class));
		assertEquals(Arrays.asList("Sky monster 1 0-1"), spawns(mcreator_kougeren.Entitykougeren.class));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("mourner"));
	}

	@Test
	public void mournerHoldsReinforcedStick() {
		EntityLiving mourner = (EntityLiving) EntityList.func_75620_a("mourner", new World(0L, 0));
		// Only creating the mob runs before this, so the stack from func_70694_bm must already be
		// set at creation.
		assertSame(mcreator_reinforcedStick.block, mourner.func_70694_bm().func_77973_b());
	}

	@Test
	public void hitThatDoesNotKillAndDeathOnClientDropNothing() {
		World server = new World(0L, 0);
		EntityLiving kougeren = (EntityLiving) EntityList.func_75620_a("kougeren", server);
		// A 1-point hit takes kougeren's health from 323 to 322 and leaves it alive. Exactly one
		// sound plays and no item entity appears.
		assertTrue(kougeren.func_70097_a(DamageSource.field_76377_j, 1f));
		assertEquals(322f, kougeren.func_110143_aJ(), 1e-6);
		assertTrue(kougeren.func_70089_S());
		assertEquals(Arrays.asList("mob.enderdragon.hit"), server.playedSounds);
		assertTrue(server.loadedEntityList.isEmpty());

		World client = new World(0L, 0);
		// With field_72995_K set, the same 1000-point hit that drops an item in the first test
		// drops nothing. Both sounds still play, in that order.
		client.field_72995_K = true;
		EntityLiving pharaoh = (EntityLiving) EntityList.func_75620_a("pharaoh", client);
		assertTrue(pharaoh.func_70097_a(DamageSource.field_76377_j, 1000f));
		assertFalse(pharaoh.func_70089_S());
		assertEquals(Arrays.asList("damage.hit1", "damage.fallbig"), client.playedSounds);
		assertTrue(client.loadedEntityList.isEmpty());
	}
}
