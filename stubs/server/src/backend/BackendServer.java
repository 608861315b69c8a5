// Backend stand-in for the app's tests and start command (not part of the app): serves every ApiService
// route and /files/<name> on loopback, from in-memory data seeded by backend-data.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static BackendServer running;
    private final HttpServer http;
    private final String dataFile;
    private Api api;
    private final List<String> requests = new ArrayList<>();

    private BackendServer(int port, String dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1:port with the class-path seed; a second call returns the running one. */
    public static BackendServer start(int port) {
        return start(port, null);
    }

    public static synchronized BackendServer start(int port, String dataFile) {
        if (running == null) {
            try {
                running = new BackendServer(port, dataFile);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return running;
    }

    public void stop() {
        http.stop(0);
        synchronized (BackendServer.class) {
            if (running == this) running = null;
        }
    }

    /** Reloads the seed data: accounts, lists, files and sessions start over. */
    public synchronized void reset() {
        try (Reader in = dataFile != null ? Files.newBufferedReader(Paths.get(dataFile))
                : new InputStreamReader(BackendServer.class.getResourceAsStream("/backend-data.json"), StandardCharsets.UTF_8)) {
            api = new Api(new JsonParser().parse(in).getAsJsonObject());
            requests.clear();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** A copy of the agent's current record (password, mobile, avatar, referrerBranch, contract URLs, deviceToken…). */
    public synchronized JsonObject agent(String workNum) {
        JsonObject a = api.agentBy("workNum", workNum);
        return a == null ? null : a.deepCopy();
    }

    public synchronized String deviceToken(String workNum) {
        JsonObject a = api.agentBy("workNum", workNum);
        return a == null || !a.has("deviceToken") ? null : a.get("deviceToken").getAsString();
    }

    /** Makes the stand-in report this app version and serve the update package built for it. */
    public synchronized void appVersion(String version) {
        api.seed.addProperty("appVersion", version);
        api.files.put("zenretro.apk", Docs.apk(version));
    }

    public synchronized String lastSmsCode() {
        return api.lastSmsCode;
    }

    public synchronized Set<String> fileNames() {
        return new TreeSet<>(api.files.keySet());
    }

    public synchronized byte[] file(String name) {
        return api.files.get(name);
    }

    public synchronized List<String> errorReports() {
        return List.copyOf(api.errors);
    }

    /** The routes requested since the last reset, in order. */
    public synchronized List<String> requests() {
        return List.copyOf(requests);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Headers out = ex.getResponseHeaders();
            out.set("Access-Control-Allow-Origin", "*");
            byte[] body;
            String type;
            synchronized (this) {
                requests.add(route);
                if (route.startsWith("files/")) {
                    body = api.files.get(route.substring(6));
                    type = contentType(route);
                } else {
                    JsonObject answer = api.handle(new Req(ex, route));
                    body = answer == null ? null : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                    type = "application/json; charset=UTF-8";
                    out.set("Cache-Control", "no-store");
                }
            }
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            out.set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "pdf": return "application/pdf";
            case "apk": return "application/vnd.android.package-archive";
            case "html": return "text/html; charset=UTF-8";
            default: return "application/octet-stream";
        }
    }

    /** One request: route without leading slashes, query, form fields, multipart parts, JSON body, token. */
    static final class Req {
        final String route;
        final String origin;
        final String body;
        final String token;
        final Map<String, String> query;
        final Map<String, String> form;
        final Map<String, byte[]> parts;

        Req(HttpExchange ex, String route) throws IOException {
            this.route = route;
            String host = ex.getRequestHeaders().getFirst("Host");
            origin = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            body = new String(raw, StandardCharsets.UTF_8);
            query = params(ex.getRequestURI().getRawQuery());
            parts = type.startsWith("multipart/") ? multipart(raw, type) : Map.of();
            // api/members sends a url-encoded body labelled application/json: anything not JSON is a form.
            String trimmed = body.trim();
            form = parts.isEmpty() && !trimmed.startsWith("{") && !trimmed.startsWith("[") ? params(trimmed) : Map.of();
            String t = ex.getRequestHeaders().getFirst("token");
            token = t != null && !t.isEmpty() ? t : form.get("token");
        }

        JsonObject json() {
            return body.trim().startsWith("{") ? new JsonParser().parse(body).getAsJsonObject() : new JsonObject();
        }

        int page() {
            try {
                return Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            m.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
        return m;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern PART_NAME = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"");

    /** multipart/form-data: part name → bytes. */
    static Map<String, byte[]> multipart(byte[] raw, String type) {
        Map<String, byte[]> parts = new HashMap<>();
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) return parts;
        byte[] delim = ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] all = new byte[raw.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(raw, 0, all, 2, raw.length);
        int pos = indexOf(all, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            int next = indexOf(all, delim, start);
            int head = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || head < 0 || head > next) break;
            Matcher n = PART_NAME.matcher(new String(all, start, head - start, StandardCharsets.UTF_8));
            if (n.find()) parts.put(n.group(1), Arrays.copyOfRange(all, head + 4, next));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** Usage: BackendServer [port (18931)] [seed data file (class path /backend-data.json)] */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18931;
        BackendServer server = start(port, args.length > 1 ? args[1] : null);
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.port() + "/");
        System.out.println("Seeded accounts (work number / password / mobile / status / contract status):");
        synchronized (server) {
            server.api.agents.forEach(e -> {
                JsonObject a = e.getAsJsonObject();
                System.out.println("  " + Api.s(a, "workNum") + " / " + Api.s(a, "password") + " / " + Api.s(a, "mobile")
                        + " / " + Api.n(a, "status") + " / " + server.api.contractStatus(a)
                        + (Api.n(a, "changePwd") == 2 ? "  (initial password: must change)" : ""));
            });
        }
    }
}
