// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flight is not simulated: the game's hits are handed to the hit methods by whoever drives it. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private boolean critical;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets off along (x, y, z) at the given speed, spread by the inaccuracy, facing its way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		x = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
		func_213317_d(new Vector3d(x, y, z));
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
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
		this.knockback = knockback;
	}

	/** Read back: the host keeps the knockback strength private. */
	public int knockback() {
		return knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** A living entity struck gets one more arrow stuck in it (on the server); the arrow is spent. */
	protected void func_213868_a(EntityRayTraceResult result) {
		// No damage or knockback is dealt here; the host hurts the target with them.
		if (result.func_216348_a() instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) result.func_216348_a();
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** A block struck stops the arrow in the ground. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		// Stops dead; the host moves the arrow to the hit point and plays a hit sound.
		func_213317_d(new Vector3d(0, 0, 0));
		field_70254_i = true;
		func_70243_d(false);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
