/*
 * Holds the seven views of a history list item layout, an avatar image and six text views, as
 * public final fields so callers reach them without lookups. The static inflate and bind methods
 * create or attach the binding for that one layout. Each overload without a component argument
 * passes DataBindingUtil's default component and ends in inflateInternal or the inherited bind
 * helper, whose result is cast to this type. No data variable is declared, so text and images go
 * into the views directly through these fields.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelHistoryManagerItemBinding extends ViewDataBinding {

    public final AppCompatImageView ivAvatar;

    public final AppCompatTextView tvBack;

    public final AppCompatTextView tvDays;

    public final AppCompatTextView tvDaysTip;

    public final AppCompatTextView tvInReturnTip;

    public final AppCompatTextView tvName;

    public final AppCompatTextView tvTime;

    /**
     * Receives views already located by a subclass and stores them unchanged. _localFieldCount is
     * passed to ViewDataBinding to size its table of observed fields.
     */
    @SuppressWarnings("unchecked")
    protected FundModelHistoryManagerItemBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AppCompatImageView ivAvatar, AppCompatTextView tvBack,
                                                 AppCompatTextView tvDays, AppCompatTextView tvDaysTip, AppCompatTextView tvInReturnTip,
                                                 AppCompatTextView tvName, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvBack = tvBack;
        this.tvDays = tvDays;
        this.tvDaysTip = tvDaysTip;
        this.tvInReturnTip = tvInReturnTip;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Inflates with no parent, so the returned root is not attached and gets no layout params from
     * a container.
     */
    public static FundModelHistoryManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root. When it is false, root still
     * supplies layout params. A null root means nothing is attached either way.
     */
    public static FundModelHistoryManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelHistoryManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        return (FundModelHistoryManagerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_history_manager_item, root, attachToRoot, component);
    }

    @Deprecated
    public static FundModelHistoryManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (FundModelHistoryManagerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_history_manager_item, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout. If bind returns a binding of another
     * type, the cast throws ClassCastException.
     */
    public static FundModelHistoryManagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelHistoryManagerItemBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (FundModelHistoryManagerItemBinding)bind(component, view, R.layout.fund_model_history_manager_item);
    }
}
