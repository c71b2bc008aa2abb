package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * STAND-IN for the app's server, which is not to be had here: a small HTTP server on this machine
 * answering the calls the app makes, from the data it is given at its start:
 * {"userConfig": {...}, "payments": [{"paymentId": 1, "accountType": 1, "paymentSubject": "..."}]}.
 * POST /user/getUserConfigAfterStartup gives userConfig; POST /paymentcode/listUserPayments gives the
 * payments, the primary one first; POST /paymentcode/setUserPrimaryPayment {"paymentId": n} makes
 * that payment the primary one.
 */
public class AppServerStub {
    private final HttpServer server;
    private final JsonObject userConfig;
    private JsonArray payments;

    public AppServerStub(int port, String dataJson) throws IOException {
        JsonObject data = JsonParser.parseString(dataJson).getAsJsonObject();
        userConfig = data.getAsJsonObject("userConfig");
        payments = data.has("payments") ? data.getAsJsonArray("payments") : new JsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/getUserConfigAfterStartup", exchange -> answer(exchange, 200, userConfig));
        server.createContext("/paymentcode/listUserPayments", exchange -> answer(exchange, 200, payments));
        server.createContext("/paymentcode/setUserPrimaryPayment", this::setPrimaryPayment);
        server.start();
    }

    /** The address to give the app as its server_url setting. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void setPrimaryPayment(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement id = JsonParser.parseString(body).getAsJsonObject().get("paymentId");
        JsonArray ordered = new JsonArray();
        for (JsonElement payment : payments) {
            if (payment.getAsJsonObject().get("paymentId").equals(id)) {
                ordered.add(payment);
            }
        }
        if (ordered.size() == 1) {
            for (JsonElement payment : payments) {
                if (payment != ordered.get(0)) {
                    ordered.add(payment);
                }
            }
            payments = ordered;
            answer(exchange, 200, new JsonObject());
            return;
        }
        answer(exchange, 404, new JsonObject());
    }

    private void answer(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java ... appserver.AppServerStub PORT DATA_FILE */
    public static void main(String[] args) throws IOException {
        AppServerStub stub = new AppServerStub(Integer.parseInt(args[0]),
                new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        System.out.println("app server stand-in at " + stub.url());
    }
}
