// Plays Forge's loader: starts the mod with its tagged classes.
import static net.mcreator.skyscastlevania.itemgroup.SkysCastlevaniaTabItemGroup.tab;

import net.mcreator.skyscastlevania.SkysCastlevaniaModElements;

public class Example {

	public static void main(String[] args) throws Exception {
		// Each argument must be a fully qualified ModElement subclass name, constructed in order.
		new SkysCastlevaniaModElements(args);
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
