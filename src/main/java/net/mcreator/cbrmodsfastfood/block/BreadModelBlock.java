/*
 * Block with default behaviour whose properties come only from one material, the same one the
 * cutting table uses.
 */
package net.mcreator.cbrmodsfastfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadModelBlock extends Block {
	public BreadModelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
