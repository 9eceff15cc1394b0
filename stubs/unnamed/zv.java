package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's world: entities e, blocks in a sparse map (air elsewhere), block ray
 * tests, explosions, sounds at entities and particles (recorded by name).
 */
public class zv {
	public boolean I;
	public final List<mp> e = new ArrayList<>();
	public final Map<List<Integer>, Integer> blocks = new HashMap<>();
	public final List<String> particles = new ArrayList<>();

	public boolean d(mp entity) {
		return e.add(entity);
	}

	public void a(mp entity, String sound, float volume, float pitch) {
		Minecraft.x().playSound(sound);
	}

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), 0);
	}

	public void c(int x, int y, int z, int id) {
		if (id == 0) {
			blocks.remove(List.of(x, y, z));
		} else {
			blocks.put(List.of(x, y, z), id);
		}
	}

	/** The first point inside a solid block on the segment, or null. */
	public double[] a(double x0, double y0, double z0, double x1, double y1, double z1) {
		int steps = (int) Math.ceil(Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0)) * 10);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			double px = x0 + (x1 - x0) * t, py = y0 + (y1 - y0) * t, pz = z0 + (z1 - z0) * t;
			if (a((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz)) != 0) {
				return new double[] { px, py, pz };
			}
		}
		return null;
	}

	/** Entities other than the one given whose boxes meet the box. */
	public List<mp> a(mp except, aqx box) {
		List<mp> found = new ArrayList<>();
		for (mp entity : e) {
			if (entity != except && !entity.M && entity.E().a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** Hurts living entities within twice the power by their distance and clears blocks within it. */
	public void a(mp exploder, double x, double y, double z, float power) {
		particles.add("hugeexplosion");
		Minecraft.x().playSound("random.explode");
		double reach = power * 2;
		for (mp entity : new ArrayList<>(e)) {
			double distance = Math.sqrt((entity.u - x) * (entity.u - x) + (entity.v - y) * (entity.v - y) + (entity.w - z) * (entity.w - z));
			if (entity instanceof ng && distance < reach) {
				// Blocks give no cover and nothing is knocked back, unlike the game's explosion.
				double impact = 1 - distance / reach;
				entity.a(new mg("explosion", exploder), (int) ((impact * impact + impact) / 2 * 8 * power + 1));
			}
		}
		// Blocks go by distance alone here; the game's weighs their resistance.
		blocks.keySet().removeIf(at -> Math.pow(at.get(0) + 0.5 - x, 2) + Math.pow(at.get(1) + 0.5 - y, 2) + Math.pow(at.get(2) + 0.5 - z, 2) <= power * power);
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	/** One game tick: every entity updates, dead ones leave. */
	public void h() {
		for (mp entity : new ArrayList<>(e)) {
			if (!entity.M) {
				entity.l_();
			}
		}
		e.removeIf(entity -> entity.M);
	}
}
