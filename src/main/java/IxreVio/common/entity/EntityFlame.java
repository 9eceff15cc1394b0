package IxreVio.common.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.sx;
import unnamed.zv;

/**
 * Flame of the flamethrower: short-lived and short-ranged, it sets what it hits on fire and leaves
 * flame particles.
 */
public class EntityFlame extends sx
{
	public EntityFlame(zv world, ng shooter)
	{
		super(world, shooter);
	}

	@Override
	protected float c()
	{
		return 1.0F;
	}

	@Override
	protected float d()
	{
		return 5.0F;
	}

	@Override
	protected float g()
	{
		return 0.0F;
	}

	@Override
	public void l_()
	{
		// Particles and the age check run after super.l_(), on the tick's new place.
		super.l_();
		q.a("flame", u, v, w, 0, 0, 0);
		// More than 10 ticks of life keep the flame short-ranged.
		if (ac > 10)
		{
			x();
		}
	}

	@Override
	protected void a(ara hit)
	{
		// Only a hit entity is set on fire; a block hit just ends the flame.
		if (hit.g != null)
		{
			hit.g.c(5);
		}
		x();
	}
}
