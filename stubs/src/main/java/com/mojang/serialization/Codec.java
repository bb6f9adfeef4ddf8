// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public final class Codec<A> {
    /**
     * An empty marker; DataFixerUpper's Codec.INT actually encodes integers.
     */
    public static final Codec<Integer> INT = new Codec<>();
}
