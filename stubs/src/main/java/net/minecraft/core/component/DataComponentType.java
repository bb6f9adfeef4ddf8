// Stand-in for Minecraft.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public record DataComponentType<T>(Codec<T> codec) {
    public static <T> Builder<T> builder() {
        return new Builder<>(null);
    }

    public record Builder<T>(Codec<T> codec) {
        public Builder<T> persistent(Codec<T> codec) {
            return new Builder<>(codec);
        }

        public DataComponentType<T> build() {
            // Building with no codec gives a null codec here, whereas Minecraft throws.
            return new DataComponentType<>(codec);
        }
    }
}
