package IxreVio.common.entity;

import unnamed.ng;
import unnamed.zv;

/**
 * Shotgun pellet: a bullet with the spread given and a short range.
 */
public class EntityShotGunBullet extends EntityBullet
{
	public EntityShotGunBullet(zv world, ng shooter, int damage, float spread)
	{
		super(world, shooter, damage, spread);
	}

	@Override
	protected int range()
	{
		// 4 ticks at 5 blocks a tick reach about 20 blocks.
		return 4;
	}
}
