package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity: health (max 20), damage cut by worn armour (25 points or
 * more stop it all), healing, potion effects and death.
 */
public class ng extends mp {
	private int health = 20;
	public final Map<Integer, ml> effects = new HashMap<>();

	public ng(zv world) {
		super(world);
	}

	public int aX() {
		return health;
	}

	public void j(int amount) {
		if (health > 0) {
			health = Math.min(20, health + amount);
		}
	}

	public void d(ml effect) {
		effects.put(effect.a(), effect);
	}

	/** Armour points worn. */
	public int aZ() {
		return 0;
	}

	@Override
	public boolean a(mg source, int amount) {
		if (M) {
			return false;
		}
		// Every hit lands here; the game's ignores repeats during its hurt cooldown.
		health -= amount * Math.max(0, 25 - aZ()) / 25;
		if (health <= 0) {
			x();
		}
		return true;
	}

	@Override
	public void l_() {
		super.l_();
		effects.values().removeIf(ml::d);
	}
}
