// Stand-in for the game's start: loads the mod, runs the mod bus and lists the items registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import weldemex.romaniansdelight.RomaniansDelight;

public class Main {
    public static void main(String[] args) {
        new RomaniansDelight();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
    }
}
