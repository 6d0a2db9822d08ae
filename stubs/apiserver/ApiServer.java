/*
 * Stand-in for the cloud API server, for the network SDK stand-in to talk to. It answers POSTs to
 * /api whose form names an API it knows (field a) and its version (field v) with that API's data
 * file from stubs/apiserver; any other API gets an error answer.
 * Run: java -cp target/classes apiserver.ApiServer [port]
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ApiServer {
    /** API name and version to the data file that holds its result. */
    private static final Map<String, String> ANSWERS = Map.of(
            "m.ipc.customer.phone.list 1.0", "phone-customer-list.json");

    private final HttpServer server;
    private final Path dataDir;

    public ApiServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
    }

    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String file = ANSWERS.get(form.get("a") + " " + form.get("v"));
        String body = file == null
                ? "{\"success\":false,\"errorCode\":\"API_NOT_FOUND\",\"errorMsg\":\"unknown api\"}"
                : "{\"success\":true,\"result\":" + Files.readString(dataDir.resolve(file)) + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = new ApiServer(port, Path.of("stubs", "apiserver"));
        System.out.println("API server stand-in on http://localhost:" + server.start() + "/api");
    }
}
