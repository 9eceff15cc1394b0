/*
 * Plain item in the IxreVio_2.tabFerullo tab, its icon registered as IxreVioImages: plus a().
 */
package IxreVio.common;

import unnamed.ly;
import unnamed.we;

public class ItemGunAmmo extends we
{
	
	private String index;
	
	public String textureFile = IxreVio_2.imagesFile;

	public ItemGunAmmo(int id)
	{
		super(id);
		
		this.index = a();
		
		
		d(16);
		a(IxreVio_2.tabFerullo);
	}
	
	public void a(ly iconRegister)
	{
		ct = iconRegister.a("IxreVioImages:" + a());
	}

}
