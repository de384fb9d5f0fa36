// Stand-in for the app's REST server, for development and tests: answers the phoneMobile/ endpoints from records loaded from the seed files.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StubServer {

    /** One endpoint: computes the answer (usually ok(...) or fail(...)) from the request and the records. */
    public interface Handler {
        JsonObject handle(Request req);
    }

    /** The parameters (query string and form body) of one request. */
    public static class Request {
        final Map<String, String> params = new HashMap<>();
        String host;

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, "").trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, Handler> routes = new HashMap<>();
    /** The files served under /files/: the seed's "files" and the uploads. */
    static final Map<String, byte[]> files = new HashMap<>();
    static JsonObject db;
    static HttpServer server;
    static int fileCount;

    static {
        // One register call per area file.
        AccountApi.register(routes);
        HouseholdApi.register(routes);
        IncomeApi.register(routes);
        HelperApi.register(routes);
        GuaranteeApi.register(routes);
        VillageApi.register(routes);
        VisitApi.register(routes);
        FieldVisitApi.register(routes);
        HomeApi.register(routes);
    }

    public static void main(String[] args) {
        int port = start(Integer.getInteger("ynfp.port", 9090));
        System.out.println("Stub server at http://127.0.0.1:" + port + "/phoneMobile/");
    }

    /** Loads the seed and starts serving on 127.0.0.1 (port 0 = a free port); returns the port, also when already running. */
    public static synchronized int start(int port) {
        if (server != null) {
            return server.getAddress().getPort();
        }
        load();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/phoneMobile/", StubServer::serveApi);
        server.createContext("/files/", StubServer::serveFile);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    /** The records: the top-level keys of every *.json in the seed folder; the seed's "files" (Base64) go to the file store. */
    static void load() {
        Path seed = Paths.get(System.getProperty("ynfp.seed", "stubs/server/seed"));
        db = new JsonObject();
        try (Stream<Path> seedFiles = Files.list(seed)) {
            for (Path file : seedFiles.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList())) {
                JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : part.entrySet()) {
                    db.add(entry.getKey(), entry.getValue());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Map.Entry<String, JsonElement> file : db.getAsJsonObject("files").entrySet()) {
            files.put(file.getKey(), Base64.getDecoder().decode(file.getValue().getAsString()));
        }
    }

    // ---- helpers for the area files ----

    /** The records loaded from the seed; handlers read and change them. */
    public static JsonObject db() {
        return db;
    }

    public static JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    /** The first record of the array whose field equals value, or null. */
    public static JsonObject find(JsonArray records, String field, String value) {
        List<JsonObject> all = findAll(records, field, value);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The records of the array whose field equals value. */
    public static List<JsonObject> findAll(JsonArray records, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : records) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                found.add(o);
            }
        }
        return found;
    }

    /** The field's value as a string, or "" when the record has none (or null). */
    public static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** The household whose AAC001 is the request's parameter param, or null. */
    public static JsonObject household(Request req, String param) {
        String id = req.param(param);
        return id == null ? null : find(table("households"), "AAC001", id);
    }

    /** The first record of table for household whose AAR040 is year (any year when year is empty), or null. */
    public static JsonObject ofYear(String table, String household, String year) {
        for (JsonObject o : findAll(table(table), "AAC001", household)) {
            if (year.isEmpty() || year.equals(str(o, "AAR040"))) {
                return o;
            }
        }
        return null;
    }

    /** prefix followed by one more than the largest number that follows prefix in field of the records. */
    public static String nextId(Iterable<JsonElement> records, String field, String prefix) {
        int last = 0;
        for (JsonElement e : records) {
            String id = str(e.getAsJsonObject(), field);
            if (id.matches(prefix + "\\d+")) {
                last = Math.max(last, Integer.parseInt(id.substring(prefix.length())));
            }
        }
        return prefix + (last + 1);
    }

    /** The name of code in dictionary type ("" when unknown). */
    public static String dictName(String type, String code) {
        JsonArray list = db.getAsJsonObject("dicts").getAsJsonArray(type);
        JsonObject item = list == null ? null : find(list, "code", code);
        return item == null ? "" : str(item, "name");
    }

    /** Copies the given request fields into record; a field of a dictionary type also gets its name in field+"CN". */
    public static void apply(Request req, JsonObject record, String... fields) {
        for (String field : fields) {
            String value = req.param(field);
            if (value != null) {
                record.addProperty(field, value);
                if (db.getAsJsonObject("dicts").has(field)) {
                    record.addProperty(field + "CN", dictName(field, value));
                }
            }
        }
    }

    public static JsonObject ok(JsonElement data) {
        return ok("请求成功", data);
    }

    public static JsonObject ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("succeed", "000");
        o.addProperty("sucInfo", message);
        o.add("dataInfo", data);
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("succeed", "001");
        o.addProperty("sucInfo", message);
        return o;
    }

    /** Page pageNumber (from 1) of pageSize rows (defaultSize when not sent) as {pageNumber, totalPage, dataList}, as the list entities read it. */
    public static JsonObject page(Request req, List<? extends JsonElement> all, int defaultSize) {
        int pageNumber = Math.max(req.intParam("pageNumber", 1), 1);
        int pageSize = Math.max(req.intParam("pageSize", defaultSize), 1);
        JsonArray list = new JsonArray();
        all.stream().skip((long) (pageNumber - 1) * pageSize).limit(pageSize).forEach(list::add);
        JsonObject data = new JsonObject();
        data.addProperty("pageNumber", pageNumber);
        data.addProperty("totalPage", (all.size() + pageSize - 1) / pageSize);
        data.add("dataList", list);
        return data;
    }

    /** Keeps an uploaded file and returns the name it is served under at /files/. */
    public static String storeFile(String fileName, byte[] bytes) {
        String name = (++fileCount) + "_" + fileName;
        files.put(name, bytes);
        return name;
    }

    /** A stored address as the client of req can load it: a full URL as it is, anything else names a file at /files/. */
    public static String address(Request req, String path) {
        return path.startsWith("http") ? path : "http://" + req.host + "/files/" + path.substring(path.lastIndexOf('/') + 1);
    }

    // ---- HTTP ----

    static void serveApi(HttpExchange ex) throws IOException {
        try {
            String endpoint = ex.getRequestURI().getPath().substring("/phoneMobile/".length());
            Handler handler = routes.get(endpoint);
            if (handler == null) {
                send(ex, 404, "text/plain; charset=UTF-8", ("No endpoint " + endpoint).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request req = parse(ex);
            String answer;
            synchronized (StubServer.class) {
                answer = GSON.toJson(handler.handle(req));
            }
            send(ex, 200, "application/json; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void serveFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] f;
        synchronized (StubServer.class) {
            f = files.get(name);
        }
        if (f == null) {
            send(ex, 404, "text/plain; charset=UTF-8", ("No file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        send(ex, 200, type == null ? "application/octet-stream" : type, f);
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static Request parse(HttpExchange ex) throws IOException {
        Request req = new Request();
        req.host = ex.getRequestHeaders().getFirst("Host");
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), req.params);
        return req;
    }

    static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
