// Stand-in for Cloth Config's ConfigEntry annotations.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
	interface Gui {
		@interface Excluded {}

		@interface Tooltip {}
	}
}
