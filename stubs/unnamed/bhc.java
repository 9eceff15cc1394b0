package unnamed;

/**
 * Stand-in for the game's item renderer: it draws a stack's icon from the item sheet.
 */
public class bhc {
	public void a(avi font, bge textures, wg stack, int x, int y) {
		if (stack != null) {
			textures.b("/gui/items.png");
		}
	}
}
