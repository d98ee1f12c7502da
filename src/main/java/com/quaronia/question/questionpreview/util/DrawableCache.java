/*
 * Stores Drawable.ConstantState values by long key and builds a new Drawable from an entry on
 * lookup, returning null for a missing key; shouldInvalidateEntry always returns false, so no
 * entry is invalidated on a configuration change.
 */
package com.quaronia.question.questionpreview.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class DrawableCache extends ThemedResourceCache<Drawable.ConstantState> {
    public Drawable getInstance(Long key,Resources resources) {
        final Drawable.ConstantState entry = get(key);
        return entry != null ? entry.newDrawable(resources) : null;
    }

    @Override
    public boolean shouldInvalidateEntry(final Drawable.ConstantState entry, final int newConfig) {
        return false;
    }
}
