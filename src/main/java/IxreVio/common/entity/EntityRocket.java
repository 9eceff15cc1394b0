package IxreVio.common.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.sx;
import unnamed.zv;

/**
 * Rocket of the RPG-7 and the SMAW: it flies straight from the shooter's eyes along the look,
 * trailing smoke, and explodes with its power on the first block or living entity it meets.
 */
public class EntityRocket extends sx
{
	private final float power;

	public EntityRocket(zv world, ng shooter, float power)
	{
		super(world, shooter);
		this.power = power;
	}

	@Override
	protected float c()
	{
		return 2.0F;
	}

	@Override
	protected float g()
	{
		return 0.0F;
	}

	@Override
	public void l_()
	{
		super.l_();
		q.a("smoke", u, v, w, 0, 0, 0);
		// After 100 ticks with no hit the rocket is gone without exploding.
		if (ac > 100)
		{
			x();
		}
	}

	@Override
	protected void a(ara hit)
	{
		// It explodes at the hit point, not at its own position.
		q.a(this, hit.x, hit.y, hit.z, power);
		x();
	}
}
