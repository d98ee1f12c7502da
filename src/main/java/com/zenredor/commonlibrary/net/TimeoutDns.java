/*
 * Resolves a host on a new thread for each lookup and waits at most timeoutSeconds for it. A
 * failure, an interruption or a timeout all surface as an UnknownHostException carrying the
 * original cause, which ServerException reports as a network error. getDefault shares one instance
 * with a ten-second limit.
 */
package com.zenredor.commonlibrary.net;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Dns;

/**
 * A Dns that gives up on a lookup after a timeout instead of waiting for the system resolver.
 */
public class TimeoutDns implements Dns {

    private static final TimeoutDns DEFAULT = new TimeoutDns(10);

    private final long timeoutSeconds;

    public TimeoutDns(long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public static TimeoutDns getDefault() {
        return DEFAULT;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        FutureTask<List<InetAddress>> task = new FutureTask<>(() -> Arrays.asList(InetAddress.getAllByName(hostname)));
        new Thread(task, "dns-" + hostname).start();
        try {
            // get blocks the calling thread only until the timeout, so the resolver thread may
            // still be running when the lookup gives up.
            return task.get(timeoutSeconds, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // cancel(true) interrupts the resolver thread, and any result it produces later is not
            // used.
            task.cancel(true);
            UnknownHostException unknown = new UnknownHostException("lookup of " + hostname + " failed");
            unknown.initCause(e);
            throw unknown;
        }
    }
}
