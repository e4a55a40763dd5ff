/*
 * Tests RawRows against a RawApiStandIn that is started on a free port before each test and
 * stopped after it, covering window bounds, cursor paging and error status. The project and table
 * names hold a space and a slash, so every request also exercises path encoding.
 */
package com.jalralia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.jalralia.client.dto.RawRow;
import com.jalralia.stubs.RawApiStandIn;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RawRowsTest {
    private RawApiStandIn api;
    private RawRows rawRows;

    @BeforeEach
    void startApi() throws Exception {
        api = RawApiStandIn.start(0);
        rawRows = RawRows.of(api.baseUrl(), "test project", "key");
    }

    @AfterEach
    void stopApi() {
        api.stop();
    }

    static Struct columns(long n) {
        return Struct.newBuilder().putFields("n", Value.newBuilder().setNumberValue(n).build()).build();
    }

    private static List<RawRow> all(Iterator<List<RawRow>> pages, List<Integer> pageSizes) {
        List<RawRow> rows = new ArrayList<>();
        pages.forEachRemaining(page -> {
            pageSizes.add(page.size());
            rows.addAll(page);
        });
        return rows;
    }

    @Test
    void readsOnlyTheRowsAfterFromUpToAndIncludingTo() throws Exception {
        long first = api.put("my db", "table/1", "a", columns(1));
        // The pauses give the three rows distinct lastUpdatedTime values, so the window (first,
        // second] holds b alone: a sits on the exclusive lower bound and c lies after the
        // inclusive upper one.
        Thread.sleep(5);
        long second = api.put("my db", "table/1", "b", columns(2));
        Thread.sleep(5);
        api.put("my db", "table/1", "c", columns(3));

        List<RawRow> rows = all(rawRows.read("my db", "table/1", first, second), new ArrayList<>());

        assertEquals(List.of(RawRow.newBuilder().setDbName("my db").setTableName("table/1").setKey("b")
                .setLastUpdatedTime(second).setColumns(columns(2)).build()), rows);
    }

    @Test
    void followsTheCursorOverSeveralPages() {
        for (int i = 0; i < 60; i++) {
            api.put("db", "t", "row-" + i, columns(i));
        }
        List<Integer> pageSizes = new ArrayList<>();
        Set<String> keys = new HashSet<>();
        for (RawRow row : all(rawRows.read("db", "t", 0, Long.MAX_VALUE), pageSizes)) {
            assertTrue(keys.add(row.getKey()), "read twice: " + row.getKey());
        }
        assertEquals(60, keys.size());
        assertTrue(pageSizes.size() > 1, "pages: " + pageSizes);
    }

    @Test
    void missingTableThrowsWithTheStatus() {
        // read() sends nothing, so the 404 of the unknown table shows up only on the first next().
        Exception e = assertThrows(IllegalStateException.class,
                () -> rawRows.read("db", "missing", 0, Long.MAX_VALUE).next());
        assertTrue(e.getMessage().contains("404"), e.getMessage());
    }
}
