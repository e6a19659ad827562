/*
 * Stand-in for the game's account service (a sign-in service, not rebuilt here): plain JSON over HTTP on
 * 127.0.0.1, accounts in memory seeded from accounts.json, random tokens, achievements per account.
 * No real security. It answers the contract that core.online.AccountClient defines, plus GET /me for the
 * game server stand-in, which checks a player's token with it.
 */
package com.quaviren.stubs;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AccountService {
    private static final class Account {
        final int id;
        final String name, email, password;
        final Map<String, JsonValue> achievements = new LinkedHashMap<>();

        Account(int id, String name, String email, String password) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.password = password;
        }
    }

    private final List<Account> accounts = new ArrayList<>();
    /** token -> account; guest tokens map to null */
    private final Map<String, Account> tokens = new HashMap<>();
    private final HttpServer server;

    public AccountService(int port) throws IOException {
        try (InputStream in = AccountService.class.getResourceAsStream("accounts.json")) {
            for (JsonValue a = new JsonReader().parse(in).child; a != null; a = a.next) {
                add(a.getString("name"), a.getString("email"), a.getString("password"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public AccountService start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private Account add(String name, String email, String password) {
        Account account = new Account(1000 + accounts.size(), name, email, password);
        accounts.add(account);
        return account;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
        JsonValue body = null;
        if (method.equals("POST")) {
            body = new JsonReader().parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;

        if (method.equals("POST") && path.equals("/token")) {
            String token = UUID.randomUUID().toString();
            if (body.has("guest")) {
                tokens.put(token, null);
                reply(exchange, 200, object("token", token));
                return;
            }
            for (Account a : accounts) {
                if (a.name.equals(body.getString("name", "")) && a.password.equals(body.getString("password", ""))) {
                    tokens.put(token, a);
                    JsonValue answer = object("token", token, "name", a.name);
                    answer.addChild("id", new JsonValue(a.id));
                    reply(exchange, 200, answer);
                    return;
                }
            }
            reply(exchange, 401, object("error", "Wrong user name or password"));
        } else if (method.equals("GET") && path.equals("/users")) {
            String query = exchange.getRequestURI().getRawQuery();
            String email = query != null && query.startsWith("email=")
                    ? URLDecoder.decode(query.substring(6), StandardCharsets.UTF_8) : "";
            if (email.isEmpty()) {
                reply(exchange, 400, object("error", "An email is needed"));
                return;
            }
            for (Account a : accounts) {
                if (a.email.equalsIgnoreCase(email)) {
                    reply(exchange, 200, object("name", a.name));
                    return;
                }
            }
            reply(exchange, 404, object("error", "No account for " + email));
        } else if (method.equals("POST") && path.equals("/users")) {
            String name = body.getString("name", ""), email = body.getString("email", "");
            String password = body.getString("password", "");
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                reply(exchange, 400, object("error", "Name, email and password are needed"));
                return;
            }
            for (Account a : accounts) {
                if (a.name.equalsIgnoreCase(name) || a.email.equalsIgnoreCase(email)) {
                    reply(exchange, 409, object("error", "This name or email is taken"));
                    return;
                }
            }
            reply(exchange, 200, object("name", add(name, email, password).name));
        } else if (me == null) {
            reply(exchange, 401, object("error", "Not logged in"));
        } else if (method.equals("GET") && path.equals("/me")) {
            JsonValue answer = object("name", me.name);
            answer.addChild("id", new JsonValue(me.id));
            reply(exchange, 200, answer);
        } else if (path.equals("/me/achievements")) {
            if (method.equals("POST")) {
                me.achievements.put(body.getString("achievementName"), body);
                reply(exchange, 200, object());
            } else {
                JsonValue list = new JsonValue(JsonValue.ValueType.array);
                for (JsonValue a : me.achievements.values()) {
                    JsonValue copy = object("achievementName", a.getString("achievementName"));
                    copy.addChild("turn", new JsonValue(a.getInt("turn")));
                    copy.addChild("time", new JsonValue(a.getLong("time")));
                    list.addChild(copy);
                }
                reply(exchange, 200, list);
            }
        } else {
            reply(exchange, 404, object("error", "Unknown request"));
        }
    }

    private static JsonValue object(String... namesAndValues) {
        JsonValue object = new JsonValue(JsonValue.ValueType.object);
        for (int i = 0; i < namesAndValues.length; i += 2) object.addChild(namesAndValues[i], new JsonValue(namesAndValues[i + 1]));
        return object;
    }

    private static void reply(HttpExchange exchange, int status, JsonValue answer) throws IOException {
        byte[] bytes = answer.toJson(JsonWriter.OutputType.json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AccountService service = new AccountService(Integer.getInteger("account.port", 8090)).start();
        System.out.println("account service stand-in on " + service.getUrl());
    }
}
