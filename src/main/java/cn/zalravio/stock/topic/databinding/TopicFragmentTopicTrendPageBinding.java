/*
 * Holds the RecyclerView of the topic_fragment_topic_trend_page layout behind a typed field.
 * Creation goes through the static inflate and bind methods. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id topic_fragment_topic_trend_page to ViewDataBinding. Callers then reach the list
 * through recyclerView.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.topic.R;

public abstract class TopicFragmentTopicTrendPageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding; the recycler view is stored once
     * and never reassigned.
     */
    protected TopicFragmentTopicTrendPageBinding(
            Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TopicFragmentTopicTrendPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentTopicTrendPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params for the inflated view even when attachToRoot is
        // false; passing null leaves it without them.
        return ViewDataBinding.<TopicFragmentTopicTrendPageBinding>inflateInternal(inflater, R.layout.topic_fragment_topic_trend_page, root, attachToRoot, component);
    }

    @NonNull
    public static TopicFragmentTopicTrendPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentTopicTrendPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Same as the four-argument inflate with a null root and no attaching.
        return ViewDataBinding.<TopicFragmentTopicTrendPageBinding>inflateInternal(inflater, R.layout.topic_fragment_topic_trend_page, null, false, component);
    }

    public static TopicFragmentTopicTrendPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragmentTopicTrendPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast relies on that tree coming from
        // topic_fragment_topic_trend_page.
        return (TopicFragmentTopicTrendPageBinding)bind(component, view, R.layout.topic_fragment_topic_trend_page);
    }
}
