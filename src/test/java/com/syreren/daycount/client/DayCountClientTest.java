/*
 * Boots the stubbed client once through its main, which starts the mod's client entrypoint, then
 * checks which HUD lines single frames draw.
 */
package com.syreren.daycount.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class DayCountClientTest {

	private static final class_310 client = class_310.method_1551();

	@BeforeClass
	public static void startMod() throws Exception {
		class_310.main(new String[] {"50000"});
	}

	@Test
	public void drawsTheDayOnce() {
		assertEquals(List.of("Day: 4 at 6.0,6.0 size 2.0,2.0 color FFFFFFFF"), client.frame("75000"));
	}

	@Test
	public void keyAndSpectatorHideTheDay() {
		assertEquals(List.of(), client.frame("key"));
		// The second press flips the flag back, so the day line returns.
		assertEquals(1, client.frame("key").size());
		client.field_1724.spectator = true;
		assertEquals(List.of(), client.frame("0"));
		client.field_1724.spectator = false;
	}
}
