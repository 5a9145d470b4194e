// Stand-in for Minecraft (not part of the mod): an entity model; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s;
	public boolean field_78093_q;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
