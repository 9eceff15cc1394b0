/*
 * Throwable item: each use builds an EntityGrenade for the player with 2.5F, spawns it only when
 * world.I is false, and decrements the stack field a. The constructor passes 16 to d.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityGrenade;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemGrenade extends we {

    int index;
    public static int grenadeID;

    public ItemGrenade(int id, int index) {
        super(id);
        this.index = index;
        a(IxreVio_2.tabFerullo);
        d(16);
    }

    public wg a(wg item, zv world, sk player) {
        // Built before the side check, so the entity is created even on calls where it is not
        // spawned.
        EntityGrenade grenade = new EntityGrenade(world, player, 2.5F);
        // The server spawns it; a client world would hold an unsynced copy.
        if (!world.I) {
            world.d(grenade);
        }
        // Runs on both sides, whether or not the entity was spawned.
        --item.a;
        return item;

    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
