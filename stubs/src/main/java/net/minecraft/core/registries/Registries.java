// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public class Registries {
    /**
     * This is a plain string-keyed map here, whereas in Minecraft it is a registry key.
     */
    public static final Map<String, DataComponentType<?>> DATA_COMPONENT_TYPE = new HashMap<>();
}
