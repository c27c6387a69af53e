/*
 * Mod entry point that defines four armor items, one per equipment slot, and wires them into
 * Forge. The constructor puts this object and an EventHandler on the event bus, so registerItems
 * adds the items to the item registry and registerModels passes model setup to the side-specific
 * proxy. At initialization it adds two kinds of crafting for each piece: a shaped recipe that
 * yields the piece with 4 uses, and a RecipeAddUse that raises its count by one.
 */
package callaren;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.RecipeSorter;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = CallaRen.MODID, version = CallaRen.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class CallaRen {

	public static final String MODID = "callaren";
	public static final String VERSION = "1.0-1.11.2";

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * model registration does nothing on the server.
	 */
	@SidedProxy(clientSide = "callaren.ClientProxy", serverSide = "callaren.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(CallaRen.MODID)
	public static CallaRen instance;

	/**
	 * These are built in static initializers, so the items exist before the registry event fires;
	 * the registry paths here must match the model names in ClientProxy.
	 */
	public static Item helmet = new ItemCallaRen(EntityEquipmentSlot.HEAD).func_77655_b("totem_helmet").setRegistryName(CallaRen.MODID, "totem_helmet");
	public static Item chest = new ItemCallaRen(EntityEquipmentSlot.CHEST).func_77655_b("totem_chestplate").setRegistryName(CallaRen.MODID, "totem_chestplate");
	public static Item legs = new ItemCallaRen(EntityEquipmentSlot.LEGS).func_77655_b("totem_leggings").setRegistryName(CallaRen.MODID, "totem_leggings");
	public static Item boots = new ItemCallaRen(EntityEquipmentSlot.FEET).func_77655_b("totem_boots").setRegistryName(CallaRen.MODID, "totem_boots");

	public CallaRen() {
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// The custom recipe class is registered with the sorter so its recipes are ordered among
		// shapeless ones, after the vanilla shapeless category.
		RecipeSorter.register("callaren:adduse", RecipeAddUse.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");

		// Four totems in a plus shape around the item given for A yield the matching piece with 4
		// uses.
		GameRegistry.addRecipe(new ShapedOreRecipe(withUses(helmet, 4), " X ", "XAX", " X ", 'X', Items.field_190929_cY, 'A', Items.field_151161_ac));
		GameRegistry.addRecipe(new ShapedOreRecipe(withUses(chest, 4), " X ", "XAX", " X ", 'X', Items.field_190929_cY, 'A', Items.field_151163_ad));
		GameRegistry.addRecipe(new ShapedOreRecipe(withUses(legs, 4), " X ", "XAX", " X ", 'X', Items.field_190929_cY, 'A', Items.field_151173_ae));
		GameRegistry.addRecipe(new ShapedOreRecipe(withUses(boots, 4), " X ", "XAX", " X ", 'X', Items.field_190929_cY, 'A', Items.field_151175_af));

		// Armor at any damage (32767) plus one totem adds a use; the result comes from the input,
		// so the listed 1 is just a template.
		GameRegistry.addRecipe(new RecipeAddUse(withUses(helmet, 1), new ItemStack(helmet, 1, 32767), Items.field_190929_cY));
		GameRegistry.addRecipe(new RecipeAddUse(withUses(chest, 1), new ItemStack(chest, 1, 32767), Items.field_190929_cY));
		GameRegistry.addRecipe(new RecipeAddUse(withUses(legs, 1), new ItemStack(legs, 1, 32767), Items.field_190929_cY));
		GameRegistry.addRecipe(new RecipeAddUse(withUses(boots, 1), new ItemStack(boots, 1, 32767), Items.field_190929_cY));
	}

	/**
	 * Returns a one-item stack whose tag already holds the use count; for example,
	 * withUses(helmet, 4) gives a helmet reading 4 uses.
	 */
	private ItemStack withUses(Item item, int uses) {
		ItemStack stack = new ItemStack(item);
		ItemCallaRen.setUses(stack, uses);
		return stack;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(helmet, chest, legs, boots);
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		proxy.registerRendering();
	}
}
