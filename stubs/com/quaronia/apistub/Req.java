/*
 * Part of the stand-in for the app's HTTP API (no server here): one request as the handlers see
 * it. The body is parsed the way the app sends it: fastjson/Gson JSON (an object, or an array
 * such as HttpRequest's one-element insert/update/delete lists), a plain string, or a multipart
 * upload.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Req {

    /** One part of a multipart body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method;
    /** The path relative to the base URL, without a leading slash. */
    public final String path;
    public final Store store;
    /** The base URL the server answers on, ending in "/". */
    public final String baseUrl;
    private final Map<String, List<String>> headers;
    private final byte[] body;
    private final String contentType;
    private String rest = "";
    private Object json;
    private boolean parsed;
    private List<Part> parts;

    Req(String method, String path, Map<String, List<String>> headers, byte[] body, Store store, String baseUrl) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body == null ? new byte[0] : body;
        this.store = store;
        this.baseUrl = baseUrl;
        String type = header("Content-Type");
        this.contentType = type == null ? "" : type;
    }

    static String normalize(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        int q = p.indexOf('?');
        return q >= 0 ? p.substring(0, q) : p;
    }

    void setRest(String rest) {
        this.rest = rest;
    }

    /** For a path registered with "/*": what follows the prefix (e.g. the key of getByKey/{key}). */
    public String rest() {
        return rest;
    }

    /** A request header, case-insensitive; null if absent. */
    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body parsed as JSON (JSONObject or JSONArray), or the plain text when it is not JSON. */
    public Object json() {
        if (!parsed) {
            parsed = true;
            String t = text().trim();
            if (t.startsWith("{") || t.startsWith("[")) {
                try {
                    json = JSON.parse(t, Feature.OrderedField);
                } catch (RuntimeException e) {
                    json = t;
                }
            } else if (t.startsWith("\"")) {
                // A Scalars string body holding quoted JSON text: unwrap it once.
                try {
                    Object inner = JSON.parse(t);
                    json = inner instanceof String ? JSON.parse((String) inner, Feature.OrderedField) : inner;
                } catch (RuntimeException e) {
                    json = t;
                }
            } else {
                json = t;
            }
        }
        return json;
    }

    /**
     * The body as one JSON object: the object itself, or the first object of an array body
     * (HttpRequest wraps insert, update and delete requests in a one-element array). Never null.
     */
    public JSONObject obj() {
        Object j = json();
        if (j instanceof JSONObject) {
            return (JSONObject) j;
        }
        if (j instanceof JSONArray && !((JSONArray) j).isEmpty() && ((JSONArray) j).get(0) instanceof JSONObject) {
            return ((JSONArray) j).getJSONObject(0);
        }
        return new JSONObject();
    }

    /** Every object of the body: the elements of an array body, or the object alone. */
    public List<JSONObject> objects() {
        Object j = json();
        List<JSONObject> out = new ArrayList<>();
        if (j instanceof JSONObject) {
            out.add((JSONObject) j);
        } else if (j instanceof JSONArray) {
            for (Object o : (JSONArray) j) {
                if (o instanceof JSONObject) {
                    out.add((JSONObject) o);
                }
            }
        }
        return out;
    }

    /** The body as a JSON array (an array body; a single object becomes one element). */
    public JSONArray arr() {
        Object j = json();
        if (j instanceof JSONArray) {
            return (JSONArray) j;
        }
        JSONArray a = new JSONArray();
        if (j instanceof JSONObject) {
            a.add(j);
        }
        return a;
    }

    /**
     * A body value by key. The app writes keys either plain ("userId") or with a table prefix
     * ("nice_course.user_id"); each name given is tried as is, then against the part after the
     * last dot of the body's keys.
     */
    public Object get(String... names) {
        JSONObject o = obj();
        for (String name : names) {
            if (o.containsKey(name) && o.get(name) != null) {
                return o.get(name);
            }
        }
        for (String name : names) {
            for (Map.Entry<String, Object> e : o.entrySet()) {
                String k = e.getKey();
                if (e.getValue() != null && k.substring(k.lastIndexOf('.') + 1).equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
        }
        return null;
    }

    public String str(String... names) {
        Object v = get(names);
        return v == null ? null : String.valueOf(v);
    }

    /** A number from the body (numbers may come as strings, as JsonSerializerBean sends them); 0 if absent. */
    public long lng(String... names) {
        return Store.toLong(get(names));
    }

    public int num(String... names) {
        return (int) lng(names);
    }

    /** The page asked for (currPage/page/pageNum), from 1. */
    public int page() {
        int p = num("currPage", "page", "pageNum", "current");
        return p < 1 ? 1 : p;
    }

    /** The page size asked for (pageSize/limit/size), or the given default. */
    public int pageSize(int def) {
        int s = num("pageSize", "limit", "size", "page_size");
        return s < 1 ? def : s;
    }

    /** The login token sent in header "token" (HeaderInterceptor). */
    public String token() {
        return header("token");
    }

    /** The signed-in user's id (sys_user_id), or 0 when the token is missing or unknown. */
    public long userId() {
        return store.userForToken(token());
    }

    /** The signed-in user's nice_user_base row; fails with 401 when there is none. */
    public JSONObject user() {
        JSONObject u = store.first("nice_user_base", "sys_user_id", userId());
        if (u == null) {
            throw new ApiError(ApiError.NOT_LOGGED_IN, "请先登录");
        }
        return u;
    }

    /** The parts of a multipart body (empty for other bodies). */
    public List<Part> parts() {
        if (parts == null) {
            parts = parseMultipart();
        }
        return parts;
    }

    private List<Part> parseMultipart() {
        int b = contentType.indexOf("boundary=");
        if (!contentType.toLowerCase().startsWith("multipart/") || b < 0) {
            return Collections.emptyList();
        }
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> out = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String filename = null;
            String type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            out.add(new Part(name, filename, type, data));
            pos = next;
        }
        return out;
    }

    private static String param(String line, String key) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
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
