/*
 * Wraps the model_common_click_see_more_btn layout and exposes its single text view, tvBtn. The
 * static inflate and bind factories return this type for that layout id. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(), and the other overloads
 * pass the layout id to inflateInternal or bind. No variables are declared, so nothing can be
 * bound from outside.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModelCommonClickSeeMoreBtnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvBtn;

    protected ModelCommonClickSeeMoreBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBtn
    ) {
        // The local field count goes to the base class. The only view reference is assigned right
        // after that call.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
    }

    /**
     * attachToRoot decides whether the inflated button is added to root or whether root only
     * supplies layout parameters. Root may be null when attachToRoot is false.
     */
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelCommonClickSeeMoreBtnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_common_click_see_more_btn, root, attachToRoot, component);
    }
    /**
     * This overload uses no parent and does not attach, so the returned root view is detached.
     */
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModelCommonClickSeeMoreBtnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_common_click_see_more_btn
        , null, false, component);
    }
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelCommonClickSeeMoreBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from model_common_click_see_more_btn, because
        // that layout id drives the base bind.
        return (ModelCommonClickSeeMoreBtnBinding)bind(component, view, cn.zalravio.fund.R.layout.model_common_click_see_more_btn);
    }
}
