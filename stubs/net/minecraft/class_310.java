// Stand-in for Minecraft's client, and the game that runs the mod.
package net.minecraft;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	/**
	 * Never null here, unlike MinecraftClient's player.
	 */
	public Player field_1724 = new Player();
	public World field_1687 = new World();
	public class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return CLIENT;
	}

	public static class Player {
		public boolean spectator;

		public boolean method_7325() {
			return spectator;
		}
	}

	public static class World {
		public long time;

		public long method_8532() {
			return time;
		}
	}

	/**
	 * Test hook with no MinecraftClient counterpart: presses every binding on "key", else sets
	 * world time, then ticks and draws once.
	 */
	public List<String> frame(String arg) {
		if (arg.equals("key")) KeyBindingHelper.BINDINGS.forEach(key -> key.presses++);
		else field_1687.time = Long.parseLong(arg);
		ClientTickEvents.START_CLIENT_TICK.forEach(tick -> tick.onStartTick(this));
		class_332 drawContext = new class_332();
		HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender(drawContext, new class_9779()));
		return drawContext.drawn;
	}

	public static void main(String[] args) throws Exception {
		String modJson = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Class<?> entrypoint = Class.forName(modJson.replaceAll("(?s).*\"client\": \\[\"([^\"]+).*", "$1"));
		((ClientModInitializer) entrypoint.getConstructor().newInstance()).onInitializeClient();
		for (String arg : args) System.out.println(arg + ": " + CLIENT.frame(arg));
	}
}
