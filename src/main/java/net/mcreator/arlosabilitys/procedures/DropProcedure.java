/*
 * Sets f_19789_ to 0 and calls m_36399_(10) on a player, unless the player's m_36324_().m_38702_()
 * is exactly 6. A non-player only gets the reset.
 */
package net.mcreator.arlosabilitys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 6)) {
			entity.f_19789_ = 0;
			if (entity instanceof Player _player)
				_player.m_36399_(10);
		}
	}
}
