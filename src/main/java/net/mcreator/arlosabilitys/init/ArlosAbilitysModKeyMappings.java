/*
 * Defines five client key bindings (F, R, V, C, X in the misc category) and registers them on the
 * mod event bus. Each binding overrides m_7249_ to catch the moment its key goes from up to down.
 * On that press it sends the matching message to the server through PACKET_HANDLER and also calls
 * that message's pressAction locally with f_91074_, passing 0, 0 both times. A separate listener
 * on the Forge bus calls m_90859_ on every binding each client tick while f_91080_ is null.
 */
package net.mcreator.arlosabilitys.init;

import net.mcreator.arlosabilitys.ArlosAbilitysMod;
import net.mcreator.arlosabilitys.network.DashMessage;
import net.mcreator.arlosabilitys.network.DefenceMessage;
import net.mcreator.arlosabilitys.network.DodgeMessage;
import net.mcreator.arlosabilitys.network.LeapMessage;
import net.mcreator.arlosabilitys.network.RageMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArlosAbilitysModKeyMappings {
	/**
	 * isDownOld remembers the last state passed in, so a held key that keeps reporting true fires
	 * only once. For example, calls with false, true, true, false, true fire on the second and
	 * fifth calls only.
	 */
	public static final KeyMapping LEAP = new KeyMapping("key.arlos_abilitys.leap", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArlosAbilitysMod.PACKET_HANDLER.sendToServer(new LeapMessage(0, 0));
				LeapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, releases included, so the next press after a release
			// counts as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * DASH, DODGE, DEFENCE and RAGE repeat the LEAP pattern with their own key, message class and
	 * pressAction, and each anonymous subclass keeps its own isDownOld.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.arlos_abilitys.dash", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArlosAbilitysMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DODGE = new KeyMapping("key.arlos_abilitys.dodge", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArlosAbilitysMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEFENCE = new KeyMapping("key.arlos_abilitys.defence", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArlosAbilitysMod.PACKET_HANDLER.sendToServer(new DefenceMessage(0, 0));
				DefenceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RAGE = new KeyMapping("key.arlos_abilitys.rage", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArlosAbilitysMod.PACKET_HANDLER.sendToServer(new RageMessage(0, 0));
				RageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * The mod bus calls this once with the registration event, and each of the five static
	 * bindings is passed to it here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAP);
		event.register(DASH);
		event.register(DODGE);
		event.register(DEFENCE);
		event.register(RAGE);
	}

	/**
	 * It is declared without a bus argument, so it subscribes on the Forge event bus, where client
	 * tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this runs at both the start and the end of each tick.
			// The sending itself lives in m_7249_ and does not go through this listener.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEAP.m_90859_();
				DASH.m_90859_();
				DODGE.m_90859_();
				DEFENCE.m_90859_();
				RAGE.m_90859_();
			}
		}
	}
}
