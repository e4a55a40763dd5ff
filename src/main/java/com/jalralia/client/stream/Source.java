package com.jalralia.client.stream;

/**
 * A source of items of type T that a {@link Publisher} publishes from.
 */
public interface Source<T> {
}
