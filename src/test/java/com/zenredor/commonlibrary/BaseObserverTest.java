/*
 * Serves fixed JSON bodies from a JDK HttpServer on a free loopback port and calls them through
 * Retrofit. The Retrofit client uses the RxJava 2 call adapter and a Gson converter that parses
 * BaseHttpResult with CompatibleDeserializer. Each test subscribes a BaseObserver that records
 * onSuccess and onFailure calls as strings in events, then checks that list. The adapter from
 * RxJava2CallAdapterFactory.create() runs calls synchronously, so the assertions can run right
 * after subscribe returns.
 */
package com.zenredor.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;
import com.zenredor.commonlibrary.net.CompatibleDeserializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * BaseObserver against a local HTTP server, with the envelope parsed by CompatibleDeserializer
 * as BaseRetrofit sets it up.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * Two methods share the nodata path, so the same body without data is read once as a list and
     * once as a string.
     */
    interface Api {
        @GET("ok")
        Observable<BaseHttpResult<List<String>>> ok();

        @GET("nodata")
        Observable<BaseHttpResult<List<String>>> noData();

        @GET("fail")
        Observable<BaseHttpResult<List<String>>> fail();

        @GET("nodata")
        Observable<BaseHttpResult<String>> noText();
    }

    private HttpServer server;
    /**
     * Filled by the observer callbacks in call order. JUnit makes a new test instance for each
     * test, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which the tests read back through getAddress; a
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/ok", "{\"code\":0,\"msg\":\"ok\",\"data\":[\"a\",\"b\"]}");
        reply("/nodata", "{\"code\":0,\"msg\":\"ok\"}");
        // A nonzero code with no data is the failure case, and its msg must reach onFailure.
        reply("/fail", "{\"code\":7,\"msg\":\"no such course\"}");
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void reply(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The header takes the length of the encoded UTF-8 bytes that are written, not the
            // length of the string.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private Api api(int port) {
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + port + "/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(BaseHttpResult.class, new CompatibleDeserializer<>())
                        .create()))
                .build()
                .create(Api.class);
    }

    private <T> BaseObserver<T> observer() {
        // Overrides only the two outcome callbacks, and each one appends a single line to events.
        return new BaseObserver<T>(null) {
            @Override
            public void onSuccess(BaseHttpResult<T> result) {
                // The data's toString follows "success ", for example [a, b] for the list, or
                // nothing at all for an empty string.
                events.add("success " + result.getData());
            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError) {
                events.add("failure " + msg + " " + isNetWorkError);
            }
        };
    }

    @Test
    public void successReachesOnSuccessAndMissingDataIsFilled() {
        Api api = api(server.getAddress().getPort());
        api.ok().subscribe(observer());
        api.noData().subscribe(observer());
        // The second entry shows that a body without data still arrives as a success, with an
        // empty list rather than null.
        assertEquals("[success [a, b], success []]", events.toString());
    }

    @Test
    public void missingDataOfAStringIsAnEmptyString() {
        api(server.getAddress().getPort()).noText().subscribe(observer());
        // Nothing follows "success ", so the missing data was filled as an empty string; a null
        // would have printed as null.
        assertEquals("[success ]", events.toString());
    }

    @Test
    public void errorCodeReachesOnFailureWithItsMsg() {
        api(server.getAddress().getPort()).fail().subscribe(observer());
        // Code 7 reaches onFailure with the server's msg and with isNetWorkError false.
        assertEquals("[failure no such course false]", events.toString());
    }

    @Test
    public void networkErrorReachesOnFailureAsNetworkError() {
        int port = server.getAddress().getPort();
        // The server is stopped before the call, so the connection fails before any JSON is read.
        server.stop(0);
        api(port).ok().subscribe(observer());
        assertEquals(1, events.size());
        // Only the prefix and the trailing true flag are checked, because the message for a failed
        // connection is not fixed by this test.
        assertTrue(events.get(0), events.get(0).startsWith("failure ") && events.get(0).endsWith(" true"));
    }
}
