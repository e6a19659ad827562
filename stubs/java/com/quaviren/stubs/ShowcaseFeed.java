/*
 * Stand-in for the "other games" showcase feed, an outside service not part of this project.
 * Plain HTTP on 127.0.0.1: GET /showcase?platform=&lang=[&category=] lists the products of
 * showcase.json for that platform (and category), named in that language (English when it has no
 * text in it); GET /images/<name>.png serves a blank placeholder image for every image the list names.
 */
package com.quaviren.stubs;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads showcase.json once when built and binds to the loopback address, so start must follow
 * construction; every listing request then filters and renames those products again, and takes its
 * image links from the product id, numbered up to that product's screenshots count.
 */
public final class ShowcaseFeed {
    private final JsonValue products;
    private final HttpServer server;

    public ShowcaseFeed(int port) throws IOException {
        try (InputStream in = ShowcaseFeed.class.getResourceAsStream("showcase.json")) {
            products = new JsonReader().parse(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/showcase", this::showcase);
        server.createContext("/images/", this::image);
    }

    public ShowcaseFeed start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String text(JsonValue texts, String language) {
        return texts.has(language) ? texts.getString(language) : texts.getString("en");
    }

    private void showcase(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String platform = query.getOrDefault("platform", ""), language = query.getOrDefault("lang", "en");
        String category = query.get("category");
        JsonValue list = new JsonValue(JsonValue.ValueType.array);
        for (JsonValue p = products.child; p != null; p = p.next) {
            if (!Arrays.asList(p.get("platforms").asStringArray()).contains(platform)) continue;
            if (category != null && !Arrays.asList(p.get("categories").asStringArray()).contains(category)) continue;
            String id = p.getString("id"), images = getUrl() + "/images/" + id;
            JsonValue item = new JsonValue(JsonValue.ValueType.object);
            item.addChild("id", new JsonValue(id));
            item.addChild("name", new JsonValue(text(p.get("name"), language)));
            item.addChild("description", new JsonValue(text(p.get("description"), language)));
            item.addChild("imageUrl", new JsonValue(images + ".png"));
            if (p.getBoolean("playNow")) item.addChild("playNowUrl", new JsonValue(getUrl() + "/play/" + id));
            if (p.getBoolean("buy")) item.addChild("buyUrl", new JsonValue(getUrl() + "/buy/" + id));
            item.addChild("gridWidth", new JsonValue(p.getInt("gridWidth")));
            item.addChild("gridHeight", new JsonValue(p.getInt("gridHeight")));
            JsonValue thumbnails = new JsonValue(JsonValue.ValueType.array), screenshots = new JsonValue(JsonValue.ValueType.array);
            for (int i = 1; i <= p.getInt("screenshots"); i++) {
                thumbnails.addChild(new JsonValue(images + "_thumb" + i + ".png"));
                screenshots.addChild(new JsonValue(images + "_shot" + i + ".png"));
            }
            item.addChild("thumbnailUrls", thumbnails);
            item.addChild("screenshotUrls", screenshots);
            list.addChild(item);
        }
        reply(exchange, 200, "application/json", list.toJson(JsonWriter.OutputType.json).getBytes(StandardCharsets.UTF_8));
    }

    /** A blank image: covers 160x160, thumbnails 100x100, screenshots 480x320. */
    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath();
        int width = name.contains("_thumb") ? 100 : name.contains("_shot") ? 480 : 160;
        int height = name.contains("_thumb") ? 100 : name.contains("_shot") ? 320 : 160;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        reply(exchange, 200, "image/png", png.toByteArray());
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ShowcaseFeed feed = new ShowcaseFeed(Integer.getInteger("promo.port", 8091)).start();
        System.out.println("showcase feed stand-in on " + feed.getUrl());
    }
}
