/*
 * Lets a player riding a TralaleroTralalaEntity attack by left-clicking. Three client event
 * handlers each send an empty ClickEnElAireTralaleroMessage, and the server handler checks that
 * the sender's m_20202_ is that entity type. execute then plays the mount's "attack" animation
 * and, 15 queued server ticks later, deals 6 damage of a custom type to entities near where the
 * rider stood. The message must be registered during common setup before any handler can send it.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.owleafbrainrotitalian.OwleafBrainrotItalianMod;
import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClickEnElAireTralaleroProcedure {
	@SubscribeEvent
	public static void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event) {
		OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new ClickEnElAireTralaleroMessage());
	}

	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Once per click on the client: not for each tick the attack is held, nor again on the logical server.
		if (event.getEntity().m_9236_().m_5776_() && event.getAction() == PlayerInteractEvent.LeftClickBlock.Action.START)
			OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new ClickEnElAireTralaleroMessage());
	}

	@SubscribeEvent
	public static void onLeftClickEntity(AttackEntityEvent event) {
		// AttackEntityEvent is also posted on the server; the client-side check means only one
		// packet is sent per hit.
		if (event.getEntity() instanceof Player && event.getEntity().m_9236_().m_5776_()) {
			OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new ClickEnElAireTralaleroMessage());
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClickEnElAireTralaleroMessage {
		public ClickEnElAireTralaleroMessage() {
		}

		public ClickEnElAireTralaleroMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(ClickEnElAireTralaleroMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(ClickEnElAireTralaleroMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Entity access is deferred through enqueueWork to the server's main thread, while the
			// packet is marked handled at once, before that task runs.
			context.enqueueWork(() -> {
				Entity entity = context.getSender();
				if (entity != null && entity.m_20202_() instanceof TralaleroTralalaEntity) {
					ClickEnElAireTralaleroProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			OwleafBrainrotItalianMod.addNetworkMessage(ClickEnElAireTralaleroMessage.class, ClickEnElAireTralaleroMessage::buffer, ClickEnElAireTralaleroMessage::new, ClickEnElAireTralaleroMessage::handler);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (entity.m_20202_() instanceof TralaleroTralalaEntity tralalero) {
			tralalero.setAnimation("attack");
			// x, y and z are captured at click time, so the hit lands where the rider was then,
			// even if it moved during the 15 ticks.
			OwleafBrainrotItalianMod.queueServerWork(15, () -> {
				Vec3 center = new Vec3(x, y, z);
				// A zero-size box at that point inflated by 3 covers a 6-block cube. The rider,
				// its mount and any player for which m_20365_ with the rider holds are left out.
				List<Entity> targets = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.0),
					e -> e != entity && e != tralalero && !(e instanceof Player && e.m_20365_(entity)));
				for (Entity target : targets) {
					target.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("owleaf_brainrot_italian:tipo_de_dano_tralalero")))
						), 6
					);
				}
			});
		}
	}
}
