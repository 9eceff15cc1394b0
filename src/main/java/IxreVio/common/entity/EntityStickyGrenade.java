package IxreVio.common.entity;

import unnamed.ara;
import unnamed.mp;
import unnamed.ng;
import unnamed.zv;

/**
 * Sticky grenade: it stays where it first hits, on a block or moving with the entity it hit, and
 * explodes when the fuse runs out.
 */
public class EntityStickyGrenade extends EntityGrenade
{
	public static final float POWER = 2.5F;
	private mp stuckTo;
	private double offsetX, offsetY, offsetZ;

	public EntityStickyGrenade(zv world, ng thrower)
	{
		super(world, thrower, POWER);
	}

	@Override
	protected void a(ara hit)
	{
		a = true;
		// Null on a block hit: then it just stays where it stopped.
		stuckTo = hit.g;
		if (stuckTo != null)
		{
			// The offset is taken at the moment of the hit, so it keeps that place relative to the
			// entity from then on.
			offsetX = u - stuckTo.u;
			offsetY = v - stuckTo.v;
			offsetZ = w - stuckTo.w;
		}
	}

	@Override
	public void l_()
	{
		if (stuckTo != null)
		{
			// It moves before super.l_() so the rest of the tick, fuse included, sees it at the
			// entity's new place.
			b(stuckTo.u + offsetX, stuckTo.v + offsetY, stuckTo.w + offsetZ);
		}
		super.l_();
	}
}
