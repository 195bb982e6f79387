package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the app's HTTP servers: the gateway (gw.stockapp.example), the other API hosts and the
 * image hosts that build/hosts names. HTTPS on 443 (certificate from the store named by
 * javax.net.ssl.trustStore, made by build/standin-cert.sh) and HTTP on 80. Any method on host/path
 * answers the data file http/host/path.json ("/" and paths ending in "/" read index.json), or
 * http/host/path@name=value.json for a query parameter name=value of the request; a path without a
 * file gets the gateway's error form; image hosts and image paths get one plain placeholder image.
 * Payments, order states and paid permissions answer unpaid (UNPAID).
 */
public class HttpStandIn {

    // Paths (a key ending in "/": every path under it) of payments, order states and paid permissions,
    // answered unpaid whatever the data holds unless a test called StandIn.setPaid for host + path: the
    // data's answer with these fields set wherever they occur, or for a payment ("") the error form.
    private static final Map<String, String> UNPAID = Map.ofEntries(
            Map.entry("/oabase/api/finance/v1/shop/order/find", "{\"status\":\"未支付\"}"),
            Map.entry("/n8sf/app/v1/order/find", "{\"status\":\"未支付\"}"),
            Map.entry("/n8sf/app/circle/v1/gold/recharge", "{\"status\":\"未支付\"}"),
            Map.entry("/oabase/api/finance/v1/shop/product/check-pay-limit", "{\"is_payed\":\"0\"}"),
            Map.entry("/oabase/api/finance/v2/shop/order/findPaymentBySoftUserId", "{\"response\":null}"),
            Map.entry("/oabase/api/softuser/v1/personal-app/using-products", "{\"base\":[],\"extend\":[]}"),
            Map.entry("/oabase/api/passport/get/user/info", "{\"products\":[]}"),
            Map.entry("/n8sf/app/auth/v1/jwt/user", "{\"group_permissions\":[],\"is_super_user\":0}"),
            Map.entry("/jzedu/api/v1/course/info", "{\"userCourse\":null}"),
            Map.entry("/jzedu/api/ugc/v1/uc/mycourse", "{\"response\":[]}"),
            Map.entry("/mall/api/v1/pay/create-order", ""),
            Map.entry("/oabase/api/finance/v1/shop/gold-order/pay-for-sig", ""),
            Map.entry("/jzedu/api/ugc/v1/course/buy", ""),
            Map.entry("/pgc/api/jz-research-report/", "{\"is_subscribed\":0}"));

    // Paths of the signed-in user: answered only for the account whose token the request carries
    // (Authorization: Bearer, given by the data server's get_jwt_token), its data with that account's uid,
    // nick name and a placeholder avatar set wherever their fields occur; no token or an unknown one gets
    // the error form.
    private static final Set<String> USER = Set.of("/oabase/api/passport/get/user/info",
            "/n8sf/app/auth/v1/jwt/user", "/oabase/api/softuser/center/bind/list");

    private static File http;
    private static byte[] image;

    public static void start(File dataDir) throws Exception {
        http = new File(dataDir, "http");
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, 0xC8C8C8);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        image = png.toByteArray();

        KeyStore store = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        // JSSE sets up its named groups on first use; done now, before Robolectric puts Conscrypt first among
        // the security providers (Conscrypt's EC parameters do not take JSSE's binary curves).
        tls.createSSLEngine();

        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        HttpServer plain = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        for (HttpServer server : new HttpServer[] {https, plain}) {
            server.createContext("/", HttpStandIn::answer);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "standin-http");
                t.setDaemon(true);
                return t;
            }));
        }
        // The servers' own threads take the daemon state of the thread that starts them.
        Thread starter = new Thread(() -> {
            https.start();
            plain.start();
        });
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        String file = path.endsWith("/") ? path + "index" : path;
        String lower = path.toLowerCase(Locale.ROOT);
        byte[] body;
        String type = "application/json; charset=utf-8";
        String said;
        if (host.startsWith("img") || host.startsWith("image") || lower.matches(".*\\.(png|jpe?g|gif|webp|bmp)$")) {
            body = image;
            type = "image/png";
            said = "image";
        } else {
            // A query parameter may pick its own answer: <path>@<name>=<value>.json, first match in query order.
            File data = new File(http, host + file + ".json");
            String query = exchange.getRequestURI().getQuery();
            for (String param : query == null ? new String[0] : query.split("&")) {
                File variant = new File(http, host + file + "@" + param + ".json");
                if (variant.isFile()) {
                    data = variant;
                    break;
                }
            }
            String unpaid = null;
            for (Map.Entry<String, String> e : UNPAID.entrySet()) {
                if (path.equals(e.getKey()) || e.getKey().endsWith("/") && path.startsWith(e.getKey())) {
                    unpaid = e.getValue();
                }
            }
            if (System.getProperty("standin.paid." + host + path) != null) {
                unpaid = null;
            }
            boolean refused = "".equals(unpaid);
            String bearer = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject user = bearer == null ? null : DataServer.TOKENS.get(bearer.replaceFirst("^Bearer ", ""));
            // The token's account's own answer: <path>@account=<name>@<name>=<value>.json, first match in query order,
            // else <path>@account=<name>.json.
            File mine = user == null ? null : new File(http, host + file + "@account=" + user.get("name").getAsString() + ".json");
            if (mine != null && mine.isFile()) {
                data = mine;
            }
            for (String param : user == null || query == null ? new String[0] : query.split("&")) {
                File own = new File(http, host + file + "@account=" + user.get("name").getAsString() + "@" + param + ".json");
                if (own.isFile()) {
                    data = own;
                    break;
                }
            }
            boolean noUser = USER.contains(path) && user == null;
            if (data.isFile() && !refused && !noUser) {
                body = Files.readAllBytes(data.toPath());
                said = "data " + data.getName();
                if (USER.contains(path)) {
                    JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    set(json, profile(user));
                    body = json.toString().getBytes(StandardCharsets.UTF_8);
                    said += ", user " + user.get("name").getAsString();
                }
                if (unpaid != null) {
                    JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    set(json, JsonParser.parseString(unpaid).getAsJsonObject());
                    body = json.toString().getBytes(StandardCharsets.UTF_8);
                    said += ", unpaid";
                }
            } else {
                // The gateway's error form (cn.zalravio.stock.network.json.JsonResponse; success is code 1).
                said = refused ? "unpaid" : noUser ? "no user" : "no data";
                body = ("{\"code\":404,\"response\":null,\"msg\":\"" + said
                        + "\",\"ts\":" + System.currentTimeMillis() / 1000 + "}").getBytes(StandardCharsets.UTF_8);
            }
        }
        System.err.println("standin http " + exchange.getRequestMethod() + " " + host + path + " -> " + said);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject profile(JsonObject account) {
        JsonObject fields = new JsonObject();
        String avatar = "https://img.example/avatar/" + account.get("uid").getAsString() + ".png";
        fields.add("softuser_id", account.get("uid"));
        fields.add("nick_name", account.get("nick_name"));
        fields.addProperty("avatar", avatar);
        fields.addProperty("avater", avatar);
        return fields;
    }

    private static void set(JsonElement json, JsonObject fields) {
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            for (String key : fields.keySet()) {
                if (object.has(key)) {
                    object.add(key, fields.get(key).deepCopy());
                }
            }
            for (String key : object.keySet()) {
                set(object.get(key), fields);
            }
        } else if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(e -> set(e, fields));
        }
    }
}
