package IxreVio.common.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.sx;
import unnamed.zv;

/**
 * Thrown grenade: it falls, drops off an entity it hits, lies still on the ground, and explodes
 * with its power when the fuse runs out.
 */
public class EntityGrenade extends sx
{
	/** Ticks from the throw to the explosion. */
	public static final int FUSE = 60;
	protected final float power;

	public EntityGrenade(zv world, ng thrower, float power)
	{
		super(world, thrower);
		this.power = power;
	}

	@Override
	protected float c()
	{
		return 1.0F;
	}

	@Override
	protected void a(ara hit)
	{
		// Hitting an entity reverses x and z and cuts them to a tenth, e.g. 1.0 becomes -0.1, so
		// it falls off the entity.
		if (hit.g != null)
		{
			x *= -0.1;
			z *= -0.1;
		} else
		{
			// Tests read this flag as "on the ground"; EntitySmoke starts smoking once it is set.
			a = true;
		}
	}

	@Override
	public void l_()
	{
		super.l_();
		// With >= it goes off on the tick the count reaches FUSE, 60.
		if (ac >= FUSE)
		{
			fuseOut();
		}
	}

	/**
	 * Subclasses override this hook; EntitySmoke makes it do nothing.
	 */
	protected void fuseOut()
	{
		q.a(this, u, v, w, power);
		x();
	}
}
