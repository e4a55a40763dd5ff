/*
 * Puts two rows, starts a publisher whose consumer prints and counts each row, puts a third row
 * while it runs and then blocks on the future until the end time is passed. The count is an
 * AtomicInteger because the consumer runs on the publisher's thread while main reads it.
 */
package com.jalralia.client.example;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.jalralia.client.RawRows;
import com.jalralia.client.dto.RawRow;
import com.jalralia.client.stream.RawPublisher;
import com.jalralia.stubs.RawApiStandIn;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Polls a raw table of the stand-in API (stubs/) and prints each row as it arrives:
 * {@code mvn -B -q test-compile exec:java}.
 */
public class RawPublisherExample {

    public static void main(String[] args) throws Exception {
        RawApiStandIn api = RawApiStandIn.start(0);
        try {
            api.put("plant", "pumps", "pump-1", pressure(4.2));
            api.put("plant", "pumps", "pump-2", pressure(3.9));

            AtomicInteger received = new AtomicInteger();
            Future<Boolean> done = RawPublisher.of(RawRows.of(api.baseUrl(), "demo", "any-key"), "plant", "pumps")
                    .withPollingInterval(Duration.ofMillis(200))
                    .withPollingOffset(Duration.ofMillis(100))
                    .withEndTime(Instant.now().plusSeconds(2))
                    .withConsumer(page -> {
                        for (RawRow row : page) {
                            System.out.println(row.getKey() + " at " + row.getLastUpdatedTime() + ": pressure "
                                    + row.getColumns().getFieldsOrThrow("pressure").getNumberValue());
                            received.incrementAndGet();
                        }
                    })
                    .start();

            // pump-3 is put after the first rounds, so a later window delivers it once now minus
            // the 100 ms offset has passed its stamp.
            Thread.sleep(700);
            api.put("plant", "pumps", "pump-3", pressure(5.1));

            // get() returns only after a poll's upper passes the end time, about 2.1 s after
            // start, so all three rows have been counted by then.
            System.out.println("Publisher reached its end time: " + done.get() + "; rows received: " + received.get());
        } finally {
            api.stop();
        }
    }

    private static Struct pressure(double bar) {
        return Struct.newBuilder().putFields("pressure", Value.newBuilder().setNumberValue(bar).build()).build();
    }
}
