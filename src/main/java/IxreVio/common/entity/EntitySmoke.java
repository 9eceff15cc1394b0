package IxreVio.common.entity;

import unnamed.ng;
import unnamed.zv;

/**
 * Smoke grenade: thrown like a grenade, but once down it gives off smoke for a while and is then
 * gone, without exploding.
 */
public class EntitySmoke extends EntityGrenade
{
	/** Ticks of smoke once down. */
	public static final int SMOKE_TICKS = 200;
	private int smoked;

	public EntitySmoke(zv world, ng thrower)
	{
		// Power 0, and fuseOut below is empty, so it never explodes.
		super(world, thrower, 0.0F);
	}

	@Override
	public void l_()
	{
		super.l_();
		// The count starts only once it is down, so the smoke lasts SMOKE_TICKS after landing
		// whatever the flight took.
		if (a)
		{
			q.a("largesmoke", u, v + 0.5, w, 0, 0.05, 0);
			// With > it smokes SMOKE_TICKS + 1 ticks before it is gone.
			if (++smoked > SMOKE_TICKS)
			{
				x();
			}
		}
	}

	@Override
	protected void fuseOut()
	{
	}
}
