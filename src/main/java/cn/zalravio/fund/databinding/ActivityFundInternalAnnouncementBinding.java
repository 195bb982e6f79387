package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_fund_internal_announcement; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class ActivityFundInternalAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding toolbar;
    protected ActivityFundInternalAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        , cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFundInternalAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFundInternalAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ActivityFundInternalAnnouncementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundInternalAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFundInternalAnnouncementBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_fund_internal_announcement, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFundInternalAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFundInternalAnnouncementBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_fund_internal_announcement, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityFundInternalAnnouncementBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFundInternalAnnouncementBinding)bind(component, view, cn.zalravio.fund.R.layout.activity_fund_internal_announcement);
    }
}
