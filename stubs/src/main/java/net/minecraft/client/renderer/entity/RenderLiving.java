// Stand-in for Minecraft 1.7.10's RenderLiving (not its code): binds the entity's texture and draws
// its model at 1/16 scale, at the entity's position.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		bindEntityTexture(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, entity.field_70170_p.getWorldTime() + partialTicks, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
