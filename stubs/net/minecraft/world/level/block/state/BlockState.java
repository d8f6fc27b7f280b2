// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/**
 * Holds only a block and a rotation, but Minecraft's states carry a full property map.
 */
public record BlockState(Block m_60734_, Rotation rotation) {}
