package unnamed;

/**
 * Stand-in for the game's bounding box: corners (a, b, c) and (d, e, f).
 */
public class aqx {
	public final double a, b, c, d, e, f;

	public aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public aqx b(double grow) {
		return new aqx(a - grow, b - grow, c - grow, d + grow, e + grow, f + grow);
	}

	public boolean a(aqx o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	/** Where the segment from (x0, y0, z0) to (x1, y1, z1) enters the box, 0 to 1, or -1. */
	public double a(double x0, double y0, double z0, double x1, double y1, double z1) {
		double[] from = { x0, y0, z0 }, delta = { x1 - x0, y1 - y0, z1 - z0 };
		double[] min = { a, b, c }, max = { d, e, f };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i]) {
					return -1;
				}
				continue;
			}
			double t0 = (min[i] - from[i]) / delta[i], t1 = (max[i] - from[i]) / delta[i];
			enter = Math.max(enter, Math.min(t0, t1));
			leave = Math.min(leave, Math.max(t0, t1));
		}
		return enter <= leave ? enter : -1;
	}
}
