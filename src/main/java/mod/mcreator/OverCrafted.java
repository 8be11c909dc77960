/*
 * Acts as the Forge mod entry point that fans every lifecycle event, fuel query and
 * chunk-generation call out to 43 element objects, mcreator_0 to mcreator_42, always in that index
 * order. When FML constructs the class it builds every element, and so runs each element class's
 * static initializer. preInit then gives each element the mod instance and calls its preInit, and
 * load registers this object as fuel handler and world generator before calling each element's
 * load. serverLoad forwards the server-start event, getBurnTime returns the first nonzero element
 * answer, and generate calls either every generateNether or every generateSurface hook depending
 * on the world's dimension number.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = OverCrafted.MODID, version = OverCrafted.VERSION)
public class OverCrafted implements IFuelHandler, IWorldGenerator {

	/**
	 * The same text "OverCrafted" is written out separately as the network channel name in load,
	 * so changing MODID does not rename the channel.
	 */
	public static final String MODID = "OverCrafted";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with a ClientProxyOverCrafted on the client or a CommonProxyOverCrafted
	 * on a dedicated server, chosen by the class names in the annotation. preInit ends by calling
	 * registerRenderers on it, so these names must name real proxy classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOverCrafted", serverSide = "mod.mcreator.CommonProxyOverCrafted")
	public static CommonProxyOverCrafted proxy;

	/**
	 * FML injects the object it constructed for this modid before preInit, which copies it into
	 * every element's instance field.
	 */
	@Mod.Instance(MODID)
	public static OverCrafted instance;

	/**
	 * These are instance fields, so all 43 elements are created when FML constructs this class,
	 * before any lifecycle event. Creating one runs that class's static initializer, and for the
	 * item classes shown this is the moment their item is handed over for registration. The index
	 * in each field name fixes the element's place in every dispatch sequence below.
	 */
	mcreator_bossDrop mcreator_0 = new mcreator_bossDrop();
	mcreator_bossLair mcreator_1 = new mcreator_bossLair();
	mcreator_clearbowandarrow mcreator_2 = new mcreator_clearbowandarrow();
	mcreator_deino mcreator_3 = new mcreator_deino();
	mcreator_drasalItem mcreator_4 = new mcreator_drasalItem();
	mcreator_drasalKing mcreator_5 = new mcreator_drasalKing();
	mcreator_enderBeaconR mcreator_6 = new mcreator_enderBeaconR();
	mcreator_enderStar mcreator_7 = new mcreator_enderStar();
	mcreator_explodedWaste mcreator_8 = new mcreator_explodedWaste();
	mcreator_fish mcreator_9 = new mcreator_fish();
	mcreator_frasalBoss mcreator_10 = new mcreator_frasalBoss();
	mcreator_frasalBossBlock mcreator_11 = new mcreator_frasalBossBlock();
	mcreator_frasalItem mcreator_12 = new mcreator_frasalItem();
	mcreator_frasalKing mcreator_13 = new mcreator_frasalKing();
	mcreator_frasalstruc mcreator_14 = new mcreator_frasalstruc();
	mcreator_graphix mcreator_15 = new mcreator_graphix();
	mcreator_grasalItem mcreator_16 = new mcreator_grasalItem();
	mcreator_grasalKing mcreator_17 = new mcreator_grasalKing();
	mcreator_graveYard mcreator_18 = new mcreator_graveYard();
	mcreator_gremblabITem mcreator_19 = new mcreator_gremblabITem();
	mcreator_gremblabstruc mcreator_20 = new mcreator_gremblabstruc();
	mcreator_gremslab mcreator_21 = new mcreator_gremslab();
	mcreator_gremslabBlocks mcreator_22 = new mcreator_gremslabBlocks();
	mcreator_gremslabDrop mcreator_23 = new mcreator_gremslabDrop();
	mcreator_horn mcreator_24 = new mcreator_horn();
	mcreator_kougeren mcreator_25 = new mcreator_kougeren();
	mcreator_kougerenSword mcreator_26 = new mcreator_kougerenSword();
	mcreator_krasalITem mcreator_27 = new mcreator_krasalITem();
	mcreator_krasalKing mcreator_28 = new mcreator_krasalKing();
	mcreator_mOdORe mcreator_29 = new mcreator_mOdORe();
	mcreator_mourner mcreator_30 = new mcreator_mourner();
	mcreator_narwhal mcreator_31 = new mcreator_narwhal();
	mcreator_narwhalBlock mcreator_32 = new mcreator_narwhalBlock();
	mcreator_pharaoh mcreator_33 = new mcreator_pharaoh();
	mcreator_pharoahSturch mcreator_34 = new mcreator_pharoahSturch();
	mcreator_rasalItem mcreator_35 = new mcreator_rasalItem();
	mcreator_rasalKing mcreator_36 = new mcreator_rasalKing();
	mcreator_reinforcedStick mcreator_37 = new mcreator_reinforcedStick();
	mcreator_vasp mcreator_38 = new mcreator_vasp();
	mcreator_wastedDirt mcreator_39 = new mcreator_wastedDirt();
	mcreator_wastedGrass mcreator_40 = new mcreator_wastedGrass();
	mcreator_wastedLandscape mcreator_41 = new mcreator_wastedLandscape();
	mcreator_woolagerstruc2 mcreator_42 = new mcreator_woolagerstruc2();

	/**
	 * Answers GameRegistry's fuel lookup by asking the elements in index order and returning the
	 * first result that is not 0, so an earlier element shadows a later one for the same stack.
	 * For example, if mcreator_5 returned 1600 and mcreator_9 returned 200 for one stack, 1600 is
	 * used and mcreator_9 is never asked. A negative result also counts as an answer, because only
	 * 0 is skipped. Each item class shown returns 0, so for those the lookup simply falls through.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		// The assignment inside the condition keeps the element's value, so it can be returned
		// without calling addFuel a second time.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 43 elements answer 0, so this handler supplies no burn time for
		// the stack.
		return 0;
	}

	/**
	 * Called through the registration in load with chunk coordinates. The two chunk providers are
	 * not passed on to any element.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the smallest block x and z of that chunk, which every
		// element hook receives. A chunk spans 16 blocks, so chunk 3 becomes block 48 and chunk -2
		// becomes block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Picks the hook set from world.field_73011_w.field_76574_g: -1 leads to every
		// generateNether, 0 leads to every generateSurface, and any other value leads to no
		// element call at all. Both tests read the same value, so at most one branch runs per
		// chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every element gets the one Random passed in, so any element that draws from it
			// shifts what later elements draw for the same chunk. Reordering or adding elements
			// therefore changes their results.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
		}
		// Uses the same element order and the same shared Random as the -1 branch.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in FML's init phase, after preInit has set each element's instance and called its
	 * preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without this registration, GameRegistry's fuel lookup would never reach getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate into world generation, with 1 as the weight GameRegistry takes along with
		// each generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Subscribes a new mcreator_GlobalEventsOverCrafted to the Forge event bus, so its handler
		// methods receive events from now on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOverCrafted());
		// Opens a network channel under the literal name "OverCrafted" and handles it with a new
		// ChannelHandlerOverCrafted. The name is not tied to MODID.
		NetworkRegistry.INSTANCE.newChannel("OverCrafted", new ChannelHandlerOverCrafted());
		// Element load calls come after the registrations above, so an element's load can rely on
		// the fuel handler, world generator, event handler and channel already being in place. For
		// mcreator_41, load adds its biome to BiomeManager.warmBiomes.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
	}

	/**
	 * Forwards FML's server-starting event unchanged to each element in index order. The item
	 * classes shown ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	/**
	 * Runs before load and serverLoad, once OverCrafted.instance and proxy have been injected.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In every element class shown, instance is a static Object, so each of these writes sets
		// a class-wide value through the instance reference. All of them happen before any
		// element's preInit runs, so each preInit can already see the mod instance.
		mcreator_0.instance = OverCrafted.instance;
		mcreator_1.instance = OverCrafted.instance;
		mcreator_2.instance = OverCrafted.instance;
		mcreator_3.instance = OverCrafted.instance;
		mcreator_4.instance = OverCrafted.instance;
		mcreator_5.instance = OverCrafted.instance;
		mcreator_6.instance = OverCrafted.instance;
		mcreator_7.instance = OverCrafted.instance;
		mcreator_8.instance = OverCrafted.instance;
		mcreator_9.instance = OverCrafted.instance;
		mcreator_10.instance = OverCrafted.instance;
		mcreator_11.instance = OverCrafted.instance;
		mcreator_12.instance = OverCrafted.instance;
		mcreator_13.instance = OverCrafted.instance;
		mcreator_14.instance = OverCrafted.instance;
		mcreator_15.instance = OverCrafted.instance;
		mcreator_16.instance = OverCrafted.instance;
		mcreator_17.instance = OverCrafted.instance;
		mcreator_18.instance = OverCrafted.instance;
		mcreator_19.instance = OverCrafted.instance;
		mcreator_20.instance = OverCrafted.instance;
		mcreator_21.instance = OverCrafted.instance;
		mcreator_22.instance = OverCrafted.instance;
		mcreator_23.instance = OverCrafted.instance;
		mcreator_24.instance = OverCrafted.instance;
		mcreator_25.instance = OverCrafted.instance;
		mcreator_26.instance = OverCrafted.instance;
		mcreator_27.instance = OverCrafted.instance;
		mcreator_28.instance = OverCrafted.instance;
		mcreator_29.instance = OverCrafted.instance;
		mcreator_30.instance = OverCrafted.instance;
		mcreator_31.instance = OverCrafted.instance;
		mcreator_32.instance = OverCrafted.instance;
		mcreator_33.instance = OverCrafted.instance;
		mcreator_34.instance = OverCrafted.instance;
		mcreator_35.instance = OverCrafted.instance;
		mcreator_36.instance = OverCrafted.instance;
		mcreator_37.instance = OverCrafted.instance;
		mcreator_38.instance = OverCrafted.instance;
		mcreator_39.instance = OverCrafted.instance;
		mcreator_40.instance = OverCrafted.instance;
		mcreator_41.instance = OverCrafted.instance;
		mcreator_42.instance = OverCrafted.instance;
		// Elements get preInit in index order, only after every instance field above is set.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		// Renderer registration comes last in preInit, after every element's preInit. It passes
		// this mod object to the proxy, whose class FML chose by side.
		proxy.registerRenderers(this);
	}
}
