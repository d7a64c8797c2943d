/*
 * Carries a type and a press time; handler passes the sending player and the type to pressAction,
 * which runs DashOnKeyPressedProcedure on that player.
 */
package net.mcreator.arlosabilitys.network;

import net.mcreator.arlosabilitys.procedures.DashOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class DashMessage {
	int type, pressedms;

	public DashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(DashMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type does nothing.
		if (type == 0) {
			DashOnKeyPressedProcedure.execute(entity);
		}
	}
}
