/*
 * Gives typed access to thirteen views of the oh_item_zjzq_season_scroll_layout layout: two
 * LinearLayoutCompat containers, seven TextViews, three JUZFTextViews and one JUTextView. Most
 * values come in pairs of a value view and a TextView whose name ends in Tip, for jdpj, pmbh,
 * szglv, xgd and zjrd. The static inflate methods inflate the layout, and bind wraps an existing
 * view. ViewDataBinding then resolves the views, and OhItemZjzqSeasonScrollLayoutBindingImpl
 * passes them to the constructor. No binding variables are declared.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhItemZjzqSeasonScrollLayoutBinding extends ViewDataBinding {
    /**
     * The two LinearLayoutCompat fields are the only non-text views this binding holds.
     */
    @NonNull
    public final LinearLayoutCompat llJdpj;
    @NonNull
    public final LinearLayoutCompat llXgd;
    @NonNull
    public final JUZFTextView tvJdpj;
    @NonNull
    public final TextView tvJdpjTip;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final JUTextView tvPmbh;
    @NonNull
    public final TextView tvPmbhTip;
    @NonNull
    public final JUZFTextView tvSzglv;
    @NonNull
    public final TextView tvSzglvTip;
    @NonNull
    public final JUZFTextView tvXgd;
    @NonNull
    public final TextView tvXgdTip;
    @NonNull
    public final TextView tvZjrd;
    @NonNull
    public final TextView tvZjrdTip;

    /**
     * The thirteen views arrive in alphabetical order of field name, not layout order. The Impl
     * casts each array slot to the parameter in this position, so changing this order means
     * changing those casts too.
     */
    protected OhItemZjzqSeasonScrollLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayoutCompat llJdpj, LinearLayoutCompat llXgd,
            JUZFTextView tvJdpj, TextView tvJdpjTip, TextView tvName, JUTextView tvPmbh,
            TextView tvPmbhTip, JUZFTextView tvSzglv, TextView tvSzglvTip, JUZFTextView tvXgd,
            TextView tvXgdTip, TextView tvZjrd, TextView tvZjrdTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llJdpj = llJdpj;
        this.llXgd = llXgd;
        this.tvJdpj = tvJdpj;
        this.tvJdpjTip = tvJdpjTip;
        this.tvName = tvName;
        this.tvPmbh = tvPmbh;
        this.tvPmbhTip = tvPmbhTip;
        this.tvSzglv = tvSzglv;
        this.tvSzglvTip = tvSzglvTip;
        this.tvXgd = tvXgd;
        this.tvXgdTip = tvXgdTip;
        this.tvZjrd = tvZjrd;
        this.tvZjrdTip = tvZjrdTip;
    }

    @NonNull
    public static OhItemZjzqSeasonScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqSeasonScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout params come from root when it is non-null, and the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<OhItemZjzqSeasonScrollLayoutBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_season_scroll_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OhItemZjzqSeasonScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqSeasonScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OhItemZjzqSeasonScrollLayoutBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_season_scroll_layout, null, false, component);
    }

    public static OhItemZjzqSeasonScrollLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhItemZjzqSeasonScrollLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of oh_item_zjzq_season_scroll_layout, because the result is
        // cast to this binding type.
        return (OhItemZjzqSeasonScrollLayoutBinding)bind(component, view, R.layout.oh_item_zjzq_season_scroll_layout);
    }
}
