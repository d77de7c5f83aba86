// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151658_d = new MaterialColor(16247203);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public static final MaterialColor field_151669_i = new MaterialColor(31744);
	public static final MaterialColor field_151657_g = new MaterialColor(10526975);
	public static final MaterialColor field_151668_h = new MaterialColor(10987431);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_193561_M = new MaterialColor(10441252);
	public static final MaterialColor field_193562_N = new MaterialColor(9647082);
	public static final MaterialColor field_151664_l = new MaterialColor(9923917);
	/**
	 * Keeps only the colour; Minecraft's also has a map palette index.
	 */
	public final int field_76291_p;

	private MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
