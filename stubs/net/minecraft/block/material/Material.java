// Stand-in. Air, grass and earth.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151577_b, field_151578_c
}
