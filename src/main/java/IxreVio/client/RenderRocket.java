package IxreVio.client;

import IxreVio.common.items.ItemRocketLauncher;

/**
 * Draws rockets as the rocket image ItemRocketLauncher keeps, facing the camera.
 */
public class RenderRocket extends RenderThrowables
{
	public RenderRocket()
	{
		// The image is read only here, so ItemRocketLauncher.itemimage must be set before this
		// renderer is made.
		super(ItemRocketLauncher.itemimage);
	}
}
