/*
 * Tests address management on screen against the signed-in account. The helpers build a fresh
 * ReceiveAddressActivity to read the stored addresses and open AddAddressActivity with or without
 * a model. They fill its fields and tap, then idle the main looper so that toasts and popups
 * appear. The area is chosen by tapping the first entry of each level of the picker popup. The
 * last test inserts an address through ApiService and picks it from an order's detail, delivering
 * the list's result back to the detail by hand.
 */
package com.quaronia.student.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.ui.activity.AddAddressActivity;
import com.quaronia.student.ui.activity.OrderDetailActivity;
import com.quaronia.student.ui.activity.ReceiveAddressActivity;
import com.quaronia.student.ui.adapter.PopSelectAddressAdapter;
import com.quaronia.student.ui.adapter.ReceiveAddressAdapter;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.mvp.model.BaseModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Address management: ReceiveAddressActivity lists, AddAddressActivity adds, edits and deletes;
 * picked from an order's detail, the address becomes the order's.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void signIn() throws Exception {
        // Runs before each test, so every screen and API call carries the signed-in token.
        Accounts.signIn();
    }

    /** The signed-in user's addresses as ReceiveAddressActivity lists them. */
    private static List<AddressModel> addresses() throws Exception {
        // Builds a new list screen on each call, so the addresses are fetched again. The method
        // returns only after the adapter holds at least one entry.
        ReceiveAddressActivity list = Robolectric.buildActivity(ReceiveAddressActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        ReceiveAddressAdapter adapter = (ReceiveAddressAdapter) rv.getAdapter();
        Accounts.await(() -> adapter.getItemCount() > 0);
        return adapter.getDatas();
    }

    private static AddAddressActivity open(AddressModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        // With a null model the form opens for a new address; with a model it opens for editing
        // that address.
        intent.putExtra("model", model);
        return Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
    }

    private static void fill(AddAddressActivity a, String name, String mobile, String detail) {
        ((EditText) a.findViewById(R.id.et_name)).setText(name);
        ((EditText) a.findViewById(R.id.et_mobile)).setText(mobile);
        ((EditText) a.findViewById(R.id.et_detail_address)).setText(detail);
    }

    /** Picks the first entry of the area picker's current level and waits for the next level. */
    private static void pickFirst(PopupWindow pop, boolean last) throws Exception {
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv);
        PopSelectAddressAdapter adapter = (PopSelectAddressAdapter) rv.getAdapter();
        Accounts.await(() -> adapter.getItemCount() > 0);
        int first = adapter.getDatas().get(0).getId();
        // Idling first lets the RecyclerView lay out, so a view holder exists at position 0.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        if (!last) {
            Accounts.await(() -> adapter.getItemCount() > 0 && adapter.getDatas().get(0).getId() != first);
        }
    }

    /** A tap, then the main looper runs what it posted (toasts). */
    private static void click(android.view.View v) throws Exception {
        Accounts.tap(v);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void addEditAndDeleteAnAddress() throws Exception {
        // The seed gives this account one address.
        assertEquals(1, addresses().size());

        AddAddressActivity add = open(null);
        fill(add, "王老师", "13900000002", "学院路2号");
        // The three picks fill the picker's levels in turn; only the third pick is marked last and
        // does not wait for another level.
        click(add.findViewById(R.id.cl_area));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pickFirst(pop, false);
        pickFirst(pop, false);
        pickFirst(pop, true);
        click(add.findViewById(R.id.btn_save));
        // The form finishes only after the save has been answered, so this waits instead of
        // asserting at once.
        Accounts.await(add::isFinishing);
        assertTrue(add.isFinishing());
        List<AddressModel> all = addresses();
        assertEquals(2, all.size());
        // The new address is found by its name, because the list gives no other way to tell it
        // apart from the seeded one.
        AddressModel added = null;
        for (AddressModel m : all) {
            if ("王老师".equals(m.getReceiving_name())) {
                added = m;
            }
        }
        assertEquals("学院路2号", added.getAddress());
        // A non-zero area shows that the picker's choice was saved with the address.
        assertTrue(added.getArea() != 0);

        AddAddressActivity edit = open(added);
        fill(edit, "王老师", "13900000003", "学院路3号");
        click(edit.findViewById(R.id.btn_save));
        Accounts.await(edit::isFinishing);
        for (AddressModel m : addresses()) {
            // Matched by id, so only the edited address has to show the new mobile and detail.
            if (m.getId() == added.getId()) {
                assertEquals("13900000003", m.getReceiving_mobile());
                assertEquals("学院路3号", m.getAddress());
            }
        }

        AddAddressActivity delete = open(added);
        // For an existing address the right text deletes it, after the popup's tv_confirm is
        // tapped.
        click(delete.getRightText());
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(confirm.getContentView().findViewById(R.id.tv_confirm));
        Accounts.await(delete::isFinishing);
        assertEquals(1, addresses().size());
    }

    @Test
    public void aNewAddressOffersNoDelete() throws Exception {
        AddAddressActivity add = open(null);
        assertEquals(android.view.View.GONE, add.getRightText().getVisibility());
    }

    @Test
    public void anEmptyNameOrABadMobileIsRefused() throws Exception {
        // The empty name is refused with please_complete_info, then the 7-digit mobile with
        // please_input_right_mobile. The form stays open and the stored address keeps the seed's
        // text.
        AddressModel seeded = addresses().get(0);
        AddAddressActivity edit = open(seeded);
        fill(edit, "", "13900000004", "学院路4号");
        click(edit.findViewById(R.id.btn_save));
        assertEquals(edit.getString(R.string.please_complete_info), ShadowToast.getTextOfLatestToast());
        fill(edit, "李妈妈", "1390000", "学院路4号");
        click(edit.findViewById(R.id.btn_save));
        assertEquals(edit.getString(R.string.please_input_right_mobile), ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
        assertEquals("中关村大街1号", addresses().get(0).getAddress());
    }

    @Test
    public void anOrdersAddressIsChangedFromItsDetail() throws Exception {
        String json = "{\"receiving_name\":\"李爸爸\",\"receiving_mobile\":\"13900000005\",\"province\":310000,\"province_name\":\"上海市\","
                + "\"city\":310100,\"city_name\":\"上海市\",\"area\":310104,\"area_name\":\"徐汇区\",\"address\":\"漕溪北路5号\",\"is_default\":0}";
        // Inserts a second address straight through the API; code 0 means it was stored.
        assertEquals(0, new BaseModel().getRepositoryManager().getApi(ApiService.class).insertAddress(json).blockingFirst().getCode());
        // The seed's paid order 1, whose course has material to post to 中关村大街1号.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra(EnumBaseIntentKey.ORDER_NUM.toString(), "NO202600000001").putExtra(EnumBaseIntentKey.ORDER_ID.toString(), 1L);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        TextView change = detail.findViewById(R.id.btn_right);
        // The button reads 修改地址 once the order detail has loaded.
        Accounts.await(() -> "修改地址".contentEquals(change.getText()));
        click(change);
        // The list is built with the same intent the detail started for a result. A tap on a row
        // then sets the result and finishes the list.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;

        ReceiveAddressActivity list = Robolectric.buildActivity(ReceiveAddressActivity.class, pick).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        Accounts.await(() -> rv.getAdapter().getItemCount() == 2);
        Accounts.tapRow(rv, "李爸爸");
        assertTrue(list.isFinishing());
        // Robolectric does not pass results between activities that were built separately, so the
        // list's result code and intent are handed to the detail by hand.
        shadowOf(detail).receiveResult(pick, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        TextView address = detail.findViewById(R.id.tv_deliver_address);
        Accounts.await(() -> address.getText().toString().endsWith("漕溪北路5号"));
        // The shown address joins the province, city and area names with the street: 上海市 + 上海市 +
        // 徐汇区 + 漕溪北路5号.
        assertEquals("上海市上海市徐汇区漕溪北路5号", address.getText().toString());
    }
}
