// Stand-in of Minecraft 1.16.5: an arrow-like projectile, with its shooter, flight, damage,
// knockback and pickup rule; what it hits is handed to it, as the stand-in runs no physics.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the direction scaled to the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion in this stub; the game's normalising leaves it zero
		// before the spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		// The yaw and pitch are left alone here; the game turns the arrow to face its motion.
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** A living entity that is hit gets the arrow stuck in it. */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity hit = result.func_216348_a();
		if (hit instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) hit;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
