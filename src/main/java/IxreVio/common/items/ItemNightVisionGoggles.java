/*
 * Armor item with one fixed worn texture. The constructor takes its reduction from mat.b(type),
 * passes mat.a(type) to e and sets cq to 1, and c() reports material.a(). Icons register as
 * "IxreVioImages:" plus a().
 */
package IxreVio.common.items;

import IxreVio.common.IxreVio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.ui;
import unnamed.uk;
import unnamed.wg;

public class ItemNightVisionGoggles extends ui implements
        IArmorTextureProvider {

    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final uk material;
    /**
     * One entry for each type index 0 to 3, returned by getMaxDamageArray as the same array
     * object.
     */
    private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};

    public ItemNightVisionGoggles(int id, uk mat, int page,
            int type) {
        super(id, mat, page, type);
        this.material = mat;
        armorType = type;
        renderIndex = page;
        this.damageReduceAmount = mat.b(type);
        this.e(mat.a(type));
        this.cq = 1;
        a(IxreVio_2.tabFerullo);
    }

    public int c() {
        return this.material.a();
    }

    static int[] getMaxDamageArray() {
        return ItemNightVisionGoggles.maxDamageArray;
    }

    public void a(ly par1IconRegister) {
        this.ct = par1IconRegister.a("IxreVioImages:" + this.a());
    }

    public String getArmorTextureFile(wg map) {
        // A fixed path with no /mods segment; the stack argument is ignored, so every instance
        // gets the same texture.
        return "/IxreVioImages/armor/nvgoggles_1.png";
    }
}
