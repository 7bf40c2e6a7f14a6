// Stand-in. Binding finds the texture at assets/<namespace>/<path> on the class path, or fails.
package net.minecraft.client.renderer.texture;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		Objects.requireNonNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), "missing texture " + location);
	}
}
