/*
 * Builds the rows URL of one table and time window, then hands back a lazy iterator. Each next()
 * sends one GET with the api-key header, parses the JSON answer into a protobuf Struct and maps
 * its items to RawRow messages. The cursor of each answer carries the paging over to the following
 * request. Nothing is sent before the first next(), so every failure surfaces there as an
 * unchecked exception.
 */
package com.jalralia.client;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.dto.RawRow;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Reads rows from the raw tables of one project through the data platform's REST API.
 */
public final class RawRows {
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final String baseUrl;
    private final String project;
    private final String apiKey;

    private RawRows(String baseUrl, String project, String apiKey) {
        this.baseUrl = baseUrl;
        this.project = project;
        this.apiKey = apiKey;
    }

    /**
     * @param baseUrl the API's base URL, for example {@code https://api.example.com}
     * @param project the project whose raw tables are read
     * @param apiKey sent as the {@code api-key} header
     */
    public static RawRows of(String baseUrl, String project, String apiKey) {
        return new RawRows(baseUrl, project, apiKey);
    }

    /**
     * Reads the rows of one table whose lastUpdatedTime is after {@code minLastUpdatedTime} and up
     * to and including {@code maxLastUpdatedTime} (ms since the epoch). Each call to next() fetches
     * one page, following the cursor of the page before it.
     */
    public Iterator<List<RawRow>> read(String dbName, String tableName,
                                       long minLastUpdatedTime, long maxLastUpdatedTime) {
        // Each path segment goes through encode, so a table named table/1 stays one segment,
        // table%2F1, rather than adding a level to the path.
        String url = baseUrl + "/api/v1/projects/" + encode(project) + "/raw/dbs/" + encode(dbName)
                + "/tables/" + encode(tableName) + "/rows?minLastUpdatedTime=" + minLastUpdatedTime
                + "&maxLastUpdatedTime=" + maxLastUpdatedTime;
        return new Iterator<List<RawRow>>() {
            private String cursor = null;
            // Starts true so the first next() always makes a request, even when the window turns
            // out empty.
            private boolean hasNext = true;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public List<RawRow> next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                // The cursor is appended to the unchanged window URL, so every page keeps the same
                // bounds.
                Struct page = get(cursor == null ? url : url + "&cursor=" + encode(cursor));
                List<RawRow> rows = new ArrayList<>();
                for (Value item : page.getFieldsOrDefault("items", Value.getDefaultInstance())
                        .getListValue().getValuesList()) {
                    Struct fields = item.getStructValue();
                    // JSON numbers come back as doubles, so lastUpdatedTime is cast to long; epoch
                    // milliseconds lie far below 2^53 and so convert exactly. A missing key or
                    // lastUpdatedTime makes getFieldsOrThrow throw, while missing columns give an
                    // empty Struct.
                    rows.add(RawRow.newBuilder()
                            .setDbName(dbName)
                            .setTableName(tableName)
                            .setKey(fields.getFieldsOrThrow("key").getStringValue())
                            .setLastUpdatedTime((long) fields.getFieldsOrThrow("lastUpdatedTime").getNumberValue())
                            .setColumns(fields.getFieldsOrDefault("columns", Value.getDefaultInstance()).getStructValue())
                            .build());
                }
                // An answer without nextCursor gives the default Value, whose string value is
                // empty, which ends the iteration; a further next() then throws
                // NoSuchElementException.
                cursor = page.getFieldsOrDefault("nextCursor", Value.getDefaultInstance()).getStringValue();
                hasNext = !cursor.isEmpty();
                return rows;
            }
        };
    }

    private Struct get(String url) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("api-key", apiKey)
                .GET()
                .build();
        HttpResponse<String> response;
        try {
            response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException("Raw rows request to " + url + " failed", e);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets code further up the stack still see the interrupt
            // after the exception is thrown.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while reading raw rows", e);
        }
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("Raw rows request failed with status " + response.statusCode()
                    + ": " + response.body());
        }
        Struct.Builder page = Struct.newBuilder();
        try {
            JsonFormat.parser().merge(response.body(), page);
        } catch (InvalidProtocolBufferException e) {
            throw new UncheckedIOException("Raw rows answer is not valid JSON: " + response.body(), e);
        }
        return page.build();
    }

    private static String encode(String segment) {
        // URLEncoder does form encoding and writes a space as '+', which a path would keep as a
        // literal plus. A real '+' is already %2B, so the replacement only touches spaces: test
        // project becomes test%20project.
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
