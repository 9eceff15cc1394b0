package IxreVio.common.items;

import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityRocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import unnamed.ModLoader;
import unnamed.jc;
import unnamed.ly;
import unnamed.mp;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

/**
 * Fires one rocket per use, using up one item of its ammo id, and kicks the camera back.
 */
public class ItemRocketLauncher extends we {

    public String index;
    public int ammoID;
    public float explosion;
    private int recoiltime;
    private float playerRecoil, antiRecoil, recoil;
    private int reloadtick;
    public static Item itemimage = null;

    public ItemRocketLauncher(int id, int index, int ammoID, float explosion, Item itemimage) {
        super(id);
        this.index = a();
        this.ammoID = ammoID;
        // Static field: each new launcher overwrites the shared image.
        ItemRocketLauncher.itemimage = itemimage;
        this.explosion = explosion;
        a(IxreVio_2.tabFerullo);
        d(1);
    }

    @SideOnly(Side.CLIENT)
    public void a(wg item, zv w, mp player, int slot, boolean a) {
        // Kick the camera up by the recoil, then let it ease back down over the following ticks
        if ((player instanceof jc) && ((jc) player).bK.h() == item) {
            Minecraft mc = ModLoader.getMinecraftInstance();
            // Recoil decays 20% a tick: 8, 6.4, 5.12, and so on.
            if (playerRecoil > 0) {
                playerRecoil = playerRecoil * 0.8F;
            }
            mc.g.B -= playerRecoil;
            antiRecoil += playerRecoil;
            // A fifth of the built-up recoil is given back each tick and the store shrinks 20%,
            // easing the view back.
            mc.g.B += (antiRecoil * 0.2F);
            antiRecoil = antiRecoil * 0.80F;
        }
    }

    public wg a(wg item, zv world, sk player) {

        // Fires only while an item with the ammo id is in the inventory, then removes one.
        if (player.bK.e(ammoID)) {
            // A bigger kick than the grenade launcher's 6.
            playerRecoil = 8;
            // The server spawns it; a client world would hold an unsynced copy.
            if (!world.I) {
                world.d(new EntityRocket(world, player, explosion));
            }
            item.a(1, player);
            world.a(player, "IxreVioSounds.rocket", 1.0F, 1.0F);
            player.bK.d(ammoID);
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
