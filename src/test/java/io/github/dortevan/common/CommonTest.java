/*
 * Unit tests check that FallbackDecoder decodes only the requested byte range, and that
 * StickySupplier passes on null until its source yields a value and then keeps that value.
 */
package io.github.dortevan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Supplier;

import org.junit.Test;

public class CommonTest {
    @Test
    public void decodesTheGivenRange() {
        StringDecoder decoder = new FallbackDecoder();
        // Offset 1 and length 3 over h,e,l,l,o select bytes e,l,l.
        assertEquals("ell", decoder.decode("hello".getBytes(), 1, 3));
    }

    @Test
    public void keepsTheFirstNonNullValue() {
        Iterator<String> values = Arrays.asList(null, "first", "second").iterator();
        Supplier<String> origin = values::next;
        StickySupplier<String> sticky = new StickySupplier<>(origin);
        assertNull(sticky.get());
        assertEquals("first", sticky.get());
        // The iterator still holds second, so this expects the first non-null value to stick.
        assertEquals("first", sticky.get());
    }

    @Test
    public void suppliesAFixedValue() {
        assertEquals("fixed", new StickySupplier<>("fixed").get());
    }
}
