// Stands in for the app's REST server (search, downloads, edit suggestions, support tickets).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

/**
 * HTTP server on 127.0.0.1 that answers the app's REST calls: search and download over the
 * catalogue shipped beside this file (server/catalogue.json and its WAV files on the class path),
 * edit suggestions, tickets and comments kept in memory. Bodies are JSON with the app's key names.
 * Handlers run one at a time on the server's dispatcher thread, so the state needs no locks.
 */
public final class ApiServer {
    /**
     * One Gson reads every request body and writes every reply; by Gson's default it skips
     * transient fields both ways, so a request can never fill audio, md5, duration or deviceId and
     * no reply shows them.
     */
    private static final Gson GSON = new Gson();
    /**
     * Second-precision timestamp with no zone in its text; now() feeds it the current UTC time.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Bound to port 0, so the system picks a free port; baseUrl() reads the chosen one back from
     * the bound address.
     */
    private final HttpServer http;
    private final List<Track> catalogue;
    private final List<Suggestion> suggestions = new ArrayList<>();
    /**
     * Keyed by uuid; insertion order is creation order, which GET /tickets reverses to list newest
     * first.
     */
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();

    /** A catalogue entry; its md5, size and duration are read from its audio file on load. */
    private static final class Track {
        /**
         * Filled from catalogue.json; file names a resource resolved beside this class, as
         * resource() reads it.
         */
        String id, title, artist, category, file;
        List<String> tags = new ArrayList<>();
        transient byte[] audio;
        transient String md5;
        transient double duration;
    }

    /** Body of POST /search; a GET /search takes only the page and keeps these defaults. */
    private static final class SearchQuery {
        String query, category;
        List<String> tags;
        int page = 1;
        int limit = 20;
    }

    /**
     * Body of POST /music/suggest-edit. The app's request class has no JSON names, so it sends its
     * Java field names (musicId, deviceId); the snake_case keys the other bodies use are read too.
     */
    private static final class Suggestion {
        String musicId, music_id, deviceId, device_id, title, category;
        List<String> tags;
    }

    /** Body of POST /ticket and POST /ticket/{id}/comment. */
    private static final class TicketBody {
        String device_id, category, title, content;
    }

    /**
     * id is the comment's 1-based position in its ticket, set by addComment.
     */
    private static final class Comment {
        int id;
        String author_type, author_id, content, atime;
    }

    /** Serialised as the app's TicketDetail; the owner's device id stays out of replies. */
    private static final class Ticket {
        String uuid, category, title, content, status = "open", atime, mtime;
        List<Comment> comments = new ArrayList<>();
        transient String deviceId;
    }

