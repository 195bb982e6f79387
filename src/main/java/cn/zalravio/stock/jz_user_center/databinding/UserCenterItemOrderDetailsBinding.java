/*
 * Holds the two text views, tvName and tvContent, of the user_center_item_order_details layout and
 * offers static factories that inflate that layout or bind a view already inflated from it. It
 * declares no bindable variables; the text views are exposed as public fields and nothing here
 * writes to them.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterItemOrderDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Receives the views already mapped by a subclass, content first and then name.
     */
    protected UserCenterItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @NonNull
    public static UserCenterItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCenterItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal; with attachToRoot false the root only supplies layout
        // parameters.
        return (UserCenterItemOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_center_item_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static UserCenterItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCenterItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so no parent layout parameters are applied to the inflated row.
        return (UserCenterItemOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_center_item_order_details, null, false, component);
    }
    public static UserCenterItemOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterItemOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result to this
        // type.
        return (UserCenterItemOrderDetailsBinding)bind(component, view, R.layout.user_center_item_order_details);
    }

}
