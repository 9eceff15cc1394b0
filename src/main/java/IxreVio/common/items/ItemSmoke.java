/*
 * Throwable item that writes its own cp into the static grenadeID at construction, so each newly
 * built instance replaces the value. Each use spawns an EntitySmoke only when world.I is false and
 * decrements the stack field a.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntitySmoke;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemSmoke extends we {

    public static int grenadeID;

    public ItemSmoke(int id) {
        super(id);
        grenadeID = this.cp;
        a(IxreVio_2.tabFerullo);
        d(16);
    }

    public wg a(wg item, zv world, sk player) {

        EntitySmoke smoke = new EntitySmoke(world, player);
        // The server spawns it; a client world would hold an unsynced copy.
        if (!world.I) {
            world.d(smoke);
        }

        // Decremented on both sides, whether or not the smoke was spawned.
        --item.a;

        return item;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
