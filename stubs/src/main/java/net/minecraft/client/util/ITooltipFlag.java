// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.util;

/** Whether a tooltip shows its advanced lines; the mod's tooltips do not ask. */
public interface ITooltipFlag {
}
