// Stand-in for ConvenientBanner 2.0.5-style API (com.bigkoo.convenientbanner), which no registry serves here.
package com.bigkoo.convenientbanner.holder;

/**
 * Makes a new Holder for each banner page.
 */
public interface CBViewHolderCreator<H> {

    H createHolder();
}
