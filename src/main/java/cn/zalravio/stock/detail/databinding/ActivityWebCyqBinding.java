/*
 * Holds the close icon and web view of the activity_web_cyq layout and offers static factories
 * that inflate or bind that layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated Object-typed sibling, which
 * does the work. The result is cast to this abstract type, and the data binding library picks the
 * concrete subclass for the layout id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.jz_web_view.JZWebView;

public abstract class ActivityWebCyqBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final JZWebView webView;

    /**
     * Both views arrive already resolved; the field count tells the superclass how many observed
     * fields a subclass tracks.
     */
    protected ActivityWebCyqBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivClose, JZWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebCyqBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWebCyqBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a root is given it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return (ActivityWebCyqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_cyq, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebCyqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWebCyqBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityWebCyqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_cyq, null, false, component);
    }

    public static ActivityWebCyqBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_web_cyq, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityWebCyqBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes it is this type.
        return (ActivityWebCyqBinding)bind(component, view, R.layout.activity_web_cyq);
    }
}
