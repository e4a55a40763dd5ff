/*
 * Abstract value type with no properties, created through a private builder. Each instance also
 * gets its own logger, named after its runtime class.
 */
package com.jalralia.client.stream;

import com.google.auto.value.AutoValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AutoValue
public abstract class Publisher<T, E extends Source<T>> {

    protected final Logger LOG = LoggerFactory.getLogger(this.getClass());

    @AutoValue.Builder
    abstract static class Builder<T, E extends Source<T>> {
        abstract Publisher<T, E> build();
    }

    private static <T, E extends Source<T>> Builder<T, E> builder() {
        return new AutoValue_Publisher.Builder<T, E>();
    }

    /**
     * The only public way to get an instance; it builds a new one on each call.
     */
    public static <T, E extends Source<T>> Publisher<T, E> of() {
        return Publisher.<T, E>builder()
                .build();
    }

}
