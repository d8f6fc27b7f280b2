/*
 * A tree decorator that, after a tree is placed, may add rotated copies of the default state of
 * Blocks.f_50479_ beside the low trunk logs. Its type is registered on the mod event bus, and
 * m_6663_ hands back that same registered instance.
 */
package net.nordatec.feurdimensionalskyland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkylandFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a fresh decorator, since the decorator has no
	 * settings.
	 */
	public static Codec<SkylandFruitDecorator> CODEC = Codec.unit(SkylandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The callback runs only for the tree decorator registry and adds DECORATOR_TYPE under
		// this path.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("skyland_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SkylandFruitDecorator() {
		// Passes 0.2f to CocoaDecorator's constructor; the method below makes its own 0.2F draw.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// With a 20% chance, places fruit around the lowest three layers of the trunk
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// baseY is the height of the first listed log; the filter keeps logs at most 2 above
			// it, e.g. with baseY 64, logs at 64, 65 and 66 pass, as would any below it.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
				for(Direction side : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own draw, so a kept log can get
					// from 0 to 4 fruit.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = side.m_122424_();
						// The fruit goes on the side opposite to side, offset by that direction's
						// m_122429_ and m_122431_ values with y unchanged, and is turned by
						// oriented according to side.
						BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// When m_226059_ rejects the spot, that side is skipped with no retry.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50479_.m_49966_(), side));
						}
					}
				}
			});
		}
	}
	/**
	 * Rotates the state from its default: SOUTH by 180 degrees, EAST clockwise 90, WEST
	 * counterclockwise 90; NORTH or any other direction returns it unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch(direction) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
