/*
 * Binds each of the five message classes to its own static handler on one shared channel, so a
 * message sent on it is routed by its class to the matching procedure.
 */
package net.mcreator.arlosabilitys;

import net.mcreator.arlosabilitys.network.DashMessage;
import net.mcreator.arlosabilitys.network.DefenceMessage;
import net.mcreator.arlosabilitys.network.DodgeMessage;
import net.mcreator.arlosabilitys.network.LeapMessage;
import net.mcreator.arlosabilitys.network.RageMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arlos_abilitys")
public class ArlosAbilitysMod {
	/**
	 * Static and shared, so each message class must be registered on it before any message of that
	 * class is sent.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public ArlosAbilitysMod() {
		PACKET_HANDLER.registerMessage(LeapMessage.class, LeapMessage::handler);
		PACKET_HANDLER.registerMessage(DashMessage.class, DashMessage::handler);
		PACKET_HANDLER.registerMessage(DodgeMessage.class, DodgeMessage::handler);
		PACKET_HANDLER.registerMessage(DefenceMessage.class, DefenceMessage::handler);
		PACKET_HANDLER.registerMessage(RageMessage.class, RageMessage::handler);
	}
}
