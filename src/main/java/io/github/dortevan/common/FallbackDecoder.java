/*
 * Implements StringDecoder by building a String from the given slice of a byte array.
 */
package io.github.dortevan.common;

import org.jetbrains.annotations.NotNull;

public final class FallbackDecoder implements StringDecoder {
    // Decodes with the platform default charset.
    @NotNull
    @Override
    public String decode(byte[] data, int offset, int length) {
        return new String(data, offset, length);
    }
}
