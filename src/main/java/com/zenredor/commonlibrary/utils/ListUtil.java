/*
 * Treats a null collection the same as an empty one, so callers need no separate null check.
 */
package com.zenredor.commonlibrary.utils;

import java.util.Collection;

/**
 * Null-safe emptiness checks for lists.
 */
public class ListUtil {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }
}
