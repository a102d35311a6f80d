// Stands in for the merchant backend, which can't be had: a small HTTP server on 127.0.0.1 that keeps
// its state in memory, loaded from a seed JSON file, and does the work of each endpoint the app calls
// (form-encoded POSTs, the multipart upload). Every answer is {"errcode":0,"errmsg":"…","data":…};
// a mistake in the request answers errcode 1 with its reason. Each API interface's methods are routed in
// routes() under the interface's name.
// Run by hand: java backend.MerchantBackend <seed.json> [port]
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.fileupload.MultipartStream;
import org.apache.commons.fileupload.ParameterParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MerchantBackend {

    /** A request the data refuses; answered with errcode 1 and the message. */
    static class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    interface Endpoint {
        JsonElement answer(Map<String, List<String>> form, Map<String, byte[]> parts);
    }

    private final JsonObject db;
    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Gson gson = new Gson();

    public MerchantBackend(String seedPath, int port) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(in).getAsJsonObject();
        }
        routes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL ending in "/", e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MerchantBackend backend = new MerchantBackend(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Merchant backend stand-in at " + backend.baseUrl());
    }

    private void routes() {
        // CommodityApi
        endpoints.put("item/shop-item-api/index", (f, p) -> page(filter(list("line_goods"),
                "first_category_id", one(f, "first_category_id"), "second_category_id", one(f, "second_category_id"),
                "code", one(f, "code"), "audit_status", one(f, "audit_status"), "is_mode", one(f, "is_mode"),
                "is_commission", one(f, "is_commission")), "title", one(f, "title"), f));
        endpoints.put("kq/shop-api/index", (f, p) -> page(filter(list("offline_goods"),
                "audit_status", one(f, "audit_status")), "title", one(f, "title"), f));
        endpoints.put("merchant/index-api/statistics", (f, p) -> statistics(one(f, "type")));
        // OrderApi
        endpoints.put("order/api/index", (f, p) -> {
            List<JsonObject> orders = new ArrayList<>();
            String shop = one(f, "search_shop_id");
            for (JsonObject o : filter(list("line_orders"), "status", one(f, "status"), "order_no", one(f, "order_no"))) {
                if (empty(shop) || shop.equals(str(o.getAsJsonObject("shop"), "id"))) {
                    orders.add(without(o, "logistics"));
                }
            }
            return page(orders, null, null, f);
        });
        endpoints.put("order/api/detail", (f, p) -> without(find("line_orders", "order_no", one(f, "order_no"), "订单不存在"), "logistics"));
        endpoints.put("order/order-api/logistics", (f, p) -> {
            // Given a refund number, the refund's return shipment; else the order's own.
            JsonObject parcel = empty(one(f, "refund_no")) ? find("line_orders", "order_no", one(f, "order_no"), "订单不存在")
                    : refund(one(f, "refund_no"));
            if (!parcel.has("logistics")) {
                throw new Fail("暂无物流信息");
            }
            return parcel.get("logistics");
        });
        endpoints.put("item/comment-api/index", (f, p) -> {
            List<JsonObject> comments = filter(list("comments"), "order_no", one(f, "order_no"));
            String status = one(f, "status");
            return page("0".equals(status) ? comments : filter(comments, "status", status), null, null, f);
        });
        endpoints.put("item/comment-api/answer", (f, p) -> {
            JsonObject comment = find("comments", "id", one(f, "id"), "评论不存在");
            String answer = one(f, "shop_comment");
            if (empty(answer)) {
                throw new Fail("回复内容不能为空");
            }
            comment.addProperty("shop_comment", answer);
            comment.addProperty("status", 2);
            return null;
        });
        // FileApi
        endpoints.put("material/index/aws-upload", (f, p) -> {
            if (p.isEmpty()) {
                throw new Fail("没有上传文件");
            }
            Map.Entry<String, byte[]> part = p.entrySet().iterator().next();
            String folder = "files/" + (files.size() + 1) + "/";
            files.put(folder + part.getKey(), part.getValue());
            JsonObject up = new JsonObject();
            up.addProperty("url", baseUrl() + folder + encode(part.getKey()));
            return up;
        });
        // ModLoginApi
        endpoints.put("usermember/user-api/login", (f, p) -> login(f));
        endpoints.put("usermember/user-api/register", (f, p) -> {
            String phone = one(f, "phone");
            if (empty(phone) || empty(one(f, "password"))) {
                throw new Fail("请输入手机号和密码");
            }
            if (!filter(list("users"), "phone", phone).isEmpty()) {
                throw new Fail("该手机号已注册");
            }
            checkCode(phone, one(f, "code"));
            JsonObject user = new JsonObject();
            int id = 1;
            while (!filter(list("users"), "user_id", String.valueOf(id)).isEmpty()) {
                id++;
            }
            user.addProperty("user_id", String.valueOf(id));
            user.addProperty("phone", phone);
            user.addProperty("password", one(f, "password"));
            user.addProperty("nickname", phone);
            user.addProperty("invitation_code", one(f, "invitation_code"));
            db.getAsJsonArray("users").add(user);
            return null;
        });
        endpoints.put("usermember/user-api/reset-password", (f, p) -> {
            JsonObject user = find("users", "phone", one(f, "phone"), "用户不存在");
            checkCode(user.get("phone").getAsString(), one(f, "code"));
            if (empty(one(f, "password"))) {
                throw new Fail("请输入新密码");
            }
            user.addProperty("password", one(f, "password"));
            return null;
        });
        // StoreApi
        endpoints.put("item/category-api/list", (f, p) -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : named(children("categories", "0"), one(f, "name"))) {
                out.add(without(c, "parent_id"));
            }
            return out;
        });
        endpoints.put("item/shop-category-api/all", (f, p) -> sortTree("shop_sorts", one(f, "name")));
        endpoints.put("item/category-api/all", (f, p) -> sortTree("categories", one(f, "name")));
        // OfflineGoodApi
        endpoints.put("kq/order-api/detail", (f, p) -> {
            JsonObject order = find("offline_orders", "order_no", one(f, "order_no"), "订单不存在").deepCopy();
            for (JsonElement e : order.getAsJsonArray("kqSkus")) {
                JsonObject sku = e.getAsJsonObject();
                JsonObject refund = refundOf(sku);
                if (refund != null) {
                    sku.addProperty("refund_status_name", str(refund, "refund_status_name"));
                }
                sku.addProperty("refund", refunding(sku));
            }
            return order;
        });
        endpoints.put("kq/order-api/check", (f, p) -> check(all(f, "order_no[]"), all(f, "exchange_code[]")));
        endpoints.put("kq/refund-api/detail", (f, p) -> refund(one(f, "refund_no")));
        endpoints.put("kq/refund-api/agree", (f, p) -> settleRefunds(all(f, "refund_no[]"), 2, "已同意退款", null));
        endpoints.put("kq/refund-api/refuse", (f, p) -> {
            if (empty(one(f, "reason"))) {
                throw new Fail("请输入拒绝原因");
            }
            return settleRefunds(all(f, "refund_no[]"), 3, "已拒绝退款", one(f, "reason"));
        });
        // CommonApi
        endpoints.put("common/region-api/list", (f, p) -> {
            JsonArray provinces = new JsonArray();
            for (JsonObject province : children("regions", one(f, "parent_id"))) {
                JsonObject pv = without(province, "parent_id");
                JsonArray cities = new JsonArray();
                for (JsonObject city : children("regions", str(province, "id"))) {
                    JsonObject c = without(city, "parent_id");
                    JsonArray districts = new JsonArray();
                    for (JsonObject d : children("regions", str(city, "id"))) {
                        districts.add(without(d, "parent_id"));
                    }
                    c.add("d_list", districts);
                    cities.add(c);
                }
                pv.add("c_list", cities);
                provinces.add(pv);
            }
            return provinces;
        });
    }

    private JsonElement statistics(String type) {
        String key = "1".equals(type) ? "line_orders" : "2".equals(type) ? "offline_orders" : null;
        if (key == null) {
            throw new Fail("统计类型错误");
        }
        double money = 0;
        for (JsonObject o : list(key)) {
            money += o.get("amount").getAsDouble();
        }
        JsonObject out = new JsonObject();
        out.addProperty("order_count", list(key).size());
        out.addProperty("order_money", String.format("%.2f", money));
        return out;
    }

    private JsonElement login(Map<String, List<String>> f) {
        String phone = empty(one(f, "phone")) ? one(f, "username") : one(f, "phone");
        JsonObject user = find("users", "phone", phone, "用户不存在");
        if (!empty(one(f, "password"))) {
            if (!one(f, "password").equals(str(user, "password"))) {
                throw new Fail("密码错误");
            }
        } else {
            checkCode(str(user, "phone"), one(f, "code"));
        }
        return without(user, "password");
    }

    private void checkCode(String phone, String code) {
        JsonObject codes = db.getAsJsonObject("codes");
        if (empty(code) || !codes.has(phone) || !code.equals(codes.get(phone).getAsString())) {
            throw new Fail("验证码错误");
        }
    }

    /** Write-off: the i-th order number goes with the i-th code; all are checked before any is marked. */
    private JsonElement check(List<String> orderNos, List<String> codes) {
        if (orderNos.isEmpty() || orderNos.size() != codes.size()) {
            throw new Fail("请选择核销码");
        }
        List<JsonObject[]> chosen = new ArrayList<>();
        for (int i = 0; i < codes.size(); i++) {
            JsonObject[] hit = null;
            for (JsonObject order : list("offline_orders")) {
                for (JsonElement e : order.getAsJsonArray("kqSkus")) {
                    JsonObject sku = e.getAsJsonObject();
                    if (orderNos.get(i).equals(str(sku, "order_no")) && codes.get(i).equals(str(sku, "exchange_code"))) {
                        hit = new JsonObject[]{order, sku};
                    }
                }
            }
            if (hit == null) {
                throw new Fail("核销码不存在：" + codes.get(i));
            }
            if (hit[1].get("is_exchange").getAsInt() == 1) {
                throw new Fail("核销码已使用：" + codes.get(i));
            }
            if (refunding(hit[1])) {
                throw new Fail("已退款商品不能核销：" + codes.get(i));
            }
            chosen.add(hit);
        }
        for (JsonObject[] hit : chosen) {
            hit[1].addProperty("is_exchange", 1);
            boolean done = true;
            for (JsonElement e : hit[0].getAsJsonArray("kqSkus")) {
                JsonObject sku = e.getAsJsonObject();
                done &= sku.get("is_exchange").getAsInt() == 1 || refunding(sku);
            }
            if (done) {
                hit[0].addProperty("status", 6);
                hit[0].addProperty("status_name", "已完成");
            }
        }
        return null;
    }

    /**
     * An item under a refund that the shop has not refused can't be written off. With a refund number the
     * refund's state decides (an unknown number counts as in refund); without one, the item's own flag.
     */
    private boolean refunding(JsonObject sku) {
        if (empty(str(sku, "refund_no"))) {
            return sku.has("refund") && sku.get("refund").getAsBoolean();
        }
        JsonObject refund = refundOf(sku);
        return refund == null || refund.get("refund_status").getAsInt() != 3;
    }

    /** The refund that the item's refund_no names, or null when it names none the data holds. */
    private JsonObject refundOf(JsonObject sku) {
        List<JsonObject> hits = empty(str(sku, "refund_no")) ? new ArrayList<>() : filter(list("refunds"), "refund_no", str(sku, "refund_no"));
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** Agree or refuse: only refunds waiting for the shop (status 1 or 6) can be settled. */
    private JsonElement settleRefunds(List<String> refundNos, int status, String statusName, String reason) {
        if (refundNos.isEmpty()) {
            throw new Fail("退款单号为空");
        }
        List<JsonObject> refunds = new ArrayList<>();
        for (String no : refundNos) {
            JsonObject refund = refund(no);
            int now = refund.get("refund_status").getAsInt();
            if (now != 1 && now != 6) {
                throw new Fail("退款单已处理：" + no);
            }
            refunds.add(refund);
        }
        for (JsonObject refund : refunds) {
            refund.addProperty("refund_status", status);
            refund.addProperty("refund_status_name", statusName);
            if (reason != null) {
                refund.addProperty("refuse_reason", reason);
            }
        }
        return null;
    }

    private JsonObject refund(String refundNo) {
        return find("refunds", "refund_no", refundNo, "退款单不存在");
    }

    private JsonArray sortTree(String key, String name) {
        JsonArray out = new JsonArray();
        for (JsonObject first : named(children(key, "0"), name)) {
            JsonObject node = without(first, "parent_id");
            JsonArray second = new JsonArray();
            for (JsonObject c : children(key, str(first, "id"))) {
                second.add(without(c, "parent_id"));
            }
            node.add("second_category", second);
            out.add(node);
        }
        return out;
    }

    private List<JsonObject> children(String key, String parentId) {
        return filter(list(key), "parent_id", empty(parentId) ? "0" : parentId);
    }

    private static List<JsonObject> named(List<JsonObject> items, String name) {
        return matching(items, "name", name);
    }

    /** Paging by start_page (from 1) and pages (items per page); the answer holds the page's items and the count. */
    private JsonObject page(List<JsonObject> items, String likeField, String like, Map<String, List<String>> f) {
        List<JsonObject> hits = matching(items, likeField, like);
        int start = Math.max(1, Integer.parseInt(one(f, "start_page")));
        int size = Integer.parseInt(one(f, "pages"));
        JsonArray list = new JsonArray();
        for (int i = (start - 1) * size; i < hits.size() && i < start * size; i++) {
            list.add(hits.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("count", hits.size());
        return page;
    }

    /** Items whose fields equal the given values (pairs of field, value); empty values don't filter. */
    private static List<JsonObject> filter(List<JsonObject> items, String... fieldValues) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            boolean ok = true;
            for (int i = 0; i + 1 < fieldValues.length; i += 2) {
                if (fieldValues[i] != null && !empty(fieldValues[i + 1])) {
                    ok &= fieldValues[i + 1].equals(str(item, fieldValues[i]));
                }
            }
            if (ok) {
                out.add(item);
            }
        }
        return out;
    }

    /** Items whose field contains the text; an empty text or no field keeps all. */
    private static List<JsonObject> matching(List<JsonObject> items, String likeField, String like) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            if (likeField == null || empty(like) || String.valueOf(str(item, likeField)).contains(like.trim())) {
                out.add(item);
            }
        }
        return out;
    }

    private JsonObject find(String key, String field, String value, String missing) {
        List<JsonObject> hits = empty(value) ? new ArrayList<>() : filter(list(key), field, value);
        if (hits.isEmpty()) {
            throw new Fail(missing);
        }
        return hits.get(0);
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject without(JsonObject o, String field) {
        JsonObject copy = o.deepCopy();
        copy.remove(field);
        return copy;
    }

    private static String str(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? null : o.get(field).getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String one(Map<String, List<String>> form, String key) {
        List<String> values = form.get(key);
        return values == null ? null : values.get(0);
    }

    private static List<String> all(Map<String, List<String>> form, String key) {
        List<String> values = form.get(key);
        return values == null ? new ArrayList<>() : values;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = readAll(ex.getRequestBody());
            if ("GET".equals(ex.getRequestMethod()) && files.containsKey(path)) {
                send(ex, 200, files.get(path), "application/octet-stream");
                return;
            }
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null || !"POST".equals(ex.getRequestMethod())) {
                send(ex, 404, "Not Found".getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            Map<String, List<String>> form = new HashMap<>();
            Map<String, byte[]> parts = new LinkedHashMap<>();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), form, parts);
            } else {
                urlEncoded(new String(body, StandardCharsets.UTF_8), form);
            }
            JsonObject answer = new JsonObject();
            synchronized (this) {
                try {
                    JsonElement data = endpoint.answer(form, parts);
                    answer.addProperty("errcode", 0);
                    answer.addProperty("errmsg", "成功");
                    answer.add("data", data);
                } catch (Fail fail) {
                    answer.addProperty("errcode", 1);
                    answer.addProperty("errmsg", fail.getMessage());
                }
            }
            send(ex, 200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException | IOException e) {
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private static void urlEncoded(String body, Map<String, List<String>> form) throws IOException {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    /**
     * Splits a multipart body with commons-fileupload, headers read as UTF-8: parts with a filename are
     * files (by file name), the others form fields.
     */
    private static void multipart(byte[] body, String boundary, Map<String, List<String>> form, Map<String, byte[]> parts) throws IOException {
        MultipartStream stream = new MultipartStream(new ByteArrayInputStream(body), boundary.getBytes(StandardCharsets.ISO_8859_1), 4096, null);
        stream.setHeaderEncoding("UTF-8");
        ParameterParser parser = new ParameterParser();
        parser.setLowerCaseNames(true);
        for (boolean more = stream.skipPreamble(); more; more = stream.readBoundary()) {
            Map<String, String> disposition = new HashMap<>();
            for (String header : stream.readHeaders().split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    disposition = parser.parse(header.substring(header.indexOf(':') + 1), ';');
                }
            }
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            stream.readBodyData(content);
            if (disposition.get("filename") != null) {
                parts.put(disposition.get("filename"), content.toByteArray());
            } else if (disposition.get("name") != null) {
                form.computeIfAbsent(disposition.get("name"), k -> new ArrayList<>())
                        .add(new String(content.toByteArray(), StandardCharsets.UTF_8));
            }
        }
    }

    /** A URL path segment for the name, which the server's path decoding turns back into the name. */
    private static String encode(String name) {
        return URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
