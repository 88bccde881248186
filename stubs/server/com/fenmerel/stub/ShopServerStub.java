package com.fenmerel.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop server, which cannot be had here. Serves on 127.0.0.1 at a free port,
 * keeps the orders of stubs/orders.json in memory and answers the order requests of the app;
 * any other path answers rsp_code 1 and echoes the path and every field it received.
 * Run alone: ShopServerStub [data file] [port].
 */
public class ShopServerStub {
    public static final String DATA_FILE = "stubs/orders.json";

    /** One request as the stand-in received it. */
    public static class Received {
        public final String path;
        public final Map<String, String> fields;
        public final Map<String, Integer> files;

        Received(String path, Map<String, String> fields, Map<String, Integer> files) {
            this.path = path;
            this.fields = fields;
            this.files = files;
        }
    }

    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> orders = new ArrayList<>();
    /** pay_status per order_sn of a payment handed to a pay channel: "1" pending, "2" paid, "3" failed. */
    private final Map<String, String> payments = new HashMap<>();
    /** Per order_id, when its payTimeout / receiveTimeOut runs out (ms), counted from loading the order. */
    private final Map<String, Long> payDeadlines = new HashMap<>();
    private final Map<String, Long> receiveDeadlines = new HashMap<>();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    public ShopServerStub(String dataFile, int port) throws IOException {
        data = new Gson().fromJson(Files.readString(Paths.get(dataFile)), JsonObject.class);
        long now = System.currentTimeMillis();
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            orders.add(order);
            deadline(order, "payTimeout", payDeadlines, now);
            deadline(order, "receiveTimeOut", receiveDeadlines, now);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ShopServerStub start() throws IOException {
        return new ShopServerStub(DATA_FILE, 0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Received> received() {
        return new ArrayList<>(received);
    }

    /** The last request received on path, or null. */
    public Received last(String path) {
        List<Received> all = received();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    /** How many requests were received on path. */
    public int count(String path) {
        return (int) received().stream().filter(r -> r.path.equals(path)).count();
    }

    /** The stored order, or null. */
    public synchronized JsonObject order(String orderId) {
        for (JsonObject order : orders) {
            if (order.get("order_id").getAsString().equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    /** What the pay channel reports for a payment: "2" paid (its order becomes 1, paid now), "3" failed. */
    public synchronized void setPayResult(String orderSn, String payStatus) {
        payments.put(orderSn, payStatus);
        if ("2".equals(payStatus)) {
            for (JsonObject order : orders) {
                if (order.get("order_no").getAsString().equals(orderSn)) {
                    paid(order);
                }
            }
        }
    }

    private static void paid(JsonObject order) {
        order.addProperty("order_status", 1);
        order.addProperty("payTime", System.currentTimeMillis() / 1000);
    }

    private static void deadline(JsonObject order, String key, Map<String, Long> deadlines, long now) {
        if (order.has(key) && order.get(key).getAsLong() > 0) {
            deadlines.put(order.get("order_id").getAsString(), now + order.get(key).getAsLong() * 1000);
        }
    }

    /**
     * Each timeout answers the seconds left to its deadline; once it has passed, the order moves
     * as the server moves it: unpaid (0) closed (-1), shipped (2) received (3).
     */
    private void runTimeouts() {
        long now = System.currentTimeMillis();
        for (JsonObject order : orders) {
            String orderId = order.get("order_id").getAsString();
            int status = order.get("order_status").getAsInt();
            if (status == 0 && payDeadlines.containsKey(orderId)) {
                timeLeft(order, "payTimeout", payDeadlines.get(orderId), now, -1);
            } else if (status == 2 && receiveDeadlines.containsKey(orderId)) {
                timeLeft(order, "receiveTimeOut", receiveDeadlines.get(orderId), now, 3);
            }
        }
    }

    private static void timeLeft(JsonObject order, String key, long deadline, long now, int statusAfter) {
        long left = Math.max(0, (deadline - now + 999) / 1000);
        order.addProperty(key, left);
        if (left == 0) {
            order.addProperty("order_status", statusAfter);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Integer> files = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, fields);
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), fields, files);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), fields);
        }
        received.add(new Received(path, fields, files));
        JsonObject reply;
        synchronized (this) {
            reply = answer(path, fields, files);
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject answer(String path, Map<String, String> fields, Map<String, Integer> files) {
        runTimeouts();
        String orderId = fields.containsKey("order_id") ? fields.get("order_id") : fields.get("order_goods_id");
        JsonObject order = orderId == null ? null : order(orderId);
        switch (path) {
            case "/api/seller/unionOrderList":
                return orderList(fields);
            case "/api/user/payment":
                return ok(data.getAsJsonObject("pay_channels").deepCopy());
            case "/api/customized_union/queryPayStatus":
                return payStatus(fields.get("order_sn"));
            case "/api/seller/orderDetail":
            case "/api/alimarket/orderDetail":
                return order == null ? noOrder() : ok(order.deepCopy());
            case "/api/shop_order/cancelOrder":
            case "/api/alimarket/cancelOrder":
                return changeStatus(order, 0, -1, "订单已取消");
            case "/api/shop_order/getOrder":
            case "/api/alimarket/confirmGoods":
                return changeStatus(order, 2, 3, "已确认收货");
            case "/api/seller/orderDel":
            case "/api/alimarket/delOrder":
                if (order == null) {
                    return noOrder();
                }
                orders.remove(order);
                return message(1, "订单已删除");
            case "/api/seller/payOrder":
            case "/api/alimarket/payOrder":
                return pay(order);
            case "/api/shop_order/refundOrderUp":
                if (order == null || order.get("is_refund").getAsInt() != 1) {
                    return order == null ? noOrder() : message(0, "订单无退款");
                }
                order.addProperty("third_in", 1);
                return message(1, "平台已介入");
            case "/api/seller/getCdk":
                if (order == null || !order.has("cdk")) {
                    return order == null ? noOrder() : message(0, "该订单没有CDK");
                }
                JsonObject cdk = new JsonObject();
                cdk.add("cdk", order.get("cdk").deepCopy());
                return ok(cdk);
            default:
                JsonObject echo = new JsonObject();
                echo.addProperty("path", path);
                echo.add("fields", new Gson().toJsonTree(fields));
                echo.add("files", new Gson().toJsonTree(files));
                return ok(echo);
        }
    }

    private JsonObject orderList(Map<String, String> fields) {
        String status = fields.getOrDefault("order_status", "");
        int page = Integer.parseInt(fields.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(fields.getOrDefault("pagesize", "10"));
        JsonArray list = new JsonArray();
        int index = 0;
        for (JsonObject order : orders) {
            boolean match = same(order, "goods_type", fields) && same(order, "view_type", fields)
                    && same(order, "is_refund", fields)
                    && (status.isEmpty() || order.get("order_status").getAsString().equals(status));
            if (match && index++ >= (page - 1) * pageSize && list.size() < pageSize) {
                list.add(order.deepCopy());
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("list", list);
        return ok(reply);
    }

    private static boolean same(JsonObject order, String key, Map<String, String> fields) {
        return !fields.containsKey(key) || order.get(key).getAsString().equals(fields.get(key));
    }

    private JsonObject changeStatus(JsonObject order, int from, int to, String done) {
        if (order == null) {
            return noOrder();
        }
        if (order.get("order_status").getAsInt() != from) {
            return message(0, "订单状态已变化");
        }
        order.addProperty("order_status", to);
        return message(1, done);
    }

    /** An order with nothing to pay is paid at once; any other goes to its pay channel, pending. */
    private JsonObject pay(JsonObject order) {
        if (order == null) {
            return noOrder();
        }
        if (order.get("order_status").getAsInt() != 0) {
            return message(0, "订单状态已变化");
        }
        String orderSn = order.get("order_no").getAsString();
        JsonObject reply = new JsonObject();
        reply.addProperty("order_sn", orderSn);
        reply.addProperty("jump_type", "1");
        if (Double.parseDouble(order.get("pay_money").getAsString()) == 0) {
            paid(order);
            reply.addProperty("pay_status", "2");
        } else {
            payments.put(orderSn, "1");
            reply.addProperty("pay_status", "1");
        }
        return ok(reply);
    }

    private JsonObject payStatus(String orderSn) {
        String status = payments.get(orderSn);
        if (status == null) {
            return message(0, "支付单不存在");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("pay_status", status);
        reply.addProperty("pay_status_desc", "2".equals(status) ? "支付成功" : "3".equals(status) ? "支付失败" : "等待支付");
        return ok(reply);
    }

    private static JsonObject noOrder() {
        return message(0, "订单不存在");
    }

    private static JsonObject message(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("rsp_code", code);
        reply.addProperty("rsp_msg", msg);
        return reply;
    }

    private static JsonObject ok(JsonObject reply) {
        reply.addProperty("rsp_code", 1);
        reply.addProperty("rsp_msg", "ok");
        return reply;
    }

    private static void parseForm(String form, Map<String, String> fields) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Text parts go to fields, file parts to files (their size). */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, Integer> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            int nameAt = headers.indexOf("name=\"") + 6;
            String name = headers.substring(nameAt, headers.indexOf('"', nameAt));
            if (headers.contains("filename=")) {
                files.put(name, content.length());
            } else {
                fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServerStub stub = new ShopServerStub(args.length > 0 ? args[0] : DATA_FILE,
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("shop server stand-in at " + stub.url());
    }
}
