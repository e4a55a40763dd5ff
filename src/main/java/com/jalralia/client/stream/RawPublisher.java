/*
 * Runs a polling loop over consecutive time windows of one raw table. Each round reads (lower,
 * upper] through RawRows page by page, hands every page to the consumer (or only logs its size
 * when none is set) and then moves lower up to upper. Instances are immutable AutoValue values, so
 * each with-method returns a changed copy and leaves the receiver as it was.
 */
package com.jalralia.client.stream;

import com.google.auto.value.AutoValue;
import com.jalralia.client.RawRows;
import com.jalralia.client.dto.RawRow;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Polls one raw table and hands each page of new or updated rows to a consumer.
 */
@AutoValue
public abstract class RawPublisher {

    protected final Logger LOG = LoggerFactory.getLogger(this.getClass());

    abstract RawRows getRawRows();
    abstract String getRawDbName();
    abstract String getRawTableName();
    abstract Duration getPollingInterval();
    abstract Duration getPollingOffset();
    abstract Instant getStartTime();
    abstract Instant getEndTime();
    /**
     * Nullable because of() never sets it; poll then logs page sizes instead of delivering rows.
     */
    @Nullable abstract Consumer<List<RawRow>> getConsumer();

    abstract Builder toBuilder();

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder setRawRows(RawRows rawRows);
        abstract Builder setRawDbName(String rawDbName);
        abstract Builder setRawTableName(String rawTableName);
        abstract Builder setPollingInterval(Duration pollingInterval);
        abstract Builder setPollingOffset(Duration pollingOffset);
        abstract Builder setStartTime(Instant startTime);
        abstract Builder setEndTime(Instant endTime);
        abstract Builder setConsumer(Consumer<List<RawRow>> consumer);
        abstract RawPublisher build();
    }

    private static Builder builder() {
        return new AutoValue_RawPublisher.Builder();
    }

    /**
     * With these defaults the first round reads the table's whole history. Since now minus the
     * offset never reaches Instant.MAX, polling ends only on cancellation or failure.
     */
    public static RawPublisher of(RawRows rawRows, String rawDbName, String rawTableName) {
        return RawPublisher.builder()
                .setRawRows(rawRows)
                .setRawDbName(rawDbName)
                .setRawTableName(rawTableName)
                .setPollingInterval(Duration.ofSeconds(5))
                .setPollingOffset(Duration.ofSeconds(2))
                .setStartTime(Instant.EPOCH)
                .setEndTime(Instant.MAX)
                .build();
    }

    /**
     * Sets how long to sleep between two polls of the table.
     */
    public RawPublisher withPollingInterval(Duration interval) {
        return toBuilder().setPollingInterval(interval).build();
    }

    /**
     * Sets how far behind now each poll reads, so that rows still being written wait for a later poll.
     */
    public RawPublisher withPollingOffset(Duration offset) {
        return toBuilder().setPollingOffset(offset).build();
    }

    /**
     * Sets the lastUpdatedTime after which rows are read.
     */
    public RawPublisher withStartTime(Instant startTime) {
        return toBuilder().setStartTime(startTime).build();
    }

    /**
     * Sets the lastUpdatedTime up to which rows are read. Polling ends once it is reached.
     */
    public RawPublisher withEndTime(Instant endTime) {
        return toBuilder().setEndTime(endTime).build();
    }

    /**
     * Sets the consumer that receives each page of rows, in order.
     */
    public RawPublisher withConsumer(Consumer<List<RawRow>> consumer) {
        return toBuilder().setConsumer(consumer).build();
    }

    /**
     * Starts polling on a thread of its own. The future completes with true once the end time is
     * reached, fails with the exception of a failed read, and cancel(true) stops the polling.
     */
    public Future<Boolean> start() {
        // Every call gets its own single thread, so starting twice runs two independent loops from
        // the start time. shutdown() lets the submitted poll finish and then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Boolean> result = executor.submit(this::poll);
        executor.shutdown();
        return result;
    }

    private Boolean poll() throws InterruptedException {
        Instant lower = getStartTime();
        while (lower.isBefore(getEndTime())) {
            // Rows stamped within the last offset wait for a later round: at now = 10000 ms with a
            // 2000 ms offset, the round reads only up to 8000.
            Instant upper = Instant.now().minus(getPollingOffset());
            if (upper.isAfter(getEndTime())) {
                upper = getEndTime();
            }
            // upper is at or before lower when the start time lies at or ahead of now minus the
            // offset; the round then reads nothing and only sleeps.
            if (upper.isAfter(lower)) {
                Iterator<List<RawRow>> pages = getRawRows().read(getRawDbName(), getRawTableName(),
                        lower.toEpochMilli(), upper.toEpochMilli());
                while (pages.hasNext()) {
                    List<RawRow> page = pages.next();
                    if (getConsumer() == null) {
                        LOG.info("Read {} rows from {}.{}", page.size(), getRawDbName(), getRawTableName());
                    } else {
                        // A consumer that throws ends poll the same way a failed read does,
                        // failing the future before lower moves.
                        getConsumer().accept(page);
                    }
                }
                // read() takes min as exclusive and max as inclusive, so the windows meet without
                // overlap: (1000, 1500] then (1500, 2100], and a row stamped 1500 is delivered
                // once.
                lower = upper;
            }
            if (lower.isBefore(getEndTime())) {
                // Skipped at the end so the future completes without a last pause; cancel(true)
                // interrupts this sleep, and the InterruptedException ends poll.
                Thread.sleep(getPollingInterval().toMillis());
            }
        }
        return true;
    }
}
