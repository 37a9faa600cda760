// Stand-in.
package net.minecraft.init;

import static net.minecraft.block.material.Material.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;

public class Blocks
{
    /**
     * Plain Blocks holding only a material, plus one BlockDirt; Minecraft's are mostly subclasses
     * with their own behaviour.
     */
    public static final Block field_150350_a = new Block(field_151579_a), field_150349_c = new Block(field_151577_b),
        field_150346_d = new BlockDirt(), field_150354_m = new Block(field_151595_p), field_150351_n = new Block(field_151595_p),
        field_150431_aC = new Block(field_151597_y), field_150433_aE = new Block(field_151596_z),
        field_150435_aG = new Block(field_151571_B), field_150458_ak = new Block(field_151578_c),
        field_150425_aM = new Block(field_151595_p), field_150391_bh = new Block(field_151577_b),
        field_150344_f = new Block(field_151575_d), field_150342_X = new Block(field_151575_d),
        field_150364_r = new Block(field_151575_d), field_150363_s = new Block(field_151575_d),
        field_150486_ae = new Block(field_151575_d), field_150423_aK = new Block(field_151572_C),
        field_150428_aP = new Block(field_151572_C), field_185774_da = new Block(field_151578_c);
}
