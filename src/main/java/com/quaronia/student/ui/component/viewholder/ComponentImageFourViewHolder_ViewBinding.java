/*
 * Wires the four card views and four text views of ComponentImageFourViewHolder from a source view
 * by id, and unbind releases them again. target is kept between construction and unbind so unbind
 * can null the same eight fields; calling unbind twice throws.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

public class ComponentImageFourViewHolder_ViewBinding implements Unbinder {
    private ComponentImageFourViewHolder target;

    /**
     * Lookups run in order, and the first id that is missing from source, or bound to a view of
     * the wrong type, throws and leaves the later fields unset.
     */
    public ComponentImageFourViewHolder_ViewBinding(ComponentImageFourViewHolder target, View source) {
        this.target = target;
        target.mIp1 = Utils.findRequiredViewAsType(source, R.id.ip_1, "field 'mIp1'", NiceCardView.class);
        target.mIp2 = Utils.findRequiredViewAsType(source, R.id.ip_2, "field 'mIp2'", NiceCardView.class);
        target.mIp3 = Utils.findRequiredViewAsType(source, R.id.ip_3, "field 'mIp3'", NiceCardView.class);
        target.mIp4 = Utils.findRequiredViewAsType(source, R.id.ip_4, "field 'mIp4'", NiceCardView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ComponentImageFourViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first is what makes a repeated unbind reach the exception above.
        this.target = null;
        target.mIp1 = null;
        target.mIp2 = null;
        target.mIp3 = null;
        target.mIp4 = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
    }
}
