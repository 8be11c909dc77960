// Stand-in for Minecraft 1.7.10's ModelBiped (not its code): a plain head, body, two arms and two
// legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer bipedHead = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0);
	public ModelRenderer bipedBody = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
	public ModelRenderer bipedRightArm = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2);
	public ModelRenderer bipedLeftArm = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
	public ModelRenderer bipedRightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, -2, 12);
	public ModelRenderer bipedLeftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, 2, 12);

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, width, height, depth);
		part.func_78793_a(pointX, pointY, 0.0F);
		return part;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
	}
}
