/*
 * Binds three card views and three text views of ComponentImageFourNewsViewHolder by resource id
 * when constructed, and clears those fields again in unbind. target is held only between the
 * constructor and unbind, so unbind can be called once and a second call throws.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

public class ComponentImageFourNewsViewHolder_ViewBinding implements Unbinder {
    private ComponentImageFourNewsViewHolder target;

    /**
     * Each lookup throws with the field name in its message if the id is absent from source or the
     * view has another type, so the layout must carry all six ids.
     */
    public ComponentImageFourNewsViewHolder_ViewBinding(ComponentImageFourNewsViewHolder target, View source) {
        this.target = target;
        target.mIp1 = Utils.findRequiredViewAsType(source, R.id.ip_1, "field 'mIp1'", NiceCardView.class);
        target.mIp2 = Utils.findRequiredViewAsType(source, R.id.ip_2, "field 'mIp2'", NiceCardView.class);
        target.mIp3 = Utils.findRequiredViewAsType(source, R.id.ip_3, "field 'mIp3'", NiceCardView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ComponentImageFourNewsViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what makes any later unbind hit the null check
        // above.
        this.target = null;
        target.mIp1 = null;
        target.mIp2 = null;
        target.mIp3 = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
    }
}
