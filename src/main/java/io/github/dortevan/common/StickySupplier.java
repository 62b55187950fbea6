/*
 * Lazily memoizes a Supplier: nothing is fetched at construction, and the value-taking constructor
 * wraps that value as an origin returning it.
 */
package io.github.dortevan.common;

import java.util.Optional;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StickySupplier<T> implements Supplier<T> {
    private final @NotNull Supplier<T> origin;
    /**
     * Stays null until the origin returns a non-null value.
     */
    private @Nullable T cache;

    public StickySupplier(@NotNull Supplier<T> origin) {
        this.origin = origin;
    }

    public StickySupplier(@NotNull T value) {
        this(() -> value);
    }

    // Asks the origin until it yields a non-null value, then keeps returning that value.
    @Override
    public T get() {
        // A null cache makes Optional fall through to orElseGet, which stores the origin's result
        // before returning it.
        return Optional.ofNullable(cache)
                .orElseGet(() -> {
                    cache = origin.get();
                    return cache;
                });
    }
}
