/*
 * Declares the binding for the queue-title row layout: seven bindable values (title, title colour,
 * price, volume, count, per-count and height) kept in protected fields. The setters are abstract,
 * while each getter simply returns its field, so a getter gives null or 0 until an implementation
 * stores a value. Static inflate and bind methods tie the class to epoxy_item_queue_title and use
 * the DataBindingUtil default component when none is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemQueueTitleBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected int mTitleColor;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mVol;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mPerCount;
    @Bindable
    protected float mHeight;

    /**
     * Takes no view references, so this layout exposes no named views, only its variables.
     */
    protected EpoxyItemQueueTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each setter is abstract; the paired getter only reads the protected field and does no work
     * of its own.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleColor(int TitleColor);

    public int getTitleColor() {
        return mTitleColor;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setVol(@Nullable String Vol);

    @Nullable
    public String getVol() {
        return mVol;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setPerCount(@Nullable String PerCount);

    @Nullable
    public String getPerCount() {
        return mPerCount;
    }

    public abstract void setHeight(float Height);

    public float getHeight() {
        return mHeight;
    }

    @NonNull
    public static EpoxyItemQueueTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default component. attachToRoot decides
        // whether the new view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemQueueTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what ties this binding type to epoxy_item_queue_title.
        return androidx.databinding.ViewDataBinding.<EpoxyItemQueueTitleBinding>inflateInternal(inflater, R.layout.epoxy_item_queue_title, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyItemQueueTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemQueueTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<EpoxyItemQueueTitleBinding>inflateInternal(inflater, R.layout.epoxy_item_queue_title, null, false, component);
    }
    public static EpoxyItemQueueTitleBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyItemQueueTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyItemQueueTitleBinding)bind(component, view, R.layout.epoxy_item_queue_title);
    }
}
