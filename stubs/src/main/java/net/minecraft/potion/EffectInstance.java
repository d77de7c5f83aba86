// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.potion;

/** An effect on an entity: which, for how many ticks, at which amplifier (0 is level I). */
public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
