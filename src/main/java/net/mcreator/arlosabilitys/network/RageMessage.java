/*
 * Carries a type and a press time; handler passes the sending player and the type to pressAction,
 * which runs RageProcedure on that player.
 */
package net.mcreator.arlosabilitys.network;

import net.mcreator.arlosabilitys.procedures.RageProcedure;
import net.minecraft.world.entity.player.Player;

public class RageMessage {
	int type, pressedms;

	public RageMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(RageMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type does nothing.
		if (type == 0) {
			RageProcedure.execute(entity);
		}
	}
}
