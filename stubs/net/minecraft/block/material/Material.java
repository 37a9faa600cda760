// Stand-in.
package net.minecraft.block.material;

public enum Material
{
    field_151579_a, field_151577_b, field_151578_c, field_151575_d, field_151576_e, field_151585_k,
    field_151582_l, field_151595_p, field_151597_y, field_151596_z, field_151571_B, field_151572_C
}
