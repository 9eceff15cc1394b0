/*
 * Armor item whose worn texture path is the armor string given at construction plus a "_2.png"
 * suffix. The constructor stores the material, slot type and page, takes its reduction value from
 * mat.b(type) and passes mat.a(type) to e. c() reports material.a(), and icons register as
 * "IxreVioImages:" joined with a().
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.ui;
import unnamed.uk;
import unnamed.wg;

public class ItemCamoArmor2 extends ui implements
        IArmorTextureProvider {

    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final uk material;
    int index;
    public String armor = null;
    /**
     * One entry for each type index 0 to 3; getMaxDamageArray hands out this array itself, so
     * writes through it are seen by every caller.
     */
    private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};

    public ItemCamoArmor2(int id, uk mat, int page,
            int type, int index, String armor) {
        super(id, mat, page, type);
        this.material = mat;
        armorType = type;
        renderIndex = page;
        this.index = index;
        this.armor = armor;
        this.damageReduceAmount = mat.b(type);
        this.e(mat.a(type));
        this.cq = 1;
        a(IxreVio_2.tabFerullo);
    }

    public int c() {
        return this.material.a();
    }

    static int[] getMaxDamageArray() {
        return ItemCamoArmor2.maxDamageArray;
    }

    public void a(ly par1IconRegister) {
        this.ct = par1IconRegister.a("IxreVioImages:" + this.a());
    }

    public String getArmorTextureFile(wg map) {
        // With armor "camo" the path is /mods/IxreVioImages/armor/camo_2.png; a null armor yields
        // "null_2.png".
        return "/mods/IxreVioImages/armor/" + armor + "_2.png";
    }
}
