package com.syreren.daycount.client;

import com.syreren.daycount.config.DayCountConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.joml.Matrix3x2fStack;

@Environment(EnvType.CLIENT)
public class DayCountClient implements ClientModInitializer, HudRenderCallback {

	// caches the current day; the HUD callback is registered on the first in-world tick
	private int cachedDay = -1;
	
	@Override
	public void onInitializeClient() {


		DayCountConfig.init();
		KeyInputHandler.register();


		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// if in world
			if (client.field_1724 != null) {
		
				// Whole-day quotient: a value of 50000 gives 2, and anything below 24000 gives 0.
				int currentDay = (int) (class_310.method_1551().field_1687.method_8532() / 24000L);

				// The cache starts at -1, so the first in-world tick differs for any non-negative
				// quotient.
				if (currentDay != cachedDay) {
					// The HUD callback is hooked up only here, once, so nothing is drawn before a world
					// with a player is loaded.
					if (cachedDay == -1) HudRenderCallback.EVENT.register(this);
					cachedDay = currentDay;
				}
			}
		});
	}
	


	@Override
	public void onHudRender(class_332 drawContext, class_9779 renderTickCounter) {


		class_310 mcClient = class_310.method_1551();

		//if no dayCountEnabled then return
		if (!DayCountConfig.INSTANCE.dayCountEnabled) return;
		// Asserts run only with -ea; otherwise a null field_1724 fails on the next line.
		assert mcClient.field_1724 != null;
		
		// if in spectator, return
		if (mcClient.field_1724.method_7325()) return;

		// Get day
		int currentDay = (int) (class_310.method_1551().field_1687.method_8532() / 24000L);

		// get the renderer
		class_327 textRenderer = class_310.method_1551().field_1772;

		// get the matrix stack

		Matrix3x2fStack matrixStack = drawContext.method_51448();

		// push the matrix stack
		matrixStack.pushMatrix();

		// move to the configured position
		matrixStack.translate(DayCountConfig.INSTANCE.locationX, DayCountConfig.INSTANCE.locationY);

		// scale the matrix stack
		matrixStack.scale(DayCountConfig.INSTANCE.sizeX, DayCountConfig.INSTANCE.sizeY);

		// Scale applies before translation, so x = locationX + 2*sizeX; defaults give 2 + 2*2 = 6.
		drawContext.method_25303(textRenderer, 
					"Day: " + (currentDay + DayCountConfig.INSTANCE.dayOffset), 
					2, 2, 
					DayCountConfig.INSTANCE.colorWithTransparency);

		//pop the matrix stack
		matrixStack.popMatrix();

	}
	
}
