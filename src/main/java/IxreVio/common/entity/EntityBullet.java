package IxreVio.common.entity;

import unnamed.ara;
import unnamed.mg;
import unnamed.ng;
import unnamed.sx;
import unnamed.zv;

/**
 * Bullet fired by the guns. It flies fast and straight from the shooter's eyes along the look,
 * spread by the accuracy (0.1 when zoomed is near straight); the first living entity on its path
 * takes the damage from the shooter, a block stops it, and past its range it is gone.
 */
public class EntityBullet extends sx
{
	private final int damage;

	public EntityBullet(zv world, ng shooter, int damage, float accuracy)
	{
		super(world, shooter);
		this.damage = damage;
		// Called after super, so it starts from what super set up. The 5.0F is the 5 blocks a tick
		// that range() counts.
		c(x, y, z, 5.0F, accuracy);
	}

	/** The spread is given in the constructor. */
	@Override
	protected float d()
	{
		return 0.0F;
	}

	@Override
	protected float g()
	{
		return 0.0F;
	}

	/** Ticks of flight, at 5 blocks a tick. */
	protected int range()
	{
		// 30 ticks at 5 blocks a tick reach about 150 blocks.
		return 30;
	}

	@Override
	public void l_()
	{
		super.l_();
		// Checked after super.l_(), so the tick's movement and hit happen first. With > the cut
		// comes on the count after range(), e.g. 31 for 30.
		if (ac > range())
		{
			x();
		}
	}

	@Override
	protected void a(ara hit)
	{
		// A block hit damages nothing, but either kind of hit ends the bullet.
		if (hit.g != null)
		{
			hit.g.a(new mg("bullet", g), damage);
		}
		x();
	}
}
