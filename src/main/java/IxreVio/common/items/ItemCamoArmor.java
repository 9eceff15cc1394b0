/*
 * Armor item whose worn texture path is built from the armor string given at construction plus a
 * "_1.png" suffix. The constructor stores the material, slot type and page, takes its reduction
 * value from mat.b(type), passes mat.a(type) to e, and c() reports material.a(). Icons register as
 * "IxreVioImages:" joined with a().
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.ui;
import unnamed.uk;
import unnamed.wg;

public class ItemCamoArmor extends ui implements
        IArmorTextureProvider {

    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final uk material;
    int index;
    public String armor = null;
    /**
     * Four entries, one for each type index 0 to 3; getMaxDamageArray returns this same array
     * object, so a caller that writes to it changes it for every later caller.
     */
    private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};

    public ItemCamoArmor(int id, uk mat, int page,
            int type, int index, String armor) {
        super(id, mat, page, type);
        this.material = mat;
        armorType = type;
        renderIndex = page;
        this.armor = armor;
        this.index = index;
        this.damageReduceAmount = mat.b(type);
        this.e(mat.a(type));
        this.cq = 1;
        a(IxreVio_2.tabFerullo);
    }

    public int c() {
        return this.material.a();
    }

    static int[] getMaxDamageArray() {
        return ItemCamoArmor.maxDamageArray;
    }

    public void a(ly par1IconRegister) {
        this.ct = par1IconRegister.a("IxreVioImages:" + this.a());
    }

    public String getArmorTextureFile(wg map) {
        // With armor "camo" this gives /mods/IxreVioImages/armor/camo_1.png, and a null armor
        // gives "null_1.png" by Java string concatenation.
        return "/mods/IxreVioImages/armor/" + armor + "_1.png";
    }
}
