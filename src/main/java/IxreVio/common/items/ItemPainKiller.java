/*
 * Consumable used once for each call: when the player's aX() is below 20, it calls j(heal),
 * decrements the stack field a, calls u() on the stack and applies a new ml built from mk.k.H, the
 * stored time and 3. At 20 or above nothing happens and the item is not spent.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemPainKiller extends we {

    private int item;
    private int heal;
    private int time;
    private String index;

    public ItemPainKiller(int id, int heal, int time, int index) {
        super(id);
        this.heal = heal;
        this.time = time;
        this.index = a();
        a(IxreVio_2.tabFerullo);
        d(4);
    }

    public wg a(wg itemStack, zv world, sk entityPlayer) {
        if (entityPlayer.aX() < 20) {
            entityPlayer.j(heal);
            itemStack.a--;
            itemStack.u();
            // The constructor's time goes straight through as the second argument; the 3 is fixed.
            entityPlayer.d(new ml(mk.k.H, time, 3));
        }
        return itemStack;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
