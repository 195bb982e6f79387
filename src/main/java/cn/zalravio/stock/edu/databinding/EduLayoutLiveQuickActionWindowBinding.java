/*
 * Describes the quick action popup layout: a container with reply, kick-out, silence and
 * stick-to-top text views, plus four @Bindable variables. The setters are abstract, left to a
 * subclass, while the getters here read the protected fields directly. The static inflate and bind
 * overloads route through ViewDataBinding with this layout id and use the default component when
 * none is given.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup;
import cn.zalravio.stock.edu.R;

public abstract class EduLayoutLiveQuickActionWindowBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so null (never set) is distinct from false; readers must allow for null.
     */
    @Bindable
    protected Boolean mKick;

    /**
     * Click listener for the quick actions; null until a caller supplies one.
     */
    @Bindable
    protected ChatQuickActionPopup.OnQuickActionClickListener mListener;

    @Bindable
    protected Boolean mSilence;

    @Bindable
    protected Boolean mStickToTop;

    @NonNull
    public final LinearLayoutCompat llQuickAction;

    @NonNull
    public final AppCompatTextView tvKickOut;

    @NonNull
    public final AppCompatTextView tvReply;

    @NonNull
    public final AppCompatTextView tvSilence;

    @NonNull
    public final AppCompatTextView tvStickTop;

    /**
     * Stores the container and the four action views. tvKickOut, tvReply, tvSilence and tvStickTop
     * share a type, so their order must match the caller's.
     */
    protected EduLayoutLiveQuickActionWindowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayoutCompat llQuickAction, AppCompatTextView tvKickOut,
            AppCompatTextView tvReply, AppCompatTextView tvSilence, AppCompatTextView tvStickTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llQuickAction = llQuickAction;
        this.tvKickOut = tvKickOut;
        this.tvReply = tvReply;
        this.tvSilence = tvSilence;
        this.tvStickTop = tvStickTop;
    }

    /**
     * Implemented by a subclass; getKick returns what ends up in mKick, or null if nothing was
     * set.
     */
    public abstract void setKick(@Nullable Boolean kick);

    @Nullable
    public Boolean getKick() {
        return mKick;
    }

    /**
     * Implemented by a subclass; getListener returns mListener as it stands.
     */
    public abstract void setListener(@Nullable ChatQuickActionPopup.OnQuickActionClickListener listener);

    @Nullable
    public ChatQuickActionPopup.OnQuickActionClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by a subclass; getSilence reads mSilence, which may be null.
     */
    public abstract void setSilence(@Nullable Boolean silence);

    @Nullable
    public Boolean getSilence() {
        return mSilence;
    }

    /**
     * Implemented by a subclass; getStickToTop reads mStickToTop, which may be null.
     */
    public abstract void setStickToTop(@Nullable Boolean stickToTop);

    @Nullable
    public Boolean getStickToTop() {
        return mStickToTop;
    }

    @NonNull
    public static EduLayoutLiveQuickActionWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLiveQuickActionWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding already typed by the
        // explicit type argument.
        return ViewDataBinding.<EduLayoutLiveQuickActionWindowBinding>inflateInternal(inflater, R.layout.edu_layout_live_quick_action_window, root, attachToRoot, component);
    }

    @NonNull
    public static EduLayoutLiveQuickActionWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the popup content can be placed by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLiveQuickActionWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // null parent and attach false mean no parent layout params are applied.
        return ViewDataBinding.<EduLayoutLiveQuickActionWindowBinding>inflateInternal(inflater, R.layout.edu_layout_live_quick_action_window, null, false, component);
    }

    public static EduLayoutLiveQuickActionWindowBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduLayoutLiveQuickActionWindowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Cast from the base ViewDataBinding type that bind returns.
        return (EduLayoutLiveQuickActionWindowBinding)bind(component, view, R.layout.edu_layout_live_quick_action_window);
    }
}
