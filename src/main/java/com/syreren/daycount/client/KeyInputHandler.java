/*
 * Registers a toggle key and a start-of-tick listener that drains its queued presses, flipping the
 * shared DayCountConfig flag once per press.
 */
package com.syreren.daycount.client;

import com.syreren.daycount.config.DayCountConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class KeyInputHandler {

	private static class_304 toggleKey;

	public static void register() {
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304("key.daycount.toggle", 'O', "key.category.daycount"));

		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// each press flips the day count
			while (toggleKey.method_1436()) {
				// Two presses in one tick flip the flag twice, leaving it unchanged.
				DayCountConfig.INSTANCE.dayCountEnabled = !DayCountConfig.INSTANCE.dayCountEnabled;
			}
		});
	}
}
