/*
 * Wraps the topic_hunter_tab_layout_textsize_16 layout, whose bound view is a JZTabLayout reached
 * through tabLayout. The static factories either inflate that layout or bind an already inflated
 * view. The variants without a component argument default to
 * DataBindingUtil.getDefaultComponent(). TopicHunterTabLayoutTextsize16BindingImpl supplies the
 * concrete binding, in which the tab layout is the root view itself.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout;
import cn.zalravio.stock.topic.R;

public abstract class TopicHunterTabLayoutTextsize16Binding extends ViewDataBinding {

    @NonNull
    public final JZTabLayout tabLayout;

    /**
     * tabLayout is fixed at construction; no bindable variables are declared here.
     */
    protected TopicHunterTabLayoutTextsize16Binding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, JZTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static TopicHunterTabLayoutTextsize16Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form of the four-argument inflate using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicHunterTabLayoutTextsize16Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the tab layout is added to root.
        return ViewDataBinding.<TopicHunterTabLayoutTextsize16Binding>inflateInternal(inflater, R.layout.topic_hunter_tab_layout_textsize_16, root, attachToRoot, component);
    }

    @NonNull
    public static TopicHunterTabLayoutTextsize16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicHunterTabLayoutTextsize16Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Inflates detached, with no parent to take layout params from.
        return ViewDataBinding.<TopicHunterTabLayoutTextsize16Binding>inflateInternal(inflater, R.layout.topic_hunter_tab_layout_textsize_16, null, false, component);
    }

    public static TopicHunterTabLayoutTextsize16Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicHunterTabLayoutTextsize16Binding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The layout id selects the binding for the view; the cast assumes it is this type.
        return (TopicHunterTabLayoutTextsize16Binding)bind(component, view, R.layout.topic_hunter_tab_layout_textsize_16);
    }
}
