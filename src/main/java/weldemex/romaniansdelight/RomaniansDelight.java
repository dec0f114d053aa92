/*
 * Entry point for the mod: the constructor attaches the item register to the mod event bus, so
 * every queued item is created when that bus runs.
 */
package weldemex.romaniansdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import weldemex.romaniansdelight.registry.ModItems;

@Mod(RomaniansDelight.MODID)
public class RomaniansDelight {
    public static final String MODID = "romaniansdelight";

    public RomaniansDelight() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
