/*
 * Immutable holder for the settings used to poll one raw table: the rows client, the database and
 * table names, the polling interval and offset, a start and end time, and an optional consumer for
 * the rows. Instances are made only through the nested Builder. Its setters reject null for every
 * property except the consumer, and build reports all required properties that are still unset.
 * toBuilder seeds a new Builder with the current values, so a changed copy can be built while the
 * original stays unchanged. equals and hashCode cover all eight properties.
 */
package com.jalralia.client.stream;

import com.jalralia.client.RawRows;
import com.jalralia.client.dto.RawRow;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

final class AutoValue_RawPublisher extends RawPublisher {

  private final RawRows rawRows;
  private final String rawDbName;
  private final String rawTableName;
  private final Duration pollingInterval;
  private final Duration pollingOffset;
  private final Instant startTime;
  private final Instant endTime;
  /**
   * Only the consumer may be null; build guarantees the other seven fields are non-null.
   */
  private final Consumer<List<RawRow>> consumer;

  /**
   * Private, so the Builder's build is the only path in, and it has already checked the required
   * fields.
   */
  private AutoValue_RawPublisher(
      RawRows rawRows,
      String rawDbName,
      String rawTableName,
      Duration pollingInterval,
      Duration pollingOffset,
      Instant startTime,
      Instant endTime,
      @Nullable Consumer<List<RawRow>> consumer) {
    this.rawRows = rawRows;
    this.rawDbName = rawDbName;
    this.rawTableName = rawTableName;
    this.pollingInterval = pollingInterval;
    this.pollingOffset = pollingOffset;
    this.startTime = startTime;
    this.endTime = endTime;
    this.consumer = consumer;
  }

  @Override
  RawRows getRawRows() {
    return rawRows;
  }

  @Override
  String getRawDbName() {
    return rawDbName;
  }

  @Override
  String getRawTableName() {
    return rawTableName;
  }

  @Override
  Duration getPollingInterval() {
    return pollingInterval;
  }

  @Override
  Duration getPollingOffset() {
    return pollingOffset;
  }

  @Override
  Instant getStartTime() {
    return startTime;
  }

  @Override
  Instant getEndTime() {
    return endTime;
  }

  @Override
  /**
   * Get the consumer handle that will receive each batch / page of raw data.
   */
  @Nullable Consumer<List<RawRow>> getConsumer() {
    return consumer;
  }

