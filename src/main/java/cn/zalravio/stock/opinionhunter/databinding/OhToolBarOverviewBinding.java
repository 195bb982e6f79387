/*
 * Abstract binding for the oh_tool_bar_overview layout. It exposes the toolbar, a title view and a
 * right-side image view, and holds three bindable inputs: a title and two click listeners. The
 * setters are abstract and the getters return the stored fields. The static inflate and bind
 * overloads work in pairs: the shorter form adds DataBindingUtil's default component, then calls
 * inflateInternal or bind with the layout id.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OhToolBarOverviewBinding extends ViewDataBinding {

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;
        @NonNull
        public final cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle;
        @NonNull
        public final android.widget.ImageView ivIconRight;
    @Bindable
    protected String mTitle;
    /**
     * Stored here only; whether a view uses it depends on the concrete subclass's setter and pass.
     * Null is allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnHelpClickListener;
    /**
     * Same as the help listener: held as a bindable value and may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnCustomerServiceClickListener;

    /**
     * The parameter order, ImageView first, differs from the field order; callers must pass the
     * views in this order.
     */
    protected OhToolBarOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIconRight
        , androidx.appcompat.widget.Toolbar toolbar
        , cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.ivIconRight = ivIconRight;
    }

  //getters and abstract setters
    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return this.mTitle; }
    /**
     * The concrete subclass decides whether setting a listener marks anything dirty or requests a
     * rebind.
     */
    public abstract void setOnHelpClickListener(@Nullable android.view.View.OnClickListener onHelpClickListener);
    public android.view.View.OnClickListener getOnHelpClickListener() { return this.mOnHelpClickListener; }
    public abstract void setOnCustomerServiceClickListener(@Nullable android.view.View.OnClickListener onCustomerServiceClickListener);
    public android.view.View.OnClickListener getOnCustomerServiceClickListener() { return this.mOnCustomerServiceClickListener; }

    @NonNull
    public static OhToolBarOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OhToolBarOverviewBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar_overview, root, attachToRoot, component);
    }

    @NonNull
    public static OhToolBarOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<OhToolBarOverviewBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar_overview, null, false, component);
    }

    @NonNull
    public static OhToolBarOverviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarOverviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from oh_tool_bar_overview for the cast to this type to hold.
        return (OhToolBarOverviewBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar_overview);
    }
}
