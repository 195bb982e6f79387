/*
 * Declares the binding for a home banner layout made of a ViewPager2 and a
 * JZMaterialDotsIndicator, exposed as public final fields. It declares no bindable variable, so
 * the binding only holds the two views. The static inflate and bind helpers create or attach the
 * binding for this layout and cast the result. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fund.R;
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;

public abstract class FundModelHomeBannerBinding extends ViewDataBinding {

    public final JZMaterialDotsIndicator indicator;

    public final ViewPager2 viewPager;

    /**
     * Receives the two views already found by the subclass, indicator first, then pager.
     */
    @SuppressWarnings("unchecked")
    protected FundModelHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         JZMaterialDotsIndicator indicator, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component and no parent, so the root is returned unattached.
     */
    public static FundModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FundModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The newer overloads delegate to the deprecated ones, so every inflate path ends in
     * inflateInternal with this layout.
     */
    @Deprecated
    public static FundModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FundModelHomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_home_banner, root, attachToRoot, component);
    }

    @Deprecated
    public static FundModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (FundModelHomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_home_banner, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static FundModelHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelHomeBannerBinding)bind(component, view, R.layout.fund_model_home_banner);
    }
}
