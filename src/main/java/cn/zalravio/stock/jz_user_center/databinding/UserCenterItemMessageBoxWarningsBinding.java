/*
 * Declares the view holder for one warning row of the message box list: it keeps the four row
 * views mapped from the user_center_item_message_box_warnings layout, the bindable warning and the
 * two listener fields, and offers static factories that inflate that layout or bind an inflated
 * view. The setters are abstract so a subclass can mark its own change bits and schedule a rebind.
 * The getters only return the stored fields, which stay null until the matching setter runs.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterItemMessageBoxWarningsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass setters can assign the fields directly before they flag the
     * change.
     */
    @Bindable
    protected cn.zalravio.stock.bean.message.MessageBox.Warning mMessageBoxWarning;
    @Bindable
    protected cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener mOnMessageClickListener;
    @Bindable
    protected cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener mOnMessageLongClickListener;
    @NonNull
    public final android.widget.TextView itemMessageBoxWarningContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemMessageBoxWarningContentContainer;
    @NonNull
    public final android.widget.TextView itemMessageBoxWarningTime;
    @NonNull
    public final android.widget.TextView itemMessageBoxWarningTitle;

    /**
     * A subclass passes the four views in exactly this order after mapping them from the layout;
     * the base constructor receives the binding component, root and local field count.
     */
    protected UserCenterItemMessageBoxWarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemMessageBoxWarningContent, androidx.constraintlayout.widget.ConstraintLayout itemMessageBoxWarningContentContainer, android.widget.TextView itemMessageBoxWarningTime, android.widget.TextView itemMessageBoxWarningTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMessageBoxWarningContent = itemMessageBoxWarningContent;
        this.itemMessageBoxWarningContentContainer = itemMessageBoxWarningContentContainer;
        this.itemMessageBoxWarningTime = itemMessageBoxWarningTime;
        this.itemMessageBoxWarningTitle = itemMessageBoxWarningTitle;
    }

    public abstract void setMessageBoxWarning(@Nullable cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning);
    @Nullable
    public cn.zalravio.stock.bean.message.MessageBox.Warning getMessageBoxWarning() {
        return mMessageBoxWarning;
    }

    public abstract void setOnMessageClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener);
    @Nullable
    public cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener getOnMessageClickListener() {
        return mOnMessageClickListener;
    }

    public abstract void setOnMessageLongClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener);
    @Nullable
    public cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener getOnMessageLongClickListener() {
        return mOnMessageLongClickListener;
    }

    /**
     * Uses the process-wide default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static UserCenterItemMessageBoxWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCenterItemMessageBoxWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
        // root only supplies layout parameters and the row is not added to it.
        return (UserCenterItemMessageBoxWarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_center_item_message_box_warnings, root, attachToRoot, component);
    }
    @NonNull
    public static UserCenterItemMessageBoxWarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCenterItemMessageBoxWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated on its own, without parent layout
        // parameters.
        return (UserCenterItemMessageBoxWarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_center_item_message_box_warnings, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static UserCenterItemMessageBoxWarningsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterItemMessageBoxWarningsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result to this
        // type.
        return (UserCenterItemMessageBoxWarningsBinding)bind(component, view, R.layout.user_center_item_message_box_warnings);
    }

}
