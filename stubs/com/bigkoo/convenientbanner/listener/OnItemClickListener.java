// Stand-in for ConvenientBanner 2.0.5-style API (com.bigkoo.convenientbanner), which no registry serves here.
package com.bigkoo.convenientbanner.listener;

/**
 * Told which banner page (its index in the data list) was tapped.
 */
public interface OnItemClickListener {

    void onItemClick(int position);
}
