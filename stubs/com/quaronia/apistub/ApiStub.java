/*
 * Stand-in for the app's HTTP API (there is no server here): a small JDK HTTP server on
 * 127.0.0.1, at the port of the app's setting api_host_url (src/main/res/values/strings_app.xml).
 * It answers the paths relative to BaseRetrofit.hostUrl with the envelope the app reads,
 * {code, msg, data}: code 0 for success (BaseHttpResult, RawResponse), 401 when a path needs the
 * login token (header "token") and none valid is sent. Data lives in Store, seeded from
 * seed.json; the handler files of each area (listed in Areas) work the answers out from it.
 *
 * Tests call ApiStub.start() (once per JVM; it returns the base URL) and ApiStub.reset() to go
 * back to the seed; ApiStub.smsCode(mobile) reads the code a sign-in sent. main() runs it on its own (README, "API stand-in").
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiStub {

    static final String SETTING = "src/main/res/values/strings_app.xml";

    /**
     * Where the running server is kept: in the JVM's system properties, so that classes loaded
     * again by another class loader (Robolectric gives each sandbox its own) find the same server.
     * The value is {base URL, command function, base URL of the setting}.
     */
    private static final String SHARED = "com.quaronia.apistub.server";

    private static HttpServer server;
    private static Store store;
    private static Routes routes;
    private static String baseUrl;

    private ApiStub() {
    }

    /**
     * Starts the server once per JVM (later calls only return) and gives its base URL: the value
     * of api_host_url, e.g. "http://127.0.0.1:18080/". When that port is taken (another JVM runs
     * a stand-in), it listens on a free port instead, returns that URL and points the caller's
     * BaseRetrofit.hostUrl at it.
     */
    public static String start() {
        Object[] s = shared();
        if (!s[0].equals(s[2])) {
            pointAppAt((String) s[0]);
        }
        return (String) s[0];
    }

    /**
     * When the server had to take another port, the app in the caller's class loader must not
     * reach a stand-in of another JVM at the setting's port: BaseRetrofit.hostUrl (read when the
     * Retrofit instance is first built) is pointed at this server. Looked up by name, so the
     * stand-in compiles without the app.
     */
    private static void pointAppAt(String url) {
        try {
            Class<?> retrofit = Class.forName("com.zenredor.commonlibrary.net.BaseRetrofit", false, ApiStub.class.getClassLoader());
            retrofit.getField("hostUrl").set(null, url);
        } catch (ReflectiveOperationException | LinkageError e) {
            System.err.println("API stand-in: BaseRetrofit.hostUrl not set: " + e);
        }
    }

    private static Object[] shared() {
        java.util.Properties props = System.getProperties();
        synchronized (props) {
            Object[] s = (Object[]) props.get(SHARED);
            if (s == null) {
                java.util.function.BiFunction<String, String, String> command = ApiStub::command;
                String setting = hostUrl();
                s = new Object[]{launch(setting), command, setting.endsWith("/") ? setting : setting + "/"};
                props.put(SHARED, s);
            }
            return s;
        }
    }

    @SuppressWarnings("unchecked")
    private static String call(String op, String arg) {
        return ((java.util.function.BiFunction<String, String, String>) shared()[1]).apply(op, arg);
    }

    /** Runs in the class loader that started the server. */
    private static String command(String op, String arg) {
        switch (op) {
            case "reset":
                store.load();
                return null;
            case "sms":
                return store.smsCode(arg);
            case "sig":
                String[] p = arg.split("\n", 2);
                return String.valueOf(StartHandlers.isUserSig(store, p[0], p[1]));
            case "paid":
                return String.valueOf(ShopHandlers.markPaid(store, arg));
            default:
                throw new IllegalArgumentException(op);
        }
    }

    private static String launch(String url) {
        URI uri = URI.create(url);
        int port = uri.getPort() > 0 ? uri.getPort() : 80;
        store = new Store();
        routes = new Routes();
        Areas.registerAll(routes);
        try {
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            try {
                server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            } catch (java.net.BindException busy) {
                server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
                System.err.println("API stand-in: port " + port + " is taken, listening on "
                        + server.getAddress().getPort() + " instead");
            }
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in: cannot listen on 127.0.0.1", e);
        }
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", ApiStub::serve);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    /** Puts the data back to the seed and forgets every sign-in and issued SMS code. */
    public static void reset() {
        call("reset", null);
    }

    /** The code the last sendSmsVcode issued for this mobile number (null if none). */
    public static String smsCode(String mobile) {
        return call("sms", mobile);
    }

    /** Whether sig is an IM signature (TimApi.getUserSig) this server issued for the user. */
    public static boolean isUserSig(String userId, String sig) {
        return Boolean.parseBoolean(call("sig", userId + "\n" + sig));
    }

    /**
     * Sets an order paid, as the payment provider's notice would: only a test's own call does
     * this (the bill/pay endpoints never do). False if there is no unpaid order with that number.
     */
    public static boolean setOrderPaid(String orderNo) {
        return Boolean.parseBoolean(call("paid", orderNo));
    }

    /** The base URL from the app's setting api_host_url. */
    static String hostUrl() {
        try {
            String xml = new String(Files.readAllBytes(Store.projectFile(SETTING).toPath()), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("name=\"api_host_url\"[^>]*>([^<]+)<").matcher(xml);
            if (m.find()) {
                return m.group(1).trim();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SETTING, e);
        }
        throw new IllegalStateException("no api_host_url in " + SETTING);
    }

    private static void serve(HttpExchange ex) throws IOException {
        JSONObject envelope = new JSONObject(true);
        int status = 200;
        byte[] raw = null;
        String rawType = null;
        try {
            byte[] body = readAll(ex.getRequestBody());
            String path = Req.normalize(ex.getRequestURI().getRawPath());
            Req req = new Req(ex.getRequestMethod(), path, ex.getRequestHeaders(), body, store, baseUrl);
            Object[] found = routes.find(path);
            if (found == null) {
                status = 404;
                envelope.put("code", ApiError.NOT_FOUND);
                envelope.put("msg", "no such path: " + path);
            } else {
                Routes.Route route = (Routes.Route) found[0];
                req.setRest(path.substring(((String) found[1]).length()));
                if (!route.open && req.userId() == 0) {
                    throw new ApiError(ApiError.NOT_LOGGED_IN, "请先登录");
                }
                Object data;
                synchronized (store) {
                    data = route.handler.handle(req);
                }
                if (data instanceof FileBody) {
                    raw = ((FileBody) data).bytes;
                    rawType = ((FileBody) data).type;
                } else {
                    envelope.put("code", 0);
                    envelope.put("msg", "success");
                    if (data != null) {
                        envelope.put("data", data);
                    }
                }
            }
        } catch (ApiError e) {
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("code", ApiError.FAILED);
            envelope.put("msg", "stand-in error: " + e);
        }
        if (raw == null) {
            raw = JSON.toJSONString(envelope, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
            rawType = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", rawType);
        ex.sendResponseHeaders(status, raw.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw);
        }
    }

    /** A handler's answer that is a file rather than an envelope (an uploaded file read back). */
    public static final class FileBody {
        final byte[] bytes;
        final String type;

        public FileBody(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the stand-in until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println("API stand-in listening on " + start());
        Thread.currentThread().join();
    }
}
