/*
 * Client-side proxy that binds each of the four armor items, at metadata 0, to an inventory model
 * named after its registry path, such as callaren:totem_helmet. It is reached through
 * CallaRen.registerModels.
 */
package callaren;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRendering() {

		ModelLoader.setCustomModelResourceLocation(CallaRen.helmet, 0, new ModelResourceLocation(CallaRen.MODID + ":totem_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(CallaRen.chest, 0, new ModelResourceLocation(CallaRen.MODID + ":totem_chestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(CallaRen.legs, 0, new ModelResourceLocation(CallaRen.MODID + ":totem_leggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(CallaRen.boots, 0, new ModelResourceLocation(CallaRen.MODID + ":totem_boots", "inventory"));
	}

}
