/*
 * Creates the mod's creative tab, labelled with the mod id, whose icon method builds a new stack
 * of the sarmale item.
 */
package weldemex.romaniansdelight.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import weldemex.romaniansdelight.RomaniansDelight;

public class ModCreativeTab {
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab(RomaniansDelight.MODID) {
        @Override
        public ItemStack m_6976_() {
            // The registry lookup happens each time the icon is asked for, so it needs the item
            // register to have run first.
            return new ItemStack(ModItems.SARMALE.get());
        }
    };
}
