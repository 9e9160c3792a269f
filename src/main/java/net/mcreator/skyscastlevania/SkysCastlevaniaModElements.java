/*
 * Instantiates each named class by reflection, passing this object, and calls its initElements in
 * argument order.
 */
package net.mcreator.skyscastlevania;

public class SkysCastlevaniaModElements {

	public SkysCastlevaniaModElements(String... tagged) throws ReflectiveOperationException {
		// Forge's scan names the classes tagged ModElement.Tag.
		for (String name : tagged) {
			((ModElement) Class.forName(name).getConstructor(SkysCastlevaniaModElements.class).newInstance(this)).initElements();
		}
	}

	public static class ModElement {

		public @interface Tag {}

		public ModElement(SkysCastlevaniaModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
