package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's thrown entity: it starts at the thrower's eyes, flies along where the
 * thrower looks at speed c() with spread d(), falls by g() each tick, and calls a(ara) for the
 * first block or living entity (not the thrower) in its way. While a is set it lies still.
 */
public abstract class sx extends mp {
	private static final Random RANDOM = new Random();
	public final ng g;
	public boolean a;

	public sx(zv world, ng thrower) {
		super(world);
		g = thrower;
		O = P = 0.25F;
		b(thrower.u, thrower.v + thrower.e() - 0.1, thrower.w);
		double yaw = Math.toRadians(thrower.A), pitch = Math.toRadians(thrower.B);
		c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), c(), d());
	}

	protected float c() {
		return 1.5F;
	}

	protected float d() {
		return 1.0F;
	}

	protected float g() {
		return 0.03F;
	}

	/** Sets the heading: the direction, turned at random by the spread, times the speed. */
	public void c(double dx, double dy, double dz, float speed, float spread) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		x = (dx / length + RANDOM.nextGaussian() * 0.0075 * spread) * speed;
		y = (dy / length + RANDOM.nextGaussian() * 0.0075 * spread) * speed;
		z = (dz / length + RANDOM.nextGaussian() * 0.0075 * spread) * speed;
		A = (float) Math.toDegrees(Math.atan2(x, z));
		B = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	protected abstract void a(ara hit);

	@Override
	public void l_() {
		super.l_();
		if (a || M) {
			return;
		}
		double toX = u + x, toY = v + y, toZ = w + z;
		ara hit = null;
		double[] block = q.a(u, v, w, toX, toY, toZ);
		if (block != null) {
			hit = new ara(null, block[0], block[1], block[2]);
			toX = block[0];
			toY = block[1];
			toZ = block[2];
		}
		double nearest = 2;
		for (mp entity : q.a(this, E().b(Math.abs(x) + Math.abs(y) + Math.abs(z) + 1))) {
			double t = entity.E().b(0.3).a(u, v, w, toX, toY, toZ);
			// The thrower is never hit here; the game's spares it five ticks.
			if (entity instanceof ng && entity != g && t >= 0 && t < nearest) {
				nearest = t;
				hit = new ara(entity, u + (toX - u) * t, v + (toY - v) * t, w + (toZ - w) * t);
			}
		}
		if (hit != null) {
			b(hit.x - x * 0.01, hit.y - y * 0.01, hit.z - z * 0.01);
			a(hit);
		} else {
			b(toX, toY, toZ);
		}
		// There is no drag here, unlike the game's 0.99 per tick.
		y -= g();
	}
}
