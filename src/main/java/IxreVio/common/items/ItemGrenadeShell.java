/*
 * Item with no use behaviour: it sets the creative tab, passes 16 to d and registers its icon as
 * "IxreVioImages:" plus a().
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import unnamed.ly;
import unnamed.we;

public class ItemGrenadeShell extends we {

    public ItemGrenadeShell(int id) {
        super(id);
        a(IxreVio_2.tabFerullo);
        d(16);
    }

    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
