/*
 * Abstract binding for the topic_nested_chance_page_item layout. It exposes the layout's views as
 * final fields and holds three bindable variables, whose setters a subclass implements. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStockData;

public abstract class TopicNestedChancePageItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView glyy;
    @NonNull
    public final ImageView mark;
    @NonNull
    public final TextView qszt;
    @NonNull
    public final TextView qsztValue;
    @NonNull
    public final TextView stockName;
    @NonNull
    public final ImageView tag;
    @NonNull
    public final TextView zf;
    @NonNull
    public final TextView zljlr;
    /**
     * Written by the subclass setData and read back by getData. The two listener fields below
     * follow the same pattern.
     */
    @Bindable
    protected NestedChanceLeadingStockData mData;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected View.OnClickListener mOnClickDescription;

    /**
     * The subclass passes the views in exactly this parameter order, and the constructor assigns
     * each one to its final field once.
     */
    protected TopicNestedChancePageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description, View divider, TextView glyy, ImageView mark, TextView qszt,
        TextView qsztValue, TextView stockName, ImageView tag, TextView zf, TextView zljlr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.glyy = glyy;
        this.mark = mark;
        this.qszt = qszt;
        this.qsztValue = qsztValue;
        this.stockName = stockName;
        this.tag = tag;
        this.zf = zf;
        this.zljlr = zljlr;
    }

    /**
     * An implementation must store the value in mData, or getData will return a stale value.
     */
    public abstract void setData(@Nullable NestedChanceLeadingStockData data);

    @Nullable
    public NestedChanceLeadingStockData getData() {
        return mData;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setOnClickDescription(@Nullable View.OnClickListener onClickDescription);

    @Nullable
    public View.OnClickListener getOnClickDescription() {
        return mOnClickDescription;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static TopicNestedChancePageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicNestedChancePageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicNestedChancePageItemBinding>inflateInternal(inflater, R.layout.topic_nested_chance_page_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
     * applied until the view is added somewhere.
     */
    @NonNull
    public static TopicNestedChancePageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicNestedChancePageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TopicNestedChancePageItemBinding>inflateInternal(inflater, R.layout.topic_nested_chance_page_item, null, false, component);
    }

    /**
     * The view must be the root of an already inflated topic_nested_chance_page_item layout,
     * because the lookup is keyed by that layout id.
     */
    public static TopicNestedChancePageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicNestedChancePageItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TopicNestedChancePageItemBinding)bind(component, view, R.layout.topic_nested_chance_page_item);
    }
}