    /**
     * Every path goes to handle(), which does its own routing; no executor is set, so HttpServer's
     * default one runs the handlers.
     */
    private ApiServer(List<Track> catalogue) throws IOException {
        this.catalogue = catalogue;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Loads the catalogue and starts serving on a free loopback port. */
    public static ApiServer start() throws IOException {
        return new ApiServer(load());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("API server at " + start().baseUrl());
    }

    /**
     * Any track whose file is missing fails the whole load with FileNotFoundException, and an
     * unknown digest or audio format is rethrown as IOException. Duration is frames over frame
     * rate: 441000 frames at 44100 Hz give 10.0 seconds.
     */
    private static List<Track> load() throws IOException {
        Track[] tracks = GSON.fromJson(new String(resource("catalogue.json"), StandardCharsets.UTF_8), Track[].class);
        try {
            for (Track t : tracks) {
                t.audio = resource(t.file);
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("MD5").digest(t.audio)) {
                    // Formatter treats a negative byte as unsigned, so -1 gives "ff" and 10 gives
                    // "0a"; every byte yields two lowercase digits.
                    hex.append(String.format("%02x", b));
                }
                t.md5 = hex.toString();
                AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(t.audio));
                t.duration = in.getFrameLength() / (double) in.getFormat().getFrameRate();
            }
        } catch (NoSuchAlgorithmException | UnsupportedAudioFileException e) {
            throw new IOException(e);
        }
        return Arrays.asList(tracks);
    }

    /** Reads a file beside this class on the class path (server/name). */
    private static byte[] resource(String name) throws IOException {
        // A relative name resolves against this class's package, so "catalogue.json" is read as
        // server/catalogue.json; null means no such resource.
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            if (in == null) throw new FileNotFoundException("server/" + name);
            return in.readAllBytes();
        }
    }

    /**
     * split drops trailing empty strings, so "/ticket/abc" and "/ticket/abc/" both give ["",
     * "ticket", "abc"] and match the three-part routes; anything unmatched gets a 404 JSON reply.
     */
    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String[] parts = path.split("/");
        try {
            if (path.equals("/search") && method.equals("POST")) {
                search(ex, read(ex, SearchQuery.class));
            } else if (path.equals("/search") && method.equals("GET")) {
                SearchQuery q = new SearchQuery();
                // A page that is not a number throws NumberFormatException, an
                // IllegalArgumentException, so it ends as a 400 below.
                q.page = Integer.parseInt(params(ex).getOrDefault("page", "1"));
                search(ex, q);
            } else if (parts.length == 3 && parts[1].equals("download") && method.equals("GET")) {
                Track t = catalogue.stream().filter(it -> it.id.equals(parts[2])).findFirst().orElse(null);
                if (t == null) notFound(ex);
                else send(ex, 200, "audio/wav", t.audio);
            } else if (path.equals("/music/suggest-edit") && method.equals("POST")) {
                suggestEdit(ex, read(ex, Suggestion.class));
            } else if (path.equals("/ticket") && method.equals("POST")) {
                createTicket(ex, read(ex, TicketBody.class));
            } else if (path.equals("/tickets") && method.equals("GET")) {
                String deviceId = params(ex).get("device_id");
                require(deviceId != null, "device_id is required");
                List<Map<String, Object>> results = new ArrayList<>();
                for (Ticket t : tickets.values()) {
                    // deviceId is never null here, as createTicket requires device_id before
                    // storing a ticket.
                    if (!t.deviceId.equals(deviceId)) continue;
                    // Newest first; a list item is the ticket without its content and comments.
                    results.add(0, reply("uuid", t.uuid, "category", t.category, "title", t.title,
                            "status", t.status, "atime", t.atime, "mtime", t.mtime));
                }
                json(ex, 200, reply("_res", "ok", "results", results));
            } else if (parts.length == 3 && parts[1].equals("ticket") && method.equals("GET")) {
                // The Ticket object itself is serialised, with its comments list inline.
                Ticket t = tickets.get(parts[2]);
                if (t == null) notFound(ex);
                else json(ex, 200, reply("_res", "ok", "ticket", t));
            } else if (parts.length == 4 && parts[1].equals("ticket") && parts[3].equals("comment") && method.equals("POST")) {
                // The body is read before the ticket is looked up, so an unparsable body on an
                // unknown ticket gets 400, not 404.
                addComment(ex, tickets.get(parts[2]), read(ex, TicketBody.class));
            } else {
                notFound(ex);
            }
        } catch (JsonParseException | IllegalArgumentException e) {
            json(ex, 400, reply("_res", "error", "message", "Bad request: " + e.getMessage()));
        }
    }

    private void search(HttpExchange ex, SearchQuery q) throws IOException {
        require(q.page >= 1 && q.limit >= 1, "page and limit must be positive");
        // An empty query matches every track, since contains("") is true.
        String query = q.query == null ? "" : q.query.trim();
        String text = query.toLowerCase(Locale.ROOT);
        List<Track> hits = new ArrayList<>();
        for (Track t : catalogue) {
            // "id:<id>" asks for one track; other text matches title, artist, category or a tag.
            boolean textMatch = query.startsWith("id:") ? t.id.equals(query.substring(3))
                    : (t.title + "\n" + t.artist + "\n" + t.category + "\n" + String.join("\n", t.tags))
                            .toLowerCase(Locale.ROOT).contains(text);
            if (textMatch && (q.category == null || q.category.equals(t.category))
                    && (q.tags == null || t.tags.containsAll(q.tags))) {
                hits.add(t);
            }
        }
        // Longs keep (page-1)*limit from overflowing. With 45 hits and limit 20, page 3 gives from
        // 40, to 45 and has_more false; page 4 clamps from to 45 and returns an empty list.
        int from = (int) Math.min((long) (q.page - 1) * q.limit, hits.size());
        int to = (int) Math.min((long) from + q.limit, hits.size());
        List<Map<String, Object>> results = new ArrayList<>();
        for (Track t : hits.subList(from, to)) {
            // remote_url points back at this server's own /download route for the track.
            results.add(reply("id", t.id, "title", t.title, "remote_url", baseUrl() + "/download/" + t.id,
                    "duration", t.duration, "md5", t.md5, "file_size", t.audio.length, "category", t.category,
                    "artist", t.artist, "status", "completed", "tags", t.tags, "file_extension", "wav"));
        }
        // Filters come from the whole catalogue, not the hits; TreeSet sorts them and drops
        // duplicates.
        TreeSet<String> tags = new TreeSet<>();
        TreeSet<String> categories = new TreeSet<>();
        for (Track t : catalogue) {
            tags.addAll(t.tags);
            categories.add(t.category);
        }
        json(ex, 200, reply("_res", "ok", "results", results,
                "filters", reply("tags", tags, "categories", categories),
                "pagination", reply("page", q.page, "limit", q.limit, "total", hits.size(), "has_more", to < hits.size())));
    }

    private void suggestEdit(HttpExchange ex, Suggestion s) throws IOException {
        // The camelCase field wins when both spellings are present.
        String musicId = s.musicId != null ? s.musicId : s.music_id;
        require(musicId != null && (s.deviceId != null || s.device_id != null), "music id and device id are required");
        // The ids are checked first, so a suggestion with no ids gets 400 even when the track is
        // unknown; the body is stored as sent.
        if (catalogue.stream().noneMatch(t -> t.id.equals(musicId))) {
            notFound(ex);
            return;
        }
        suggestions.add(s);
        json(ex, 200, reply("_res", "ok", "message", "Suggestion received"));
    }

    private void createTicket(HttpExchange ex, TicketBody body) throws IOException {
        // category need only be present; title and content must also hold a non-space character.
        require(body.device_id != null && body.category != null && !blank(body.title) && !blank(body.content),
                "device_id, category, title and content are required");
        Ticket t = new Ticket();
        t.uuid = UUID.randomUUID().toString();
        t.deviceId = body.device_id;
        t.category = body.category;
        t.title = body.title;
        t.content = body.content;
        // A new ticket's atime and mtime hold the same timestamp; addComment moves only mtime.
        t.atime = t.mtime = now();
        tickets.put(t.uuid, t);
        json(ex, 200, reply("_res", "ok", "message", "Ticket created", "uuid", t.uuid));
    }

    private void addComment(HttpExchange ex, Ticket t, TicketBody body) throws IOException {
        if (t == null) {
            notFound(ex);
            return;
        }
        require(body.device_id != null && !blank(body.content), "device_id and content are required");
        Comment c = new Comment();
        // Comments are never removed, so size+1 numbers them 1, 2, 3 in order.
        c.id = t.comments.size() + 1;
        c.author_type = "user";
        c.author_id = body.device_id;
        c.content = body.content;
        // The comment's time and the ticket's new mtime share one timestamp.
        c.atime = t.mtime = now();
        t.comments.add(c);
        json(ex, 200, reply("_res", "ok", "message", "Comment added"));
    }

    private static <T> T read(HttpExchange ex, Class<T> type) throws IOException {
        T body = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), type);
        // Gson gives null for an empty body, which becomes a 400 "empty body".
        require(body != null, "empty body");
        return body;
    }

    private static Map<String, String> params(HttpExchange ex) {
        Map<String, String> params = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return params;
        // Each pair splits at its first '='; "a=1&b" gives a→"1" and b→"", and a repeated key
        // keeps its last value.
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static Map<String, Object> reply(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Arguments alternate key, value; the LinkedHashMap keeps them in the order given, which
        // is the JSON key order.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void require(boolean condition, String message) {
        // handle() turns this into a 400 reply carrying the message.
        if (!condition) throw new IllegalArgumentException(message);
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    private static void notFound(HttpExchange ex) throws IOException {
        json(ex, 404, reply("_res", "error", "message", "Not found"));
    }

    private static void json(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The length is exact, so the body is sent with Content-Length; to HttpServer a zero here
        // would mean chunked transfer, as only -1 means no body.
        ex.sendResponseHeaders(code, bytes.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
