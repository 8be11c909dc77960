// Stand-in for Minecraft 1.7.10's EntityArrow (not its code): an arrow leaving the shooter's eyes
// along its look, with its damage, knockback, critical and pick-up values.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.width = 0.5F;
		this.height = 0.5F;
		this.shootingEntity = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = 1;
		}
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(rotationPitch);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public boolean getIsCritical() {
		return critical;
	}
}
