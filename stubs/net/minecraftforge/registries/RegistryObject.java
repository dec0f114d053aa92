// Stand-in for Forge's RegistryObject: gives the entry registered under its name.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
    T get();
}
