package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bgm;

/**
 * Stand-in for FML's rendering registry: entity renderers by entity class.
 */
public class RenderingRegistry {
	private static final Map<Class<?>, bgm> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, bgm renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer of the class or of its nearest registered superclass. */
	public static bgm get(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (renderers.containsKey(c)) {
				return renderers.get(c);
			}
		}
		return null;
	}
}
