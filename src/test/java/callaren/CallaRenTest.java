/*
 * Loads the mod once through the stub Loader with printing captured, then checks the printed
 * registrations, the recharge recipe, tooltips, the creative entry, armor textures and lethal-hit
 * survival. All tests share that static state; the survival test builds its own players, each
 * starting at 20 health.
 */
package callaren;

import static callaren.CallaRen.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CallaRenTest {

	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		// One argument means the client side, so models are registered and every printed item line
		// names its model.
		Loader.main(new String[] { "callaren.CallaRen" });
		System.setOut(out);
	}

	private static ItemStack piece(int uses) {
		ItemStack stack = new ItemStack(helmet);
		ItemCallaRen.setUses(stack, uses);
		return stack;
	}

	private static NonNullList<ItemStack> wearing(EntityPlayer player, int... uses) {
		// Fills the player's own armor list from slot 0 and returns that list, so tests see the
		// mod's changes; more than four values overflow it.
		NonNullList<ItemStack> armor = player.field_71071_by.field_70460_b;
		for (int i = 0; i < uses.length; i++)
			armor.set(i, piece(uses[i]));
		return armor;
	}

	@Test
	public void loadingRegistersTheItemsWithModelsAndShapedRecipesMakeThemWithFourUses() {
		for (String name : new String[] { "helmet", "chestplate", "leggings", "boots" })
			assertTrue(printed.toString().contains("item callaren:totem_" + name + " model callaren:totem_" + name + "#inventory\n")
					&& printed.toString().contains("recipe callaren:totem_" + name + " {TotemUses=4}\n"));
	}

	@Test
	public void rechargingAddsAUseToTheGridsPieceOnly() {
		// Relies on registration order: the recharge recipe must sit at index 4 or the cast fails.
		RecipeAddUse recipe = (RecipeAddUse) GameRegistry.RECIPES.get(4);
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		assertEquals(1, ItemCallaRen.getUses(recipe.func_77572_b(grid)));
		ItemStack source = piece(2);
		source.func_77978_p().func_74768_a("Other", 7);
		grid.func_70299_a(0, new ItemStack(Items.field_190929_cY));
		// Slot 8 is the far corner of the 3 by 3 grid; the piece's 2 uses become 3 on the result
		// while the source keeps 2, so the result is a copy.
		grid.func_70299_a(8, source);
		ItemStack result = recipe.func_77572_b(grid);
		assertEquals(3, ItemCallaRen.getUses(result));
		assertEquals(7, result.func_77978_p().func_74762_e("Other"));
		assertEquals(2, ItemCallaRen.getUses(source));
	}

	@Test
	public void tooltipCreativeEntryAndTexture() {
		NonNullList<String> lines = NonNullList.func_191197_a(0, null);
		helmet.func_77624_a(piece(3), null, lines, false);
		helmet.func_77624_a(new ItemStack(helmet), null, lines, false);
		// Both calls append to one list; a stack with no uses tag reads as 0.
		assertEquals("[Totem uses: 3, Totem uses: 0]", lines.toString());
		NonNullList<ItemStack> entries = NonNullList.func_191197_a(0, null);
		chest.func_150895_a(chest, null, entries);
		assertEquals(5, ItemCallaRen.getUses(entries.get(0)));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertEquals("callaren:textures/models/armor/totem_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png", legs.getArmorTexture(null, null, slot, null));
	}

	@Test
	public void lethalHitIsSurvivedByAPlayerWhosePieceWithMostUsesLosesOne() {
		EntityPlayer player = new EntityPlayer();
		// Slots hold 2, 3 and 3 uses; a 20-point hit takes all 20 health, and the first piece with
		// the most uses, slot 1, is expected to drop to 2.
		NonNullList<ItemStack> armor = wearing(player, 2, 3, 3);
		ItemStack held = new ItemStack(Items.field_151161_ac);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.func_70097_a(null, 20);
		assertEquals(1, player.func_110143_aJ(), 0);
		assertEquals(2, ItemCallaRen.getUses(armor.get(1)));
		assertEquals(3, ItemCallaRen.getUses(armor.get(2)));
		assertSame(held, player.func_184586_b(EnumHand.MAIN_HAND));
		EntityPlayer spent = new EntityPlayer();
		// A piece with no uses left saves nothing, and a non-player dies outright.
		wearing(spent, 0);
		spent.func_70097_a(null, 20);
		assertTrue(spent.func_110143_aJ() <= 0);
		EntityLivingBase mob = new EntityLivingBase();
		mob.func_70097_a(null, 20);
		assertTrue(mob.func_110143_aJ() <= 0);
	}
}
