/*
 * Usable item that fires one EntityFlame per use while the stack's k() is below the static ammo
 * value of 150, calling a(1, player) on the stack each time. When k() is exactly 150 and the
 * player's bK holds az.cp, it plays the reload sound, takes that item and resets the stack with
 * b(0).
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityFlame;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemFlameThrower extends we {

    private static boolean mouseHeld = false;
    private static boolean lastMouseHeld = mouseHeld;
    /**
     * Static and read by the constructor, so changing it after construction moves the firing limit
     * but not the value already passed to e.
     */
    public static int ammo = 150;
    public String index;

    public ItemFlameThrower(int id) {
        super(id);
        // With ammo at 150 this passes 151.
        e(ammo + 1);
        index = a();
        d(1);
        this.a(IxreVio_2.tabFerullo);
    }

    @Override
    public wg a(wg item, zv world, sk player) {
        // At k() 149 one more flame fires; at 150 control falls through to the refill check.
        if (item.k() < ammo) {
            // The server spawns it; a client world would hold an unsynced copy.
            if (!world.I) {
                world.d(new EntityFlame(world, player));
            }
            item.a(1, player);
            return item;
        }else if (player.bK.e(we.az.cp)) {
            // Empty: consume one refill item and reset the damage counter
            if (item.k() == ammo) {
                world.a(player, "IxreVioSounds.reload", 1.0F, 1.0F);
                player.bK.d(az.cp);
                item.b(0);
                return item;
            }
        }
        return item;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean n_() {
        return true;
    }

    @Override
    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
