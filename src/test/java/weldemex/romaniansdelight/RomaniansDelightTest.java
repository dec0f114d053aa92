/*
 * Checks that constructing the mod and then running every mod-bus listener registers the six
 * items, puts each in the mod tab, and gives the soups their bowl remainder and comfort effect.
 */
package weldemex.romaniansdelight;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import vectorwing.farmersdelight.common.item.DrinkableItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

import weldemex.romaniansdelight.common.item.*;
import weldemex.romaniansdelight.registry.*;

public class RomaniansDelightTest {
    @Test
    public void loadingRegistersEveryItemInTheTab() {
        new RomaniansDelight();
        // Runs the queued registrations; before this the registry holds none of the mod's items.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);

        // The six items must be the only registry entries, so a missing or extra registration
        // fails here.
        assertEquals(6, ForgeRegistries.ITEMS.size());
        for (String name : List.of(CornFlourItem.NAME, MayonnaiseItem.NAME, RadautiSoupItem.NAME,
                SaladBoeufItem.NAME, SarmaleItem.NAME, TripeSoupItem.NAME)) {
            // Keys are the mod id, a colon and the item's NAME, as the register builds them.
            assertSame(ModCreativeTab.MOD_TAB, ForgeRegistries.ITEMS.get("romaniansdelight:" + name).properties.tab);
        }
        assertTrue(ForgeRegistries.ITEMS.containsValue(ModCreativeTab.MOD_TAB.m_6976_().item()));
        for (Item soup : List.of(ModItems.RADAUTI_SOUP.get(), ModItems.SALAD_BOEUF.get(), ModItems.TRIPE_SOUP.get())) {
            assertSame(Items.f_42399_, soup.properties.craftRemainder);
            // Only the first food effect is checked; its supplier is resolved here.
            assertSame(ModEffects.COMFORT.get(), soup.properties.food.effects.get(0).get().effect());
        }
        assertTrue(ModItems.MAYONNAISE.get() instanceof DrinkableItem);
    }
}
