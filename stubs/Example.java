// Stands in for the game: loads the mod, presses its keys on the client and returns the server's player.
import java.util.Arrays;
import net.mcreator.arlosabilitys.ArlosAbilitysMod;
import net.mcreator.arlosabilitys.init.ArlosAbilitysModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
	static Player play(float fallDistance, int foodLevel, String... keys) {
		new ArlosAbilitysMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		ArlosAbilitysModKeyMappings.registerKeyMappings(event);
		Player player = new Player(new Level(false));
		player.f_19789_ = fallDistance;
		player.m_36324_().foodLevel = foodLevel;
		ArlosAbilitysMod.PACKET_HANDLER.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		for (String key : keys)
			for (KeyMapping mapping : event.keyMappings)
				if (mapping.keyCode == key.charAt(0)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		// Only one client tick follows all the presses and releases, whereas the game ticks the
		// client repeatedly.
		ArlosAbilitysModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		return player;
	}

	public static void main(String[] args) {
		Player player = play(Float.parseFloat(args[0]), Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length));
		System.out.println("effects " + player.activeEffects.values() + ", exhaustion " + player.m_36324_().exhaustion + ", fall distance " + player.f_19789_);
	}
}
