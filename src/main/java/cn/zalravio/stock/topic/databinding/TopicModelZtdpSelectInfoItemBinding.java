/*
 * Declares the view handles and the inflate and bind entry points for the select-info item layout.
 * Every inflate overload ends in inflateInternal with the same layout resource. Both bind
 * overloads attach to an existing view of that layout. Overloads that take no component pass
 * DataBindingUtil's default component. A subclass supplies setItemClicker, and the stored listener
 * is read back through getItemClicker.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

import com.google.android.material.tabs.TabLayout;

public abstract class TopicModelZtdpSelectInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTip;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvTip;
    /**
     * Marked bindable; the subclass's setItemClicker writes it and getItemClicker returns it.
     */
    @Bindable
    protected View.OnClickListener mItemClicker;

    protected TopicModelZtdpSelectInfoItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clTip, ImageView ivIcon, TabLayout tabLayout,
        TextView tvClose, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTip = clTip;
        this.ivIcon = ivIcon;
        this.tabLayout = tabLayout;
        this.tvClose = tvClose;
        this.tvTip = tvTip;
    }

    public abstract void setItemClicker(@Nullable View.OnClickListener ItemClicker);

    @Nullable
    public View.OnClickListener getItemClicker() {
        return mItemClicker;
    }

    @NonNull
    public static TopicModelZtdpSelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicModelZtdpSelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters,
        // as with LayoutInflater.
        return ViewDataBinding.<TopicModelZtdpSelectInfoItemBinding>inflateInternal(inflater, R.layout.topic_model_ztdp_select_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static TopicModelZtdpSelectInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicModelZtdpSelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<TopicModelZtdpSelectInfoItemBinding>inflateInternal(inflater, R.layout.topic_model_ztdp_select_info_item, null, false, component);
    }

    public static TopicModelZtdpSelectInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicModelZtdpSelectInfoItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (TopicModelZtdpSelectInfoItemBinding)bind(component, view, R.layout.topic_model_ztdp_select_info_item);
    }
}
