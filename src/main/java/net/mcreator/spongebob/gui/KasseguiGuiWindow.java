/*
 * Draws the cash-register container screen and wires its single button to an action. The
 * constructor copies the world, block position and player from the container. Rendering paints the
 * background, then the inherited container content, then hover text. Pressing the button sends a
 * ButtonPressedMessage with id 0 for this block to the server and also calls the same handler
 * directly on the client.
 */
package net.mcreator.spongebob.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spongebob.SpongeBobMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KasseguiGuiWindow extends ContainerScreen<KasseguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = KasseguiGui.guistate;

	/**
	 * The position and player are kept so the button callback can name the block in the message it
	 * sends.
	 */
	public KasseguiGuiWindow(KasseguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176×166 frame; the centring in the background method and the button placement assume
		// these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sponge_bob:textures/kassegui.png");

	/**
	 * The background goes first and the hover text last, so the inherited drawing lands between
	 * them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the texture on each call before drawing, so state left by other screens cannot change
	 * what is drawn.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: width 427 gives (427 − 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binds the same frame texture again and draws its 120×130 area at (26, 3), ending at 146
		// × 133 inside the frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sponge_bob:textures/kassegui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 3, 0, 0, 120, 130, 120, 130);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is Escape in GLFW: it closes the screen via the player and returns true to stop
	 * further handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Passes false after super, reversing the true set during setup, so the setting does not
	 * outlast the screen.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Called again on resize, so the button is rebuilt from the current frame position each time.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 77 wide at x = 50, so its middle is 50 + 38.5 = 88.5, about the frame's centre at 88;
		// its bottom edge is at 158 of 166.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 138, 77, 20, new StringTextComponent("give Money"), e -> {
			// The message carries id 0 and the block position to the server, while the next line
			// runs the same action on the client straight away.
			SpongeBobMod.PACKET_HANDLER.sendToServer(new KasseguiGui.ButtonPressedMessage(0, x, y, z));
			KasseguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
