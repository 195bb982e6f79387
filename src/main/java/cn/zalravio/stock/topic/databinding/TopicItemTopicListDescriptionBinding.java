/*
 * Declares the bindable surface of the topic-list description item: a TopicListItemBean and a
 * click listener held as @Bindable fields, and the one TextView the layout exposes. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.topic_item_topic_list_description, and the result is cast to this type. Callers hand
 * values to the abstract setters, and a subclass turns them into view updates on its next rebind.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.common.beans.TopicListItemBean;

public abstract class TopicItemTopicListDescriptionBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setData; getData returns it, and the subclass reads it when
     * it rebinds.
     */
    @Bindable
    protected TopicListItemBean mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final TextView description;

    public abstract void setData(TopicListItemBean topicListItemBean);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * localFieldCount goes straight to ViewDataBinding; the TextView arrives already looked up
     * from the inflated tree.
     */
    protected TopicItemTopicListDescriptionBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.description = textView;
    }

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    public TopicListItemBean getData() {
        return this.mData;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot has the same meaning as in
     * LayoutInflater.inflate.
     */
    public static TopicItemTopicListDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemTopicListDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (TopicItemTopicListDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_item_topic_list_description, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root is not added to any container.
     */
    public static TopicItemTopicListDescriptionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemTopicListDescriptionBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (TopicItemTopicListDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_item_topic_list_description, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static TopicItemTopicListDescriptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemTopicListDescriptionBinding bind(View view, Object component) {
        return (TopicItemTopicListDescriptionBinding) bind(component, view, R.layout.topic_item_topic_list_description);
    }
}
