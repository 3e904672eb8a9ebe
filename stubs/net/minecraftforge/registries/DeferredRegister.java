// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> queue = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        queue.put(id, supplier);
        // Gives null until the bus task runs, whereas Forge's RegistryObject.get throws.
        return () -> registry.get(id);
    }

    public void register(List<Runnable> bus) {
        bus.add(() -> queue.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