  @Override
  public String toString() {
    return "RawPublisher{"
        + "rawRows=" + rawRows + ", "
        + "rawDbName=" + rawDbName + ", "
        + "rawTableName=" + rawTableName + ", "
        + "pollingInterval=" + pollingInterval + ", "
        + "pollingOffset=" + pollingOffset + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "consumer=" + consumer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RawPublisher) {
      RawPublisher that = (RawPublisher) o;
      // Reads the other side through its getters, so this works against any RawPublisher. Seven
      // fields are dereferenced directly because build never lets them be null; the consumer needs
      // the null-aware comparison.
      return this.rawRows.equals(that.getRawRows())
          && this.rawDbName.equals(that.getRawDbName())
          && this.rawTableName.equals(that.getRawTableName())
          && this.pollingInterval.equals(that.getPollingInterval())
          && this.pollingOffset.equals(that.getPollingOffset())
          && this.startTime.equals(that.getStartTime())
          && this.endTime.equals(that.getEndTime())
          && (this.consumer == null ? that.getConsumer() == null : this.consumer.equals(that.getConsumer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order by multiplying by 1000003 and then XOR-ing the next
    // field's hash, with int overflow wrapping silently. After the first step h$ is 1000003 ^
    // rawRows.hashCode(), so the same values in another order give a different hash. A null
    // consumer adds 0, which keeps this consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= rawRows.hashCode();
    h$ *= 1000003;
    h$ ^= rawDbName.hashCode();
    h$ *= 1000003;
    h$ ^= rawTableName.hashCode();
    h$ *= 1000003;
    h$ ^= pollingInterval.hashCode();
    h$ *= 1000003;
    h$ ^= pollingOffset.hashCode();
    h$ *= 1000003;
    h$ ^= startTime.hashCode();
    h$ *= 1000003;
    h$ ^= endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (consumer == null) ? 0 : consumer.hashCode();
    return h$;
  }

  @Override
  RawPublisher.Builder toBuilder() {
    // The new Builder starts with this object's values, so a caller only needs to set what should
    // differ before calling build.
    return new AutoValue_RawPublisher.Builder(this);
  }

  static final class Builder extends RawPublisher.Builder {
    private RawRows rawRows;
    private String rawDbName;
    private String rawTableName;
    private Duration pollingInterval;
    private Duration pollingOffset;
    private Instant startTime;
    private Instant endTime;
    private Consumer<List<RawRow>> consumer;
    /**
     * Every field starts as null, so all seven required properties must be set before build
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies the references from the source; nothing is validated here because a built
     * RawPublisher already holds non-null required values.
     */
    private Builder(RawPublisher source) {
      this.rawRows = source.getRawRows();
      this.rawDbName = source.getRawDbName();
      this.rawTableName = source.getRawTableName();
      this.pollingInterval = source.getPollingInterval();
      this.pollingOffset = source.getPollingOffset();
      this.startTime = source.getStartTime();
      this.endTime = source.getEndTime();
      this.consumer = source.getConsumer();
    }
    @Override
    RawPublisher.Builder setRawRows(RawRows rawRows) {
      // Fails at the point of the bad call rather than later in build, and the message names the
      // property.
      if (rawRows == null) {
        throw new NullPointerException("Null rawRows");
      }
      this.rawRows = rawRows;
      return this;
    }
    @Override
    RawPublisher.Builder setRawDbName(String rawDbName) {
      if (rawDbName == null) {
        throw new NullPointerException("Null rawDbName");
      }
      this.rawDbName = rawDbName;
      return this;
    }
    @Override
    RawPublisher.Builder setRawTableName(String rawTableName) {
      if (rawTableName == null) {
        throw new NullPointerException("Null rawTableName");
      }
      this.rawTableName = rawTableName;
      return this;
    }
    @Override
    RawPublisher.Builder setPollingInterval(Duration pollingInterval) {
      if (pollingInterval == null) {
        throw new NullPointerException("Null pollingInterval");
      }
      this.pollingInterval = pollingInterval;
      return this;
    }
    @Override
    RawPublisher.Builder setPollingOffset(Duration pollingOffset) {
      if (pollingOffset == null) {
        throw new NullPointerException("Null pollingOffset");
      }
      this.pollingOffset = pollingOffset;
      return this;
    }
    @Override
    RawPublisher.Builder setStartTime(Instant startTime) {
      if (startTime == null) {
        throw new NullPointerException("Null startTime");
      }
      this.startTime = startTime;
      return this;
    }
    @Override
    RawPublisher.Builder setEndTime(Instant endTime) {
      if (endTime == null) {
        throw new NullPointerException("Null endTime");
      }
      this.endTime = endTime;
      return this;
    }
    @Override
    RawPublisher.Builder setConsumer(Consumer<List<RawRow>> consumer) {
      this.consumer = consumer;
      return this;
    }
    @Override
    RawPublisher build() {
      // Checks all required fields together, so that one exception can list everything that is
      // missing.
      if (this.rawRows == null
          || this.rawDbName == null
          || this.rawTableName == null
          || this.pollingInterval == null
          || this.pollingOffset == null
          || this.startTime == null
          || this.endTime == null) {
        // Each name is appended with a leading space. For example, if only startTime and endTime
        // are unset, the message reads "Missing required properties: startTime endTime".
        StringBuilder missing = new StringBuilder();
        if (this.rawRows == null) {
          missing.append(" rawRows");
        }
        if (this.rawDbName == null) {
          missing.append(" rawDbName");
        }
        if (this.rawTableName == null) {
          missing.append(" rawTableName");
        }
        if (this.pollingInterval == null) {
          missing.append(" pollingInterval");
        }
        if (this.pollingOffset == null) {
          missing.append(" pollingOffset");
        }
        if (this.startTime == null) {
          missing.append(" startTime");
        }
        if (this.endTime == null) {
          missing.append(" endTime");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The consumer is passed through even when it is null.
      return new AutoValue_RawPublisher(
          this.rawRows,
          this.rawDbName,
          this.rawTableName,
          this.pollingInterval,
          this.pollingOffset,
          this.startTime,
          this.endTime,
          this.consumer);
    }
  }

}
