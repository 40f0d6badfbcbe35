// Stand-in for Cloth Config's ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
