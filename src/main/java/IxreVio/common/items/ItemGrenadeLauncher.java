/*
 * Launcher item that fires one EntityGrenadeShell per use when the player's bK holds
 * IxreVio_2.grenadeshell.cp, then takes one of them and plays the grenadelauncher sound from
 * IxreVio_2.soundFolder. Firing sets playerRecoil to 6, and the client-only a(...) tick callback,
 * while this stack is the one bK.h() returns, shifts mc.g.B by the shrinking recoil and a counter
 * term. The two methods share that recoil state through the item instance.
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityGrenadeShell;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.jc;
import unnamed.ly;
import unnamed.mp;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemGrenadeLauncher extends we {

    private int recoiltime;
    private float playerRecoil, antiRecoil, recoil;
    public String index;

    public ItemGrenadeLauncher(int id) {
        super(id);
        a(IxreVio_2.tabFerullo);
        index = a();
        d(1);
    }

    @SideOnly(Side.CLIENT)
    public void a(wg item, zv w, mp player, int slot, boolean a) {
        // Kick the camera up by the recoil, then let it ease back down over the following ticks
        if ((player instanceof jc) && ((jc) player).bK.h() == item) {
            Minecraft mc = ModLoader.getMinecraftInstance();
            if (playerRecoil > 0) {
                // Trace from 6: recoil becomes 4.8, B drops 4.8, antiRecoil goes to 4.8 so B gains
                // 0.96, and antiRecoil falls to 3.84; on the next tick recoil is 3.84 and
                // antiRecoil climbs to 7.68 before it is scaled.
                playerRecoil = playerRecoil * 0.8F;
            }
            mc.g.B -= playerRecoil;
            antiRecoil += playerRecoil;
            mc.g.B += (antiRecoil * 0.2F);
            antiRecoil = antiRecoil * 0.80F;
        }
    }

    public wg a(wg item, zv world, sk player) {

        if (player.bK.e(IxreVio_2.grenadeshell.cp)) {
            // Set outside the side check, so the client tick callback can read it on later ticks.
            playerRecoil = 6;
            // The server spawns it; a client world would hold an unsynced copy.
            if (!world.I) {
                world.d(new EntityGrenadeShell(world, player));
            }
            item.a(1, player);
            world.a(player, IxreVio_2.soundFolder + ".grenadelauncher", 1.0F, 1.0F);
            // Uses the same id as the check above, so one is taken only after it was found.
            player.bK.d(IxreVio_2.grenadeshell.cp);
            return item;
        } else {
            return item;
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }

    public void a(ly icon) {
        this.ct = icon.a("IxreVioImages:" + a());
    }
}
