/*
 * Holds typed references to the seven views of the model_authority_tip layout: three images and
 * four texts. It also provides static factories that either inflate that layout or attach to an
 * already inflated view. The overloads without a component argument forward to siblings that take
 * DataBindingUtil.getDefaultComponent(). Those siblings pass the model_authority_tip layout id to
 * inflateInternal or bind. No variables are declared, so the views are set from outside through
 * these fields.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModelAuthorityTipBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivNothing;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvTip1;
    @NonNull
    public final android.widget.TextView tvTip2;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ModelAuthorityTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivNothing
        , android.widget.TextView tvLogin
        , android.widget.TextView tvTip1
        , android.widget.TextView tvTip2
        , android.widget.TextView tvTitle
    ) {
        // Each field receives exactly the view argument with the same name. The subclass decides
        // which mapped view fills each slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.ivBg = ivBg;
        this.ivNothing = ivNothing;
        this.tvLogin = tvLogin;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated layout becomes a child of root. With false, root only
     * lends its layout parameters and may be null.
     */
    @NonNull
    public static ModelAuthorityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelAuthorityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelAuthorityTipBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_authority_tip, root, attachToRoot, component);
    }
    /**
     * The parent is null and attachToRoot is false, so the result is a detached view that has no
     * parent layout parameters.
     */
    @NonNull
    public static ModelAuthorityTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelAuthorityTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModelAuthorityTipBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_authority_tip
        , null, false, component);
    }
    @NonNull
    public static ModelAuthorityTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelAuthorityTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build. The cast therefore holds
        // only for views inflated from model_authority_tip.
        return (ModelAuthorityTipBinding)bind(component, view, cn.zalravio.fund.R.layout.model_authority_tip);
    }
}
