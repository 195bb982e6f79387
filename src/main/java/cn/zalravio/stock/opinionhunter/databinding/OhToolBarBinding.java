/*
 * Abstract binding for the oh_tool_bar layout. It exposes the toolbar, a right-side FrameLayout
 * and two text views, and holds two bindable inputs, mTitle and mRightIcon. The concrete subclass
 * implements the abstract setters, storing the value and scheduling a rebind; the getters just
 * return the stored field. The static inflate and bind overloads call inflateInternal or bind with
 * the layout id, and the shorter forms add DataBindingUtil's default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OhToolBarBinding extends ViewDataBinding {

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;
        @NonNull
        public final android.widget.FrameLayout ivIconRight;
        @NonNull
        public final cn.zalravio.lib.baseui.widget.layout.JUTextView tvAdvisory;
        @NonNull
        public final cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle;
    @Bindable
    protected String mTitle;
    /**
     * Boxed so it can be null; the subclass turns null into 0 with safeUnbox before using it as an
     * image resource.
     */
    @Bindable
    protected Integer mRightIcon;

    /**
     * Parameter order differs from field order; the subclass fills it from slots 3, 0, 2 and 1.
     */
    protected OhToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout ivIconRight
        , androidx.appcompat.widget.Toolbar toolbar
        , cn.zalravio.lib.baseui.widget.layout.JUTextView tvAdvisory
        , cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ivIconRight = ivIconRight;
        this.tvAdvisory = tvAdvisory;
        this.tvTitle = tvTitle;
    }

  //getters and abstract setters
    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return this.mTitle; }
    public abstract void setRightIcon(@Nullable Integer rightIcon);
    public Integer getRightIcon() { return this.mRightIcon; }

    @NonNull
    public static OhToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OhToolBarBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar, root, attachToRoot, component);
    }

    @NonNull
    public static OhToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<OhToolBarBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar, null, false, component);
    }

    @NonNull
    public static OhToolBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhToolBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from oh_tool_bar, otherwise the cast to this type does not hold.
        return (OhToolBarBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_tool_bar);
    }
}
