package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_choose_shortcut; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainChooseShortcutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView shortcutBond;
    @NonNull
    public final android.widget.TextView shortcutIndex;
    @NonNull
    public final android.widget.TextView shortcutInitiative;
    @NonNull
    public final android.widget.TextView shortcutTheme;
    protected MainChooseShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView shortcutBond
        , android.widget.TextView shortcutIndex
        , android.widget.TextView shortcutInitiative
        , android.widget.TextView shortcutTheme
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shortcutBond = shortcutBond;
        this.shortcutIndex = shortcutIndex;
        this.shortcutInitiative = shortcutInitiative;
        this.shortcutTheme = shortcutTheme;
    }

    @NonNull
    public static MainChooseShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainChooseShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainChooseShortcutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainChooseShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseShortcutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_shortcut, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainChooseShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseShortcutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_shortcut, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainChooseShortcutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainChooseShortcutBinding)bind(component, view, cn.zalravio.fund.R.layout.main_choose_shortcut);
    }
}
