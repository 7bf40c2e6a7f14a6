/*
 * Defines the catchgun item and the projectile it fires. initElements queues a supplier that
 * creates the item and stores it in block, plus the static projectile type. Using the item on a
 * server world spawns one projectile owned by the user, and that projectile reports the catchgun
 * as its item. The client rebuilds the projectile from spawn packets through the packet
 * constructor.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.entity.renderer.CatchgunRenderer;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SpongeBobModElements.ModElement.Tag
public class CatchgunItem extends SpongeBobModElements.ModElement {
	public static Item block;
	/**
	 * The custom client factory lets spawn packets coming from the server turn back into
	 * ArrowCustomEntity on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_catchgun")
			.setRegistryName("projectile_catchgun");

	public CatchgunItem(SpongeBobModElements instance) {
		super(instance, 4);
		// Only the renderer handler is put on the bus; this element has no event methods of its
		// own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CatchgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until item registration invokes this supplier.
		elements.items.add(() -> block = new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SpongebobModItemGroup.tab).func_200917_a(1));
			setRegistryName("catchgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The spawn happens only on the server world; the test sees one projectile there and
			// none on the client.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the player's facing with speed 2f; in the test a facing of 90 gives
				// velocity x = -2, z = 0.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both stack methods return a fresh stack of the catchgun item, so the projectile is
			// drawn as that item.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
