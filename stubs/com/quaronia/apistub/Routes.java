/*
 * Part of the stand-in for the app's HTTP API (no server here): the path table. Each area's
 * handler file adds its paths in its register(Routes) method, and Areas lists the area files.
 */
package com.quaronia.apistub;

import java.util.HashMap;
import java.util.Map;

public class Routes {

    /** Works out the data of a successful answer from the request and the store. */
    public interface Handler {
        Object handle(Req req);
    }

    static final class Route {
        final Handler handler;
        final boolean open;

        Route(Handler handler, boolean open) {
            this.handler = handler;
            this.open = open;
        }
    }

    private final Map<String, Route> exact = new HashMap<>();
    private final Map<String, Route> prefixes = new HashMap<>();

    /**
     * A path that needs the login token (header "token"); without a valid one the answer is code
     * 401. A path ending in "/*" matches everything below it (Req.rest() gives the remainder).
     */
    public void user(String path, Handler handler) {
        add(path, handler, false);
    }

    /** A path that answers without login (start, sign-in, browsing). */
    public void open(String path, Handler handler) {
        add(path, handler, true);
    }

    private void add(String path, Handler handler, boolean open) {
        String p = Req.normalize(path);
        Route route = new Route(handler, open);
        Map<String, Route> map = exact;
        if (p.endsWith("/*")) {
            p = p.substring(0, p.length() - 1);
            map = prefixes;
        }
        if (map.put(p, route) != null) {
            throw new IllegalStateException("path registered twice: " + path);
        }
    }

    /** The route for a path and, for a prefix route, the matched prefix; null if none. */
    Object[] find(String path) {
        Route route = exact.get(path);
        if (route != null) {
            return new Object[]{route, path};
        }
        String best = null;
        for (String prefix : prefixes.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : new Object[]{prefixes.get(best), best};
    }
}
