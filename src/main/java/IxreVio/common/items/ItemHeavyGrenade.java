/*
 * Throwable item: each use creates an EntityHeavyGrenade for the player with 3.8F, spawns it only
 * when world.I is false, and decrements the stack field a. The constructor passes 16 to d.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityHeavyGrenade;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemHeavyGrenade extends we {

    public static int grenadeID;

    public ItemHeavyGrenade(int id) {
        super(id);
        a(IxreVio_2.tabFerullo);
        d(16);
    }

    public wg a(wg item, zv world, sk player) {
        // Created on every call, even on calls where the side check keeps it from being spawned.
        EntityHeavyGrenade grenade = new EntityHeavyGrenade(world, player, 3.8F);
        // The server spawns it; a client world would hold an unsynced copy.
        if (!world.I) {
            world.d(grenade);
        }
        // Runs whether or not the entity was spawned.
        --item.a;
        return item;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
