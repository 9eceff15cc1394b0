/*
 * Throwable item that stores its own cp in the static grenadeID when it is built, so the instance
 * built last sets the value. Each use spawns an EntityStickyGrenade only when world.I is false and
 * then decrements the stack field a.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityStickyGrenade;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemStickyGrenade extends we {

    public static int grenadeID;

    public ItemStickyGrenade(int id) {
        super(id);
        grenadeID = this.cp;
        a(IxreVio_2.tabFerullo);
        d(16);
    }

    public wg a(wg item, zv world, sk player) {

        EntityStickyGrenade grenade = new EntityStickyGrenade(world, player);
        // The server spawns it; a client world would hold an unsynced copy.
        if (!world.I) {
            world.d(grenade);
        }

        // Runs on every call, whether or not the grenade was spawned.
        --item.a;

        return item;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
