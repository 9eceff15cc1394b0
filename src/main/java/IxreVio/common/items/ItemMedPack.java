/*
 * Healing item with several uses. If the player's aX() is below 20 and the stack's k() is at most
 * amount, it calls j(heal) and a(1, entityPlayer). If the player's bK holds this item's own cp and
 * k() has reached amount, it decrements the stack field a and resets with b(0). The constructor
 * also passes amount to e.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemMedPack extends we {

    private int heal;
    private int amount;
    private String index;

    public ItemMedPack(int id, int heal, int amount, int index) {
        super(id);
        e(amount);
        this.heal = heal;
        this.amount = amount;
        this.index = a();
        a(IxreVio_2.tabFerullo);
        d(1);
    }

    public wg a(wg itemStack, zv world, sk entityPlayer) {
        // At 20 or above nothing is applied and the stack is left as it was.
        if (entityPlayer.aX() < 20) {
            if (itemStack.k() <= amount) {
                entityPlayer.j(heal);
                itemStack.a(1, entityPlayer);
            }
        }

        // Used up: remove the pack once its uses are exhausted
        if (entityPlayer.bK.e(cp)) {
            // Checked after the heal step, so it sees k() as it stands after a(1, entityPlayer).
            if (itemStack.k() >= amount) {
                itemStack.a--;
                itemStack.b(0);
            }
        }

        return itemStack;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
