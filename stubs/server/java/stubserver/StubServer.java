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

import java.io.ByteArrayOutputStream;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipOutputStream;

public class StubServer {

    /** One endpoint: computes the answer (usually ok(...) or fail(...)) from the request and the records. */
    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    /** A file sent in a multipart body, or kept in the upload store. */
    public static class FilePart {
        public final String fileName;
        public final byte[] bytes;

        public FilePart(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** The parameters (query string and body) and files of one request. */
    public static class Request {
        final Map<String, String> params = new HashMap<>();
        final Map<String, FilePart> files = new HashMap<>();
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

        public FilePart file(String name) {
            return files.get(name);
        }

        /** "http://host:port/" as the client addressed this server. */
        public String baseUrl() {
            return "http://" + host + "/";
        }
    }

    /** One page of a list: the page's items plus the counts. */
    public static class Page {
        public final JsonArray list = new JsonArray();
        public int total;
        public int totalPage;
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, Handler> routes = new HashMap<>();
    static final Map<String, FilePart> files = new HashMap<>();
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

    /** Starts serving on 127.0.0.1 (port 0 = a free port) and returns the port; if already running, returns its port. */
    public static synchronized int start(int port) {
        if (server != null) {
            return server.getAddress().getPort();
        }
        if (db == null) {
            reset();
        }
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

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Reloads the seed (the top-level keys of every *.json in the seed folder) and empties the upload store (keeping the apk of initProgram). */
    public static synchronized void reset() {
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
        files.clear();
        String apkUrl = db.getAsJsonObject("initProgram").getAsJsonObject("apkVersion").get("apkurl").getAsString();
        String apkName = apkUrl.substring(apkUrl.lastIndexOf('/') + 1);
        files.put(apkName, new FilePart(apkName, apkBytes()));
    }

    /** A small zip standing for the app's update package. */
    static byte[] apkBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write("Update package served by the stub server.\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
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
        for (JsonElement e : records) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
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

    /** A JsonArray as a List, for filtering and paging. */
    public static List<JsonElement> list(JsonArray array) {
        List<JsonElement> l = new ArrayList<>();
        array.forEach(l::add);
        return l;
    }

    public static JsonObject ok(Object data) {
        return ok("请求成功", data);
    }

    public static JsonObject ok(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("succeed", "000");
        o.addProperty("sucInfo", message);
        o.add("dataInfo", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("succeed", "001");
        o.addProperty("sucInfo", message);
        return o;
    }

    /** Page pageNumber (from 1) of pageSize items; the caller builds the entity's object from it. */
    public static Page page(List<JsonElement> all, int pageNumber, int pageSize) {
        Page p = new Page();
        p.total = all.size();
        if (pageSize <= 0) {
            pageSize = Math.max(all.size(), 1);
        }
        p.totalPage = (all.size() + pageSize - 1) / pageSize;
        int from = Math.max(pageNumber - 1, 0) * pageSize;
        for (int i = from; i < all.size() && i < from + pageSize; i++) {
            p.list.add(all.get(i));
        }
        return p;
    }

    /** The answer {pageNumber, totalPage, dataList} of page pageNumber of pageSize rows (pageSize by default), as the list entities read it. */
    public static JsonObject pageAnswer(Request req, List<JsonElement> all, int pageSize) {
        int pageNumber = req.intParam("pageNumber", 1);
        Page p = page(all, pageNumber, req.intParam("pageSize", pageSize));
        JsonObject data = new JsonObject();
        data.addProperty("pageNumber", pageNumber);
        data.addProperty("totalPage", p.totalPage);
        data.add("dataList", p.list);
        return ok(data);
    }

    /** Keeps an uploaded file and returns the name it is served under at /files/. */
    public static synchronized String storeFile(FilePart part) {
        String name = (++fileCount) + "_" + part.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, part);
        return name;
    }

    /** The URL of a stored file, as seen by the client of req. */
    public static String fileUrl(Request req, String name) {
        return req.baseUrl() + "files/" + name;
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
            Object answer;
            synchronized (StubServer.class) {
                answer = handler.handle(req);
            }
            JsonElement json = answer instanceof JsonElement ? (JsonElement) answer : GSON.toJsonTree(answer);
            send(ex, 200, "application/json; charset=UTF-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void serveFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        FilePart f;
        synchronized (StubServer.class) {
            f = files.get(name);
        }
        if (f == null) {
            send(ex, 404, "text/plain; charset=UTF-8", ("No file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".apk") ? "application/vnd.android.package-archive" : URLConnection.guessContentTypeFromName(name);
        send(ex, 200, type == null ? "application/octet-stream" : type, f.bytes);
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
        if (req.host == null) {
            req.host = "127.0.0.1:" + server.getAddress().getPort();
        }
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            parseMultipart(body, type, req);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        }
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

    static void parseMultipart(byte[] body, String type, Request req) {
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                boundary = p.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (partStart + 2 > body.length || (body[partStart] == '-' && body[partStart + 1] == '-')) {
                break;
            }
            partStart += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, partStart);
            int headerEnd = indexOf(body, headEnd, partStart);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2); // drop CRLF before the delimiter
            String name = null;
            String fileName = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                }
            }
            if (name != null) {
                if (fileName != null) {
                    req.files.put(name, new FilePart(fileName, content));
                } else {
                    req.params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    static String attribute(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
