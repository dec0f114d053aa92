// Stand-in for Forge's DeferredRegister: makes its entries when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Has no duplicate-name check, unlike Forge, which throws when a name is registered twice;
        // here the later entry overwrites.
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        // Yields null before the bus has run, unlike Forge's RegistryObject, which throws when its
        // entry is absent.
        return () -> registry.get(id);
    }

    public void register(List<Runnable> bus) {
        bus.addAll(entries);
    }
}
