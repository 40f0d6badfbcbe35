// Stand-in for Jankson's @Comment, as Cloth Config ships it.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment {
	String value();
}
