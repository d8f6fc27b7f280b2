// Plays Forge's part: loads the mod. Also the tests.
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.nordatec.feurdimensionalskyland.FeurDimensionalSkylandMod;
import net.nordatec.feurdimensionalskyland.init.FeurDimensionalSkylandModItems;
import net.nordatec.feurdimensionalskyland.world.features.treedecorators.SkylandFruitDecorator;

public class Example {
	/**
	 * Runs the load in order: building the mod attaches its registers, then an event bound to the
	 * tree decorator map lets SkylandFruitDecorator register its type, and the three maps are
	 * printed.
	 */
	public static void main(String[] args) {
		new FeurDimensionalSkylandMod();
		SkylandFruitDecorator.registerTreeDecorator(new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	}

	/**
	 * The asserts check by identity and only run when the JVM is started with -ea.
	 */
	public void testLoading() {
		main(null);
		assert ForgeRegistries.ITEMS.get("feur_dimensional_skyland:dimensional_skyland") == FeurDimensionalSkylandModItems.DIMENSIONAL_SKYLAND.get();
		// This key has no mod prefix because RegisterEvent stores names exactly as given.
		assert ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get("skyland_tree_fruit_decorator") == SkylandFruitDecorator.DECORATOR_TYPE;
	}

	/**
	 * The random always returns 0.1 and the level map starts empty, so the result is repeatable:
	 * four blocks placed, the one at (0, 64, 1) unrotated. A failed assert prints the map.
	 */
	public void testDecorating() {
		var level = new HashMap<BlockPos, BlockState>();
		new SkylandFruitDecorator().m_214187_(new TreeDecorator.Context(() -> 0.1f, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0)), level));
		assert level.size() == 4 && level.get(new BlockPos(0, 64, 1)).rotation() == Rotation.NONE : level;
	}
}
