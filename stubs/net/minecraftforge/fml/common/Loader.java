// Stand-in for FML's loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args.length < 2 || !args[1].equals("server");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only the en_US lang file is read.
		if (client)
			I18n.ENTRIES.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Every @Mod.EventHandler method gets an init event whatever its parameter type, with no
		// pre-init phase, unlike FML, which passes each its matching event.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		for (Item item : items.entries)
			System.out.println("item " + item.getRegistryName() + (client ? " model " + ModelLoader.MODELS.get(item) : ""));
		for (IRecipe recipe : GameRegistry.RECIPES)
			System.out.println("recipe " + recipe.func_77571_b().func_77973_b().getRegistryName() + " " + recipe.func_77571_b().func_77978_p());
	}
}
