/*
 * Runs the mod through Example, which presses keys on the client and returns the server's player,
 * then checks that player's active effects, exhaustion and fall distance against fixed values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.Set;
import net.mcreator.arlosabilitys.init.ArlosAbilitysModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ExampleTest {
	/**
	 * Effects compare as sets, so their order doesn't matter, but each effect, duration and
	 * amplifier must match; the floats must match exactly.
	 */
	private static void assertPlayer(Player player, float exhaustion, float fallDistance, MobEffectInstance... effects) {
		assertEquals(Set.of(effects), Set.copyOf(player.activeEffects.values()));
		assertEquals(exhaustion, player.m_36324_().exhaustion, 0);
		assertEquals(fallDistance, player.f_19789_, 0);
	}

	@Test
	public void leapDashAndDodgeMoveThePlayer() {
		assertPlayer(Example.play(4, 20, "F", "R", "V"), 30, 0, new MobEffectInstance(f_19603_, 20, 2), new MobEffectInstance(f_19596_, 5, 10));
	}

	@Test
	public void defenceAndRageGiveTheirEffects() {
		assertPlayer(Example.play(4, 20, "C", "X"), 0, 4, new MobEffectInstance(f_19606_, 100, 2), new MobEffectInstance(f_19597_, 100, 2),
				new MobEffectInstance(f_19612_, 100, 3), new MobEffectInstance(f_19596_, 100, 2), new MobEffectInstance(f_19598_, 100, 2));
	}

	@Test
	public void noAbilityAtFoodLevelSix() {
		// At food level 6 none of the five keys acts: there are no effects, no exhaustion, and the
		// fall distance stays at 4.
		assertPlayer(Example.play(4, 6, "F", "R", "V", "C", "X"), 0, 4);
	}

	@Test
	public void theClientGivesNoEffect() {
		Example.play(4, 20, "F", "C");
		// The client's own player gets exhaustion 10 from F and C, but no effect.
		assertPlayer(Minecraft.m_91087_().f_91074_, 10, 0);
	}

	@Test
	public void clientTickConsumesClicksOnlyWithoutScreen() {
		Minecraft.m_91087_().f_91080_ = new Object();
		Example.play(0, 20, "F");
		Minecraft.m_91087_().f_91080_ = null;
		// The first tick ran while a screen was set, so its click stayed queued for this check.
		assertTrue(ArlosAbilitysModKeyMappings.LEAP.m_90859_());
		Example.play(0, 20, "F");
		assertFalse(ArlosAbilitysModKeyMappings.LEAP.m_90859_());
	}
}
