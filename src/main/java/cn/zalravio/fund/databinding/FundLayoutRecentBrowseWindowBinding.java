package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_layout_recent_browse_window; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundLayoutRecentBrowseWindowBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View layoutClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View viewOutside;

    @Bindable
    protected java.lang.Boolean mShowEmpty;
    protected FundLayoutRecentBrowseWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View layoutClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.view.View viewOutside
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutClose = layoutClose;
        this.recyclerView = recyclerView;
        this.viewOutside = viewOutside;
    }

    public abstract void setShowEmpty(@Nullable java.lang.Boolean showEmpty);

    @Nullable
    public java.lang.Boolean getShowEmpty() {
        return mShowEmpty;
    }

    @NonNull
    public static FundLayoutRecentBrowseWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundLayoutRecentBrowseWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundLayoutRecentBrowseWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundLayoutRecentBrowseWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutRecentBrowseWindowBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_recent_browse_window, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundLayoutRecentBrowseWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutRecentBrowseWindowBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_recent_browse_window, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundLayoutRecentBrowseWindowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundLayoutRecentBrowseWindowBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_layout_recent_browse_window);
    }
}
