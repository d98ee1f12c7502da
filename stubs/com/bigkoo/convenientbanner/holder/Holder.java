// Stand-in for ConvenientBanner 2.0.5-style API (com.bigkoo.convenientbanner), which no registry serves here.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes the view of one banner page and fills it with the page's data.
 */
public interface Holder<T> {

    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
