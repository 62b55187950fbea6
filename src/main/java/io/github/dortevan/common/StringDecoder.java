package io.github.dortevan.common;

import org.jetbrains.annotations.NotNull;

/**
 * Turns a range of bytes into text.
 */
public interface StringDecoder {
    /**
     * Decodes length bytes starting at offset, so "hello" with offset 1 and length 3 gives "ell".
     * Must not return null.
     */
    @NotNull
    String decode(byte[] data, int offset, int length);
}
