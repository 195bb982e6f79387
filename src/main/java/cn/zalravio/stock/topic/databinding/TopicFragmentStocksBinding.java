/*
 * Gives typed access to the views of the topic_fragment_stocks layout, which here is a single
 * RecyclerView. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The shorter forms only fill in DataBindingUtil's
 * default component, so both routes yield the same binding type.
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

public abstract class TopicFragmentStocksBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The recycler view is passed in already found and kept in a final field, so it cannot be
     * swapped later.
     */
    protected TopicFragmentStocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TopicFragmentStocksBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentStocksBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new view is added to root; with a null root nothing is
        // attached.
        return ViewDataBinding.<TopicFragmentStocksBinding>inflateInternal(inflater, R.layout.topic_fragment_stocks, root, attachToRoot, component);
    }

    @NonNull
    public static TopicFragmentStocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentStocksBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached.
        return ViewDataBinding.<TopicFragmentStocksBinding>inflateInternal(inflater, R.layout.topic_fragment_stocks, null, false, component);
    }

    public static TopicFragmentStocksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragmentStocksBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to create for the view, and the cast
        // relies on it being this one.
        return (TopicFragmentStocksBinding) ViewDataBinding.bind(component, view, R.layout.topic_fragment_stocks);
    }
}
