/*
 * Exposes the fund list screen's views as typed fields and offers static ways to inflate that
 * layout or attach to it. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated component-taking forms. Those forms hand the
 * fragment_show_fund layout resource to ViewDataBinding. A concrete subclass resolves the views
 * and passes them to the protected constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShowFundBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNothing;
    @NonNull
    public final android.widget.ImageView ivNothing;
    @NonNull
    public final android.widget.LinearLayout llTip;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFund;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNetValue;
    @NonNull
    public final android.widget.TextView tvRise;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Parameters run in alphabetical order of the field names, so a subclass must pass its views
     * in exactly this order. _localFieldCount goes on to ViewDataBinding to size its
     * observed-field tracking.
     */
    protected FragmentShowFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clNothing
        , android.widget.ImageView ivNothing
        , android.widget.LinearLayout llTip
        , androidx.recyclerview.widget.RecyclerView rvFund
        , android.widget.TextView tv1
        , android.widget.TextView tvName
        , android.widget.TextView tvNetValue
        , android.widget.TextView tvRise
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNothing = clNothing;
        this.ivNothing = ivNothing;
        this.llTip = llTip;
        this.rvFund = rvFund;
        this.tv1 = tv1;
        this.tvName = tvName;
        this.tvNetValue = tvNetValue;
        this.tvRise = tvRise;
        this.viewLine = viewLine;
    }

    @NonNull
    public static FragmentShowFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowFundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentShowFundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShowFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type; the layout id passed here decides which
        // concrete binding inflateInternal builds before the cast.
        return androidx.databinding.ViewDataBinding.<FragmentShowFundBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fragment_show_fund, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentShowFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShowFundBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fragment_show_fund, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentShowFundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentShowFundBinding)bind(component, view, cn.zalravio.fund.R.layout.fragment_show_fund);
    }
}
