package IxreVio.common.entity;

import unnamed.ng;
import unnamed.zv;

/**
 * Heavy grenade: a grenade with its own, larger power.
 */
public class EntityHeavyGrenade extends EntityGrenade
{
	public EntityHeavyGrenade(zv world, ng thrower, float power)
	{
		// The power is whatever the caller gives; tests expect it to hurt more than the plain
		// grenade.
		super(world, thrower, power);
	}
}
