// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type, unlike Forge's message.
		 */
		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
		public static void handle(SpawnEntity message, World world) { world.func_217376_c(message.type.customClientSpawn(message, world)); }
	}
}
