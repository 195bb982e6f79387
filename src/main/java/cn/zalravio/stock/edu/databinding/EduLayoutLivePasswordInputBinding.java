/*
 * Typed holder for the live password input layout, exposing the password edit text and its label
 * along with static entry points. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach ViewDataBinding.bind. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.live.view.JZPasswordEditText;
import cn.zalravio.stock.edu.R;

public abstract class EduLayoutLivePasswordInputBinding extends ViewDataBinding {

    @NonNull
    public final JZPasswordEditText etPassword;

    @NonNull
    public final AppCompatTextView tvLivePassword;

    /**
     * The two views have different types, so a swapped argument order fails to compile.
     */
    protected EduLayoutLivePasswordInputBinding(Object _bindingComponent, View _root,
            int _localFieldCount, JZPasswordEditText etPassword, AppCompatTextView tvLivePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.tvLivePassword = tvLivePassword;
    }

    @NonNull
    public static EduLayoutLivePasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLivePasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EduLayoutLivePasswordInputBinding>inflateInternal(inflater, R.layout.edu_layout_live_password_input, root, attachToRoot, component);
    }

    @NonNull
    public static EduLayoutLivePasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLivePasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EduLayoutLivePasswordInputBinding>inflateInternal(inflater, R.layout.edu_layout_live_password_input, null, false, component);
    }

    public static EduLayoutLivePasswordInputBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduLayoutLivePasswordInputBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (EduLayoutLivePasswordInputBinding)bind(component, view, R.layout.edu_layout_live_password_input);
    }
}
