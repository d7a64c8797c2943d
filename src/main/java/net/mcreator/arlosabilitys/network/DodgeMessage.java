/*
 * Carries a type and a press time; handler passes the sending player and the type to pressAction,
 * which runs DropProcedure on that player.
 */
package net.mcreator.arlosabilitys.network;

import net.mcreator.arlosabilitys.procedures.DropProcedure;
import net.minecraft.world.entity.player.Player;

public class DodgeMessage {
	int type, pressedms;

	public DodgeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(DodgeMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type does nothing.
		if (type == 0) {
			DropProcedure.execute(entity);
		}
	}
}
