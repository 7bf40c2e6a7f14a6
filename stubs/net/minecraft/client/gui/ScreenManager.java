// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> FACTORIES = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		FACTORIES.put(type, factory);
	}

	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer data) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// An unregistered type throws NullPointerException here; Minecraft logs a warning and
		// opens nothing.
		mc.func_147108_a(((IScreenFactory<T>) FACTORIES.get(type)).create(type.create(windowId, inventory, data), inventory, title));
	}

	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
