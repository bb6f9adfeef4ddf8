// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentType;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static DataComponents createDataComponents(Map<String, DataComponentType<?>> registry, String namespace) {
        return new DataComponents(registry, namespace);
    }

    public record DataComponents(Map<String, DataComponentType<?>> registry, String namespace) {
        public <D> Supplier<DataComponentType<D>> registerComponentType(String name, UnaryOperator<DataComponentType.Builder<D>> builder) {
            DataComponentType<D> type = builder.apply(DataComponentType.builder()).build();
            registry.put(namespace + ":" + name, type);
            return () -> type;
        }

        /**
         * This is empty because registerComponentType already stored the type, whereas NeoForge's
         * version attaches a listener to the bus that registers entries later.
         */
        public void register(IEventBus bus) {
        }
    }
}
