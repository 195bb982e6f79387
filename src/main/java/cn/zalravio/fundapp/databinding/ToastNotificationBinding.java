/*
 * Declares the binding for the toast notification layout. It exposes the image and message views
 * as final handles and offers static factories that inflate toast_notification or bind to an
 * already inflated view. It declares no bindable variables, so callers set the image and text
 * directly on the views.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public abstract class ToastNotificationBinding extends ViewDataBinding {

    /**
     * Both views are assigned once in the constructor from the mapped views.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView message;

    protected ToastNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.message = message;
    }

    @NonNull
    public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil.getDefaultComponent(), so only the deprecated
        // ones let a caller choose the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToastNotificationBinding>inflateInternal(inflater, R.layout.toast_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned unattached, and its XML layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ToastNotificationBinding>inflateInternal(inflater, R.layout.toast_notification, null, false, component);
    }

    public static ToastNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToastNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind; the view is expected to come from
        // toast_notification.
        return (ToastNotificationBinding)bind(component, view, R.layout.toast_notification);
    }
}
