// Stand-in for Minecraft 1.7.10's EntityPlayer (not its code): a player with an inventory and
// capabilities, its eyes 1.62 above its feet.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	public float getEyeHeight() {
		return field_70129_M;
	}
}
