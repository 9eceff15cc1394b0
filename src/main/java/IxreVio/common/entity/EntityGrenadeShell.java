package IxreVio.common.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.sx;
import unnamed.zv;

/**
 * Shell of the grenade launcher: launched forward, it falls and explodes on impact.
 */
public class EntityGrenadeShell extends sx
{
	public static final float POWER = 2.0F;

	public EntityGrenadeShell(zv world, ng shooter)
	{
		super(world, shooter);
	}

	@Override
	protected void a(ara hit)
	{
		// Any hit, block or entity, explodes it at the hit point with POWER.
		q.a(this, hit.x, hit.y, hit.z, POWER);
		x();
	}
}
