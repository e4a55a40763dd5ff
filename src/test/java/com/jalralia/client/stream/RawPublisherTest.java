/*
 * Runs publishers with a 100 ms polling interval against a fresh RawApiStandIn and collects every
 * delivered page in a shared list. The tests check that each row is delivered once, that the
 * polling offset holds rows back, and that failures are reported through the future.
 */
package com.jalralia.client.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.jalralia.client.RawRows;
import com.jalralia.client.dto.RawRow;
import com.jalralia.stubs.RawApiStandIn;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RawPublisherTest {
    private RawApiStandIn api;
    /**
     * Pages are added on the publisher's thread while the test thread reads them.
     */
    private final List<List<RawRow>> pages = Collections.synchronizedList(new ArrayList<>());

    @BeforeEach
    void startApi() throws Exception {
        api = RawApiStandIn.start(0);
    }

    @AfterEach
    void stopApi() {
        api.stop();
    }

    private RawPublisher publisher(String baseUrl, Duration offset, Duration runFor) {
        return RawPublisher.of(RawRows.of(baseUrl, "p", "key"), "db", "t")
                .withPollingInterval(Duration.ofMillis(100))
                .withPollingOffset(offset)
                .withEndTime(Instant.now().plus(runFor))
                .withConsumer(pages::add);
    }

    private List<String> keys() {
        List<String> keys = new ArrayList<>();
        // Iterating a synchronizedList requires holding its lock; its methods are only
        // synchronized call by call.
        synchronized (pages) {
            pages.forEach(page -> page.forEach(row -> keys.add(row.getKey())));
        }
        return keys;
    }

    @Test
    void deliversRowsPutBeforeAndWhileRunningOnceEach() throws Exception {
        api.put("db", "t", "before", Struct.getDefaultInstance());
        Future<Boolean> done = publisher(api.baseUrl(), Duration.ofMillis(50), Duration.ofSeconds(2)).start();
        Thread.sleep(400);
        api.put("db", "t", "during", Struct.getDefaultInstance());

        assertTrue(done.get(10, TimeUnit.SECONDS));
        // With a 50 ms offset, before is read in the first round and during about 400 ms later;
        // each appears once because the windows don't overlap.
        assertEquals(List.of("before", "during"), keys());
    }

    @Test
    void rowsNewerThanTheOffsetWaitForALaterRound() throws Exception {
        api.put("db", "t", "fresh", Struct.getDefaultInstance());
        // The first window ends a second before fresh was put, so the first page is empty. upper
        // passes the end only about 1.2 s after start, and that clamped last window takes in
        // fresh.
        Future<Boolean> done = publisher(api.baseUrl(), Duration.ofSeconds(1), Duration.ofMillis(200)).start();

        assertTrue(done.get(10, TimeUnit.SECONDS));
        assertEquals(List.of(), pages.get(0));
        assertEquals(List.of("fresh"), keys());
    }

    @Test
    void failedReadFailsTheFuture() throws Exception {
        String stopped = api.baseUrl();
        api.stop();
        // The stopped server's port refuses connections, so the first request throws
        // UncheckedIOException on the polling thread and get() wraps it.
        Future<Boolean> done = publisher(stopped, Duration.ZERO, Duration.ofSeconds(2)).start();

        assertThrows(ExecutionException.class, () -> done.get(10, TimeUnit.SECONDS));
    }

    @Test
    void publisherBuilds() {
        assertNotNull(Publisher.of());
    }
}
