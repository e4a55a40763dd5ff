/*
 * STAND-IN: a small in-memory replacement for the data platform's raw-rows REST API, which is a
 * cloud service that can't be had here. It serves only the rows read that RawRows makes, on
 * 127.0.0.1, for the tests and the example. It accepts any api-key: sign-in is not rebuilt.
 */
package com.jalralia.stubs;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps rows for each db/table in memory and answers
 * {@code GET /api/v1/projects/{project}/raw/dbs/{db}/tables/{table}/rows} with the rows whose
 * lastUpdatedTime lies in (minLastUpdatedTime, maxLastUpdatedTime], oldest first, a page at a time.
 */
public final class RawApiStandIn {
    private static final int DEFAULT_LIMIT = 25;

    private final Map<String, Map<String, Row>> tables = new HashMap<>();
    private final HttpServer server;

    private static final class Row {
        final String key;
        final long lastUpdatedTime;
        final Struct columns;

        Row(String key, long lastUpdatedTime, Struct columns) {
            this.key = key;
            this.lastUpdatedTime = lastUpdatedTime;
            this.columns = columns;
        }
    }

    private RawApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/projects/", this::handle);
        server.start();
    }

    /**
     * Starts serving on 127.0.0.1 at the given port, or at any free port for 0.
     */
    public static RawApiStandIn start(int port) throws IOException {
        return new RawApiStandIn(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Puts a row, stamped with the current time as its lastUpdatedTime, in place of any row with
     * the same key. Returns that time.
     */
    public synchronized long put(String dbName, String tableName, String key, Struct columns) {
        long now = System.currentTimeMillis();
        tables.computeIfAbsent(dbName + "/" + tableName, t -> new HashMap<>())
                .put(key, new Row(key, now, columns));
        return now;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().split("/");
        // "", api, v1, projects, {project}, raw, dbs, {db}, tables, {table}, rows
        if (!"GET".equals(exchange.getRequestMethod()) || path.length != 11 || !"raw".equals(path[5])
                || !"dbs".equals(path[6]) || !"tables".equals(path[8]) || !"rows".equals(path[10])) {
            respond(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Not found\"}}");
            return;
        }
        if (exchange.getRequestHeaders().getFirst("api-key") == null) {
            respond(exchange, 401, "{\"error\":{\"code\":401,\"message\":\"Missing api-key\"}}");
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
        }
        // The project segment, path[4], is never read, so every project shares the same tables
        // here, while the real service keeps each project's raw tables apart.
        String table = decode(path[7]) + "/" + decode(path[9]);
        long min = Long.parseLong(query.getOrDefault("minLastUpdatedTime", String.valueOf(Long.MIN_VALUE)));
        long max = Long.parseLong(query.getOrDefault("maxLastUpdatedTime", String.valueOf(Long.MAX_VALUE)));
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(DEFAULT_LIMIT)));
        // The cursor names the last row of the page before: lastUpdatedTime and key.
        String after = query.containsKey("cursor")
                ? new String(Base64.getUrlDecoder().decode(query.get("cursor")), StandardCharsets.UTF_8) : null;

        List<Row> window = new ArrayList<>();
        synchronized (this) {
            if (!tables.containsKey(table)) {
                respond(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Table not found: " + table + "\"}}");
                return;
            }
            for (Row row : tables.get(table).values()) {
                if (row.lastUpdatedTime > min && row.lastUpdatedTime <= max
                        && (after == null || position(row).compareTo(after) > 0)) {
                    window.add(row);
                }
            }
        }
        window.sort(Comparator.comparing(RawApiStandIn::position));

        ListValue.Builder items = ListValue.newBuilder();
        for (Row row : window.subList(0, Math.min(limit, window.size()))) {
            items.addValues(Value.newBuilder().setStructValue(Struct.newBuilder()
                    .putFields("key", Value.newBuilder().setStringValue(row.key).build())
                    .putFields("columns", Value.newBuilder().setStructValue(row.columns).build())
                    .putFields("lastUpdatedTime", Value.newBuilder().setNumberValue(row.lastUpdatedTime).build())));
        }
        Struct.Builder answer = Struct.newBuilder().putFields("items", Value.newBuilder().setListValue(items).build());
        if (window.size() > limit) {
            String cursor = Base64.getUrlEncoder().encodeToString(
                    position(window.get(limit - 1)).getBytes(StandardCharsets.UTF_8));
            answer.putFields("nextCursor", Value.newBuilder().setStringValue(cursor).build());
        }
        respond(exchange, 200, print(answer.build()));
    }

    /**
     * Orders rows by lastUpdatedTime, then key: times are padded to a fixed width.
     */
    private static String position(Row row) {
        return String.format("%020d/%s", row.lastUpdatedTime, row.key);
    }

    private static String print(Struct answer) {
        try {
            return JsonFormat.printer().omittingInsignificantWhitespace().print(answer);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
