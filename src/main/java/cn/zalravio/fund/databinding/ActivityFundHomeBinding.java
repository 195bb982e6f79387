package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_fund_home; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class ActivityFundHomeBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.main.tablayout.MainTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    protected ActivityFundHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.main.tablayout.MainTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityFundHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFundHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ActivityFundHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFundHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_fund_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFundHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFundHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_fund_home, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityFundHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFundHomeBinding)bind(component, view, cn.zalravio.fund.R.layout.activity_fund_home);
    }
}
