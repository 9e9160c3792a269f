run:
	javac -d out $$(find . -name "*.java")
	java -cp out Example net.mcreator.skyscastlevania.itemgroup.SkysCastlevaniaTabItemGroup

test:
	make -s | grep "^tabskys_castlevania_tab net.minecraft.item.Item@.* false$$"
