/*
 * Draws the mod's mobs, bosses and model blocks through the client registries. Against the vertex
 * list GL11 records and the texture TextureManager records, it checks which texture was bound, how
 * many vertices were emitted and where, and that the modelview stack is left balanced. It also
 * checks the wasted-grass icon for each side, and sends a Ping from client to server and back
 * through the mod's channel handler. That round trip shows the wire bytes and which player runs
 * each side. drawMob and drawTile clear the bound texture and note the vertex count first, so each
 * assertion sees only that one draw.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class RenderingNetworkTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.OverCrafted");
	}

	/**
	 * The client's shared TextureManager, from which every test reads boundTexture, which is why
	 * both draw helpers reset it first.
	 */
	private static final TextureManager textures = Minecraft.func_71410_x().field_71446_o;

	private static int drawMob(Entity mob, double x, double y, double z) {
		// Cleared so that a texture bound by an earlier draw cannot satisfy the caller's texture
		// assertion.
		textures.boundTexture = null;
		// The depth must match after the draw, so every matrix push in a renderer needs its pop.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		int before = GL11.drawnVertices.size();
		RenderingRegistry.renderEntity(mob, x, y, z, 0.0F);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		// Returns the count before the draw, which callers use both to count this draw's vertices
		// and to index its first one.
		return before;
	}

	@Test
	public void deinoIsDrawnWithItsTextureAndModel() {
		int before = drawMob(EntityList.func_75620_a("deino", new World(0L, 0)), 10, 20, 30);
		assertEquals("dino2.png", textures.boundTexture.getResourcePath());
		// Each model part adds 24 vertices, so deino's 9 parts give 216.
		assertEquals(9 * 24, GL11.drawnVertices.size() - before);
		// leg_1, drawn first, starts at its rotation point (-8, 20, -8) / 16 from the mob
		float[] first = GL11.drawnVertices.get(before);
		// With the mob at (10, 20, 30), the offsets are -8/16 = -0.5, 20/16 = 1.25 and -8/16 =
		// -0.5.
		assertEquals(10 - 0.5F, first[0], 1e-4F);
		assertEquals(20 + 1.25F, first[1], 1e-4F);
		assertEquals(30 - 0.5F, first[2], 1e-4F);
	}

	@Test
	public void everyMobIsDrawnWithItsTextureAndAllItsParts() {
		Object[][] mobs = { { "deino", "dino2.png", 9 }, { "drasalKing", "DrasalKing.png", 11 }, { "fish", "fish.png", 5 },
				{ "frasalBoss", "frasal ultimate2222.png", 18 }, { "frasalKing", "FrasalKingReboot.png", 11 }, { "graphix", "TheGlitch.png", 5 },
				{ "grasalKing", "GrasalKing.png", 11 }, { "gremslab", "gremslab2.png", 9 }, { "kougeren", "Kougeren1221.png", 6 },
				{ "krasalKing", "KrasalKing.png", 11 }, { "mourner", "grave.png", 4 }, { "narwhal", "narwhal.png", 7 },
				{ "pharaoh", "Pharaoh.png", 6 }, { "rasalKing", "RasalKing.png", 11 }, { "vasp", "vasp.png", 10 } };
		World world = new World(0L, 0);
		for (Object[] mob : mobs) {
			int before = drawMob(EntityList.func_75620_a((String) mob[0], world), 0, 0, 0);
			assertEquals((String) mob[0], mob[1], textures.boundTexture.getResourcePath());
			// Part counts run from 4 for mourner to 18 for frasalBoss, each times 24 vertices.
			assertEquals((String) mob[0], (Integer) mob[2] * 24, GL11.drawnVertices.size() - before);
		}
	}

	@Test
	public void drawingABossShowsItsNameAndHealthShare() {
		// BossStatus fields are static, so they are saved here and restored in finally even when
		// an assertion fails.
		String oldName = BossStatus.field_82827_c;
		float oldShare = BossStatus.field_82828_a;
		int oldTime = BossStatus.field_82826_b;
		boolean oldColor = BossStatus.field_82825_d;
		Object[][] bosses = { { "frasalBoss", 160F }, { "kougeren", 323F } };
		try {
			for (Object[] boss : bosses) {
				EntityLivingBase mob = (EntityLivingBase) EntityList.func_75620_a((String) boss[0], new World(0L, 0));
				// A 40-point hit leaves frasalBoss at 120 of 160, a share of 0.75, and kougeren at
				// 283 of 323, about 0.876.
				mob.func_70097_a(DamageSource.field_76377_j, 40F);
				// Cleared so the name check proves that this draw set it.
				BossStatus.field_82827_c = null;
				drawMob(mob, 0, 0, 0);
				assertEquals(boss[0], BossStatus.field_82827_c);
				assertEquals((String) boss[0], ((Float) boss[1] - 40F) / (Float) boss[1], BossStatus.field_82828_a, 1e-6F);
			}
		} finally {
			BossStatus.field_82827_c = oldName;
			BossStatus.field_82828_a = oldShare;
			BossStatus.field_82826_b = oldTime;
			BossStatus.field_82825_d = oldColor;
		}
	}

	/**
	 * Draws the tile entity at (x, 64, 0) at the origin, so tiles at different x give directly
	 * comparable vertices.
	 */
	private static List<float[]> drawTile(World world, int x, String texture) {
		textures.boundTexture = null;
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		int before = GL11.drawnVertices.size();
		ClientRegistry.renderTileEntity(world.func_147438_o(x, 64, 0), 0, 0, 0, 0.0F);
		assertEquals(texture, textures.boundTexture.getResourcePath());
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		// Copied because subList is only a view of the growing vertex list, and the next draw's
		// additions would invalidate it.
		return new ArrayList<float[]>(GL11.drawnVertices.subList(before, GL11.drawnVertices.size()));
	}

	@Test
	public void modelBlocksAreDrawnTurnedToFaceTheirPlacer() {
		Object[][] blocks = { { mcreator_gremslabBlocks.block, "gremslab2.png" }, { mcreator_narwhalBlock.block, "narwhal.png" },
				{ mcreator_frasalBossBlock.block, "BOOXE.png" } };
		World world = new World(0L, 0);
		EntityPlayer player = new EntityPlayer(world);
		// The item use below turns this yaw of 90 into metadata 1, as the assertion after it
		// checks.
		player.field_70177_z = 90F;
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			assertEquals(-1, block.func_149645_b());
			// The block set directly at (1, 64, 0) with metadata 0 is the unturned reference.
			world.func_147465_d(1, 64, 0, block, 0, 3);
			ItemStack stack = new ItemStack(block);
			((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			// Using the item on side 1 of (0, 63, 0) places the block at (0, 64, 0).
			assertEquals(1, world.func_72805_g(0, 64, 0));
			List<float[]> upright = drawTile(world, 1, (String) entry[1]);
			List<float[]> turned = drawTile(world, 0, (String) entry[1]);
			assertEquals(upright.size(), turned.size());
			// the flip about z makes the model's +90 degree turn a -90 degree turn about the block's centre (0.5, _, 0.5)
			for (int i = 0; i < upright.size(); i++) {
				float[] a = upright.get(i), b = turned.get(i);
				// Worked case: a vertex at (0, y, 0) in the upright draw must appear at (1, y, 0)
				// in the turned one.
				assertEquals(0.5F - (a[2] - 0.5F), b[0], 1e-4F);
				assertEquals(a[1], b[1], 1e-4F);
				assertEquals(0.5F + (a[0] - 0.5F), b[2], 1e-4F);
			}
		}
	}

	@Test
	public void wastedGrassShowsTopOnTopAndBottomAndSideOnTheSides() {
		TextureMap map = new TextureMap();
		// Icons must be registered into this map before func_149691_a can return them. Sides 0 and
		// 1 expect the top icon and sides 2 to 5 the side icon.
		mcreator_wastedGrass.block.func_149651_a(map);
		String[] faces = { "WastedGrassTop", "WastedGrassTop", "WastedGrassSide", "WastedGrassSide", "WastedGrassSide", "WastedGrassSide" };
		for (int side = 0; side < faces.length; side++) {
			assertSame("side " + side, map.func_94245_a(faces[side]), mcreator_wastedGrass.block.func_149691_a(side, 0));
		}
	}

	public static class Ping implements IPacketOverCrafted {
		/**
		 * Static log shared by all Ping instances. Each run appends its label and then its player,
		 * and the test clears the log before sending.
		 */
		static final List<Object> runs = new ArrayList<Object>();
		int value;

		public Ping() {
		}

		Ping(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf bytes) {
			// The int follows the discriminator byte, which is why the test reads it at offset 1.
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			runs.add("client " + value);
			runs.add(player);
		}

		public void executeServer(EntityPlayer player) {
			runs.add("server " + value);
			runs.add(player);
		}
	}

	@Test
	public void packetIsWrittenOnOneSideAndRunOnTheOther() throws Exception {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("OverCrafted", Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel("OverCrafted", Side.SERVER);
		// Registered through the client channel's handler. The test still expects the server
		// channel to decode and run the Ping.
		client.pipeline().get(ChannelHandlerOverCrafted.class).addDiscriminator(42, Ping.class);
		World world = new World(0L, 0);
		EntityPlayer clientPlayer = new EntityPlayer(world);
		EntityPlayer sender = new EntityPlayer(world);
		Ping.runs.clear();
		try {
			// The client run uses this player and the server run uses the net handler's player, so
			// the log tells the two runs apart.
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
			client.writeOutbound(new Ping(7));
			final FMLProxyPacket toServer = client.readOutbound();
			// Byte 0 is the discriminator 42, then the 4-byte value 7 starts at offset 1.
			assertEquals(42, toServer.payload().getByte(0));
			assertEquals(7, toServer.payload().getInt(1));
			// The server read runs on a thread named "Server thread". get() waits for it and
			// rethrows anything it threw.
			FutureTask<Boolean> serverRead = new FutureTask<Boolean>(() -> server.writeInbound(toServer));
			Thread thread = new Thread(serverRead, "Server thread");
			thread.start();
			serverRead.get();
			server.writeOutbound(new Ping(9));
			// The Object cast stops the generic readOutbound result from being inferred as
			// writeInbound's varargs array, which would fail at run time.
			client.writeInbound((Object) server.readOutbound());
			assertEquals(Arrays.asList("server 7", sender, "client 9", clientPlayer), Ping.runs);
		} finally {
			// Done even on failure, so the client player, the net handler and any unread inbound
			// messages do not leak into later tests.
			Minecraft.func_71410_x().field_71439_g = null;
			server.attr(NetworkRegistry.NET_HANDLER).set(null);
			client.releaseInbound();
			server.releaseInbound();
		}
	}
}
