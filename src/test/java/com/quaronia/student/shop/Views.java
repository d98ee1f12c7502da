package com.quaronia.student.shop;

import com.quaronia.student.account.Accounts;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** A presenter's view for the tests: it records the arguments of the last call of each method. */
final class Views {

    private final Map<String, Object[]> calls = new HashMap<>();

    @SuppressWarnings("unchecked")
    <V> V of(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            calls.put(m.getName(), args == null ? new Object[0] : args);
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
    }

    /** Waits for the view's method to be called and gives its first argument. */
    Object await(String method) throws InterruptedException {
        Accounts.await(() -> calls.containsKey(method));
        Object[] args = calls.remove(method);
        return args == null || args.length == 0 ? null : args[0];
    }
}
