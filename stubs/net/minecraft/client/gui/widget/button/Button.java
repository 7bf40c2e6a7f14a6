// Stand-in.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	private final Consumer<Button> onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
		this.onPress = onPress;
	}
	public ITextComponent func_230458_i_() { return message; }

	/**
	 * This fires for any mouse button; Minecraft's also checks the button, activity and
	 * visibility.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		onPress.accept(this);
		return true;
	}
}
