/*
 * Declares the binding type for the user info avatar layout, which carries one bindable value, the
 * avatar string. The abstract setAvatar lets the subclass record the change and schedule a rebind,
 * while getAvatar returns the stored string. Static factories inflate layout_user_info_avatar or
 * attach to an existing view, and the short overloads pass the default component.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public abstract class LayoutUserInfoAvatarBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setAvatar; it is null until set and is read only when bindings
     * execute.
     */
    @Bindable
    protected String mAvatar;

    /**
     * No public view handles: the subclass keeps the avatar image view private.
     */
    protected LayoutUserInfoAvatarBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAvatar(@Nullable String inAvatar);

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    /**
     * Delegates with the default component, so only the deprecated overload lets a caller pick
     * one.
     */
    @NonNull
    public static LayoutUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutUserInfoAvatarBinding>inflateInternal(inflater, R.layout.layout_user_info_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: null parent and attachToRoot false.
        return ViewDataBinding.<LayoutUserInfoAvatarBinding>inflateInternal(inflater, R.layout.layout_user_info_avatar, null, false, component);
    }

    public static LayoutUserInfoAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserInfoAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutUserInfoAvatarBinding)bind(component, view, R.layout.layout_user_info_avatar);
    }
}
