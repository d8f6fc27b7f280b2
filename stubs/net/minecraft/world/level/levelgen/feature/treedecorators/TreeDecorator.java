// Minecraft stand-in: the level is a map of blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);

	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, Map<BlockPos, BlockState> level) {
		public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
