/*
 * Stand-in for the analytics service, an outside service not part of this project, that the game's
 * tracker sends its events to. Plain HTTP on 127.0.0.1: GET (or form POST) /httpapi?api_key=<key>&event=<JSON>
 * takes one event object or an array of them. With the key it was started with and events that are JSON
 * objects naming an event_type, it records them in arrival order (events(), and one line each on the
 * console) and answers 200 "success"; otherwise it answers 400 and records nothing.
 */
package com.quaviren.stubs;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsSink {
    private final String key;
    private final HttpServer server;
    private final List<JsonValue> events = new ArrayList<>();

    public AnalyticsSink(int port, String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/httpapi", this::httpapi);
    }

    public AnalyticsSink start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address the game's setting analytics.url takes. */
    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/httpapi";
    }

    /** A copy of the events recorded so far, oldest first. */
    public synchronized List<JsonValue> events() {
        return new ArrayList<>(events);
    }

    private static Map<String, String> form(String query) {
        Map<String, String> values = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private void httpapi(HttpExchange exchange) throws IOException {
        Map<String, String> values = form(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            values.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        if (!key.equals(values.get("api_key"))) {
            reply(exchange, 400, "invalid_api_key");
            return;
        }
        List<JsonValue> received = new ArrayList<>();
        try {
            JsonValue event = new JsonReader().parse(values.getOrDefault("event", ""));
            for (JsonValue e : event.isArray() ? event : List.of(event)) {
                if (!e.isObject() || e.getString("event_type", null) == null) throw new IllegalArgumentException();
                received.add(e);
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, "invalid_event");
            return;
        }
        synchronized (this) {
            for (JsonValue e : received) {
                events.add(e);
                System.out.println("analytics event: " + e.toJson(JsonWriter.OutputType.json));
            }
        }
        reply(exchange, 200, "success");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AnalyticsSink sink = new AnalyticsSink(Integer.getInteger("analytics.port", 8092),
                System.getProperty("analytics.key", "YOUR_AMPLITUDE_API_KEY")).start();
        System.out.println("analytics sink stand-in on " + sink.getUrl());
    }
}
