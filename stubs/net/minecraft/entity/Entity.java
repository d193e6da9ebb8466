// Stand-in of Minecraft 1.16.5: an entity with its world, position, rotation and motion; the
// stand-in runs no physics, so a tick does nothing by itself.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// The partial tick is ignored in this stub; the game blends the previous and current
		// angles by it.
		float pitch = field_70125_A * ((float) Math.PI / 180f);
		float yaw = -field_70177_z * ((float) Math.PI / 180f);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public abstract IPacket<?> func_213297_N();
}
