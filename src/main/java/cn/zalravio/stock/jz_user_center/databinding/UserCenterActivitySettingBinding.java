/*
 * Declares the views of the settings screen layout as public final fields and two bindable
 * variables, an optional Boolean inFundApp and an int progress, whose setters a concrete subclass
 * implements. The static inflate and bind methods all resolve to the library's inflateInternal or
 * bind with layout user_center_activity_setting, so callers get an instance of this type without
 * naming the subclass. The constructor only stores view references passed in by the subclass, so
 * each field is set once and never reassigned.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerCheckUpdate;
    @NonNull
    public final View dividerAboveCheckUpdate;
    /**
     * Binding of an included divider layout rather than a plain view; its own views are reached
     * through this field.
     */
    @NonNull
    public final UserCenterItemWhiteDividerWithPaddingBinding dividerBelowCheckUpdate;
    @NonNull
    public final FrameLayout flEnablePush;
    @NonNull
    public final FrameLayout flHandicapRoot;
    @NonNull
    public final FrameLayout flTransactionRoot;
    @NonNull
    public final TextView layoutAboutUs;
    @NonNull
    public final TextView layoutCheckUpdate;
    @NonNull
    public final LinearLayout layoutClearCache;
    @NonNull
    public final TextView layoutFeekback;
    @NonNull
    public final LinearLayout layoutImChatTextSize;
    @NonNull
    public final SeekBar sbSetTime;
    @NonNull
    public final SwitchCompat switchGroupMsg;
    @NonNull
    public final SwitchCompat switchHandicap;
    @NonNull
    public final SwitchCompat switchImPush;
    @NonNull
    public final SwitchCompat switchMainHomeTradeFloat;
    @NonNull
    public final SwitchCompat switchNews;
    @NonNull
    public final SwitchCompat switchScreenLight;
    @NonNull
    public final SwitchCompat switchTransaction;
    @NonNull
    public final SwitchCompat switchWarning;
    /**
     * Toolbar comes from a layout in the base module and is exposed as its binding object.
     */
    @NonNull
    public final ToolbarMainDefaultBinding toolbar;
    @NonNull
    public final AppCompatTextView tvPushEnable;
    @NonNull
    public final TextView tvSeekbarText;
    @NonNull
    public final TextView tvVersionHint;

    /**
     * Boolean rather than boolean, so null is a state distinct from false; getInFundApp returns it
     * as stored.
     */
    @Bindable
    protected Boolean mInFundApp;
    /**
     * Stays 0 until setProgress is called.
     */
    @Bindable
    protected int mProgress;

    protected UserCenterActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout containerCheckUpdate,
            View dividerAboveCheckUpdate,
            UserCenterItemWhiteDividerWithPaddingBinding dividerBelowCheckUpdate,
            FrameLayout flEnablePush,
            FrameLayout flHandicapRoot,
            FrameLayout flTransactionRoot,
            TextView layoutAboutUs,
            TextView layoutCheckUpdate,
            LinearLayout layoutClearCache,
            TextView layoutFeekback,
            LinearLayout layoutImChatTextSize,
            SeekBar sbSetTime,
            SwitchCompat switchGroupMsg,
            SwitchCompat switchHandicap,
            SwitchCompat switchImPush,
            SwitchCompat switchMainHomeTradeFloat,
            SwitchCompat switchNews,
            SwitchCompat switchScreenLight,
            SwitchCompat switchTransaction,
            SwitchCompat switchWarning,
            ToolbarMainDefaultBinding toolbar,
            AppCompatTextView tvPushEnable,
            TextView tvSeekbarText,
            TextView tvVersionHint
            ) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCheckUpdate = containerCheckUpdate;
        this.dividerAboveCheckUpdate = dividerAboveCheckUpdate;
        this.dividerBelowCheckUpdate = dividerBelowCheckUpdate;
        this.flEnablePush = flEnablePush;
        this.flHandicapRoot = flHandicapRoot;
        this.flTransactionRoot = flTransactionRoot;
        this.layoutAboutUs = layoutAboutUs;
        this.layoutCheckUpdate = layoutCheckUpdate;
        this.layoutClearCache = layoutClearCache;
        this.layoutFeekback = layoutFeekback;
        this.layoutImChatTextSize = layoutImChatTextSize;
        this.sbSetTime = sbSetTime;
        this.switchGroupMsg = switchGroupMsg;
        this.switchHandicap = switchHandicap;
        this.switchImPush = switchImPush;
        this.switchMainHomeTradeFloat = switchMainHomeTradeFloat;
        this.switchNews = switchNews;
        this.switchScreenLight = switchScreenLight;
        this.switchTransaction = switchTransaction;
        this.switchWarning = switchWarning;
        this.toolbar = toolbar;
        this.tvPushEnable = tvPushEnable;
        this.tvSeekbarText = tvSeekbarText;
        this.tvVersionHint = tvVersionHint;
    }

    /**
     * Abstract: the subclass decides how storing mInFundApp leads to a rebind; the getter below
     * only reads the field.
     */
    public abstract void setInFundApp(@Nullable Boolean inFundApp);
    @Nullable
    public Boolean getInFundApp() {
        return mInFundApp;
    }

    public abstract void setProgress(int progress);
    public int getProgress() {
        return mProgress;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static UserCenterActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCenterActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the settings layout and returns its binding typed as this
        // class.
        return ViewDataBinding.<UserCenterActivitySettingBinding>inflateInternal(inflater, R.layout.user_center_activity_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no layout params from a parent are
     * applied.
     */
    @NonNull
    public static UserCenterActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCenterActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserCenterActivitySettingBinding>inflateInternal(inflater, R.layout.user_center_activity_setting, null, false, component);
    }
    /**
     * Binds a view already inflated from the settings layout, using the default component.
     */
    public static UserCenterActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from user_center_activity_setting; the layout id
        // passed tells the library which binding class to build.
        return (UserCenterActivitySettingBinding)bind(component, view, R.layout.user_center_activity_setting);
    }
}
