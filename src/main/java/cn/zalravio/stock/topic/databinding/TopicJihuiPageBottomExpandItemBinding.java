/*
 * Declares the bindable surface of an expandable row that lists one stock: a
 * NestedChanceStockData, a click listener and a Boolean divider flag as @Bindable fields, plus
 * four named views. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.topic_jihui_page_bottom_expand_item and casts the result to this type. The abstract
 * setters are the only write path, and the getters return whatever was last stored.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockData;

public abstract class TopicJihuiPageBottomExpandItemBinding extends ViewDataBinding {
    @Bindable
    protected NestedChanceStockData mData;
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * A boxed Boolean, so it may be null as well as true or false; it is passed on to the subclass
     * unchanged.
     */
    @Bindable
    protected Boolean mShowDivider;
    /**
     * Exposed to callers, but this binding writes no bound value to it.
     */
    public final ImageView imageView;
    public final AppCompatTextView tvStockCode;
    public final TextView tvTitle;
    public final AppCompatTextView tvTrendAlias;

    public abstract void setData(NestedChanceStockData nestedChanceStockData);

    public abstract void setOnClick(View.OnClickListener onClickListener);

    public abstract void setShowDivider(Boolean showDivider);

    /**
     * Views arrive in the order image, stock code, title, trend alias, which is the order the
     * subclass uses when it fills them from its bindings array.
     */
    protected TopicJihuiPageBottomExpandItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, AppCompatTextView stockCodeTextView, TextView titleTextView, AppCompatTextView trendAliasTextView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.tvStockCode = stockCodeTextView;
        this.tvTitle = titleTextView;
        this.tvTrendAlias = trendAliasTextView;
    }

    public NestedChanceStockData getData() {
        return this.mData;
    }

    public Boolean getShowDivider() {
        return this.mShowDivider;
    }

    public View.OnClickListener getOnClick() {
        return this.mOnClick;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater's meaning.
     */
    public static TopicJihuiPageBottomExpandItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicJihuiPageBottomExpandItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (TopicJihuiPageBottomExpandItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_jihui_page_bottom_expand_item, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent container.
     */
    public static TopicJihuiPageBottomExpandItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicJihuiPageBottomExpandItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (TopicJihuiPageBottomExpandItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_jihui_page_bottom_expand_item, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    public static TopicJihuiPageBottomExpandItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicJihuiPageBottomExpandItemBinding bind(View view, Object component) {
        return (TopicJihuiPageBottomExpandItemBinding) bind(component, view, R.layout.topic_jihui_page_bottom_expand_item);
    }
}
