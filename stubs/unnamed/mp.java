package unnamed;

/**
 * Stand-in for the game's entity: world, position (u, v, w), motion (x, y, z), yaw A, pitch B,
 * size, age, fire and the dead flag.
 */
public class mp {
	public zv q;
	public double u, v, w;
	public double x, y, z;
	public float A, B;
	public float O = 0.6F, P = 1.8F;
	public boolean M;
	public int ac;
	private int fire;

	public mp(zv world) {
		q = world;
	}

	public void b(double posX, double posY, double posZ) {
		u = posX;
		v = posY;
		w = posZ;
	}

	public aqx E() {
		return new aqx(u - O / 2, v, w - O / 2, u + O / 2, v + P, w + O / 2);
	}

	/** Eye height above the feet. */
	public float e() {
		return P * 0.85F;
	}

	/** Update, once a game tick; below the world the entity is gone. */
	public void l_() {
		ac++;
		// Fire only counts down here; in the game it also hurts each second.
		if (fire > 0) {
			fire--;
		}
		if (v < -64) {
			x();
		}
	}

	public void x() {
		M = true;
	}

	public boolean a(mg source, int amount) {
		return false;
	}

	/** Sets the entity on fire for the given seconds. */
	public void c(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean af() {
		return fire > 0;
	}
}
