/*
 * Keeps uploaded files in memory, in a map keyed by a random UUID, and posted messages in a list;
 * nothing is written to disk. A message's id is the list size right after it is added, so the
 * first one is 1. Non-GET requests have their body read before the method is checked. When respond
 * sends an empty body, it gives length -1, which means no response body.
 */
package messagingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN for the messaging server, which can't be had here: a small HTTP server on this
 * machine's loopback address that keeps what the app sends it.
 * <ul>
 * <li>POST /files: the body is a file; it is kept and the answer is {"url": where GET serves it}.</li>
 * <li>GET /files/{id}: a kept file.</li>
 * <li>POST /messages: the body is a message as a JSON object with a messageType; it is kept and
 * the answer is {"id": its number}.</li>
 * <li>GET /messages: the kept messages as a JSON array.</li>
 * </ul>
 * A request it can't take (empty file, message that is not such an object, another method) gets
 * 400, an unknown file 404. Run: java messagingserver.MessagingServer [port], 0 for a free one.
 */
public class MessagingServer {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<JsonObject> messages = new CopyOnWriteArrayList<>();

    public MessagingServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/files", this::handleFiles);
        server.createContext("/messages", this::handleMessages);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://localhost:" + getPort();
    }

    public List<JsonObject> getMessages() {
        return messages;
    }

    private void handleFiles(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("GET")) {
            byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
            respond(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!method.equals("POST") || body.length == 0) {
            respond(exchange, 400, new byte[0]);
            return;
        }
        String id = UUID.randomUUID().toString();
        files.put(id, body);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", getUrl() + "/files/" + id);
        respond(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void handleMessages(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("GET")) {
            JsonArray all = new JsonArray();
            messages.forEach(all::add);
            respond(exchange, 200, all.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonElement message;
        try {
            message = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JsonParseException e) {
            message = null;
        }
        if (!exchange.getRequestMethod().equals("POST") || message == null || !message.isJsonObject()
                || !message.getAsJsonObject().has("messageType")) {
            respond(exchange, 400, new byte[0]);
            return;
        }
        messages.add(message.getAsJsonObject());
        JsonObject answer = new JsonObject();
        answer.addProperty("id", messages.size());
        respond(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void respond(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        MessagingServer server = new MessagingServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("messaging server stand-in listening on " + server.getUrl());
    }
}
