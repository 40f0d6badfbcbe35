/*
 * Holds the day counter's user settings, which AutoConfig registers and saves with Jankson under
 * the name "daycount". init loads them into the static INSTANCE that the rest of the mod reads, so
 * init has to run before any field is read.
 */
package com.syreren.daycount.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "daycount")
public class DayCountConfig implements ConfigData {

	/**
	 * Stays null until init runs, and is kept off the settings screen.
	 */
	@ConfigEntry.Gui.Excluded
	public static DayCountConfig INSTANCE;

	public static void init() {
		AutoConfig.register(DayCountConfig.class, JanksonConfigSerializer::new);
		// This lookup works only after the register call above, so the order matters.
		DayCountConfig.INSTANCE = AutoConfig.getConfigHolder(DayCountConfig.class).getConfig();
	}

	@ConfigEntry.Gui.Tooltip
	@Comment("If true, the Day Count will be displayed | default: true")
	public boolean dayCountEnabled = true;

	/**
	 * Added to the zero-based day, so with the default a new world shows Day: 1.
	 */
	@ConfigEntry.Gui.Tooltip
	@Comment("Offset to add to the Day Count | default: 1")
	public int dayOffset = 1;

	@ConfigEntry.Gui.Tooltip
	@Comment("Horizontal size of the Day Counter | default: 2.0")
	public float sizeX = 2f;

	@ConfigEntry.Gui.Tooltip
	@Comment("Vertical size of the Day Counter | default: 2.0")
	public float sizeY = 2f;

	@ConfigEntry.Gui.Tooltip
	@Comment("Horizontal position of the Day Counter | default: 2.0")
	public float locationX = 2f;

	@ConfigEntry.Gui.Tooltip
	@Comment("Vertical position of the Day Counter | default: 2.0")
	public float locationY = 2f;

	@ConfigEntry.Gui.Tooltip
	@Comment("Color of the Day Counter (with transparency) | default: 0xFFFFFFFF (the first FFs are the transparency value)")
	public int colorWithTransparency = 0xFFFFFFFF;

	
}
