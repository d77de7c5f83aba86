// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false);
	public static final Material field_151570_A = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, false);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, true, false);
	public static final Material field_151598_x = new Material(MaterialColor.field_151657_g, true, false);
	/**
	 * Only colour, solidity and replaceability are kept; Minecraft's Material also has liquid,
	 * flammability, opacity and push behaviour.
	 */
	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;

	private Material(MaterialColor color, boolean solid, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
