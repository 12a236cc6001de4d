// Forge stand-in.
package net.minecraftforge.event;
/**
 * Empty here, while Forge's event exposes the tab and accepts items.
 */
public class BuildCreativeModeTabContentsEvent {}
