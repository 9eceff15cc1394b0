/*
 * Creative tab whose icon rotates through five IxreVio_2 items, switching every 40
 * getIconItemStack calls in a 200-call loop.
 */
package IxreVio.common;

import net.minecraft.item.Item;

import unnamed.uy;
import unnamed.wg;

public class IxreVioCreativeTab extends uy {
	
	public int time = 0;
	public Item iconItem = null;


	public IxreVioCreativeTab(String label) {
		super(label);

	}

	@Override
	public wg getIconItemStack() {
		// Counts 80, 120 and 160 match no branch and keep the previous item. At 200 the counter
		// resets but m60 is still returned, and the next call, at 1, shows acr.
		time++;
		if(time <= 40) {
			iconItem = IxreVio_2.acr;
		}
		if(time > 40 && time < 80) {
			iconItem = IxreVio_2.m40;
		}
		if(time > 80 && time < 120) {
			iconItem = IxreVio_2.hamr;
		}
		if(time > 120 && time < 160) {
			iconItem = IxreVio_2.vector;
		}
		if(time > 160 && time < 200) {
			iconItem = IxreVio_2.m60;
		}
		if(time >= 200) {
			time = 0;
		}
		return new wg(iconItem);
	}
	
}
