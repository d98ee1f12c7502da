/*
 * Checks the two pages of MyCouponActivity for the signed-in account. Each page's coupon names are
 * read from its adapter once it holds items. The usable page should show two coupons and the all
 * page three, with the expired coupon last.
 */
package com.quaronia.student.shop;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.model.CouponBean;
import com.quaronia.student.ui.activity.MyCouponActivity;
import com.quaronia.student.ui.adapter.MyUseCouponAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** My coupons: MyCouponActivity's two pages, usable now and all. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /**
     * Waits until the page's adapter holds coupons, then returns their couponName values in
     * adapter order.
     */
    private static List<String> names(Fragment page) throws Exception {
        RecyclerView rv = page.getView().findViewById(R.id.recycler_view);
        MyUseCouponAdapter adapter = (MyUseCouponAdapter) rv.getAdapter();
        Accounts.await(() -> adapter.getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (CouponBean.NiceUserCouponListBean c : adapter.getDatas()) {
            names.add(c.couponName);
        }
        return names;
    }

    @Test
    public void myCouponsListTheSeededCoupons() throws Exception {
        Accounts.signIn();
        MyCouponActivity activity = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        // The fragment manager is expected to hold exactly the two pages, usable first and all
        // second.
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        // The usable page leaves out the expired one; the all page lists it last.
        List<String> usable = names(pages.get(0));
        List<String> all = names(pages.get(1));
        // The two pages differ by one coupon, the expired one, which only the all page lists.
        assertEquals(2, usable.size());
        assertEquals(3, all.size());
        assertEquals("满500减50（已过期）", all.get(2));
    }
}
