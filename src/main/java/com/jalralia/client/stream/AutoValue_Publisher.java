/*
 * Value class for a Publisher that holds no properties: every instance equals any other Publisher
 * and hashes to 1, and its Builder's build simply returns a new instance.
 */
package com.jalralia.client.stream;

final class AutoValue_Publisher<T, E extends Source<T>> extends Publisher<T, E> {

  private AutoValue_Publisher() {
  }

  @Override
  public String toString() {
    return "Publisher{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // There are no properties to compare, so any Publisher counts as equal.
    if (o instanceof Publisher) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

  static final class Builder<T, E extends Source<T>>
      extends Publisher.Builder<T, E> {
    @Override
    Publisher<T, E> build() {
      return new AutoValue_Publisher<T, E>();
    }
  }

}
