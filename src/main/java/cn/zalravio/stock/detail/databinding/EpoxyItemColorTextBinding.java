/*
 * Abstract binding type for epoxy_item_color_text that holds three bound values (content text,
 * height and color) in protected @Bindable fields and exposes them through getters. Its subclass
 * implements the abstract setters, which write these fields and schedule the view update. The
 * static inflate and bind overloads create a binding or attach one to an existing view, and use
 * the default component when none is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemColorTextBinding extends ViewDataBinding {

    @NonNull
    public static EpoxyItemColorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemColorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<EpoxyItemColorTextBinding>inflateInternal(inflater, R.layout.epoxy_item_color_text, parent, attachToParent, component);
    }
    @NonNull
    public static EpoxyItemColorTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemColorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root is not attached to any view.
        return ViewDataBinding.<EpoxyItemColorTextBinding>inflateInternal(inflater, R.layout.epoxy_item_color_text, null, false, component);
    }
    @NonNull
    public static EpoxyItemColorTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemColorTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyItemColorTextBinding)bind(component, view, R.layout.epoxy_item_color_text);
    }

    protected EpoxyItemColorTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implemented by the subclass, which also sets a dirty bit and requests a rebind after writing
     * the field.
     */
    public abstract void setContent(@Nullable java.lang.String content);
    public abstract void setHeight(@Nullable float height);
    public abstract void setColor(@Nullable int color);

    @Nullable
    public int getColor() {
        return mColor;
    }

    /**
     * null until setContent is called.
     */
    @Nullable
    public String getContent() {
        return mContent;
    }

    /**
     * 0.0f until setHeight is called.
     */
    @Nullable
    public float getHeight() {
        return mHeight;
    }

    @Bindable
    protected String mContent;
    @Bindable
    protected float mHeight;
    @Bindable
    protected int mColor;
}
