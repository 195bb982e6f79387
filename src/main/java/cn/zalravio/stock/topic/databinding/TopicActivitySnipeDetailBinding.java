/*
 * Exposes typed references to the views of the topic_activity_snipe_detail layout (a cover image,
 * a refreshable direction-locking list and an included toolbar binding) and the static factories
 * that create or attach such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind, so callers get the concrete subclass without naming it. The view fields
 * are final and are set once by a constructor that only subclasses can call.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TopicActivitySnipeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cover;

    @NonNull
    public final DirectionLockRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Holds the included toolbar's own binding rather than a plain view, so it carries its own
     * bindings and dirty state.
     */
    @NonNull
    public final TopicToolbarSnipeDetailBinding toolbar;

    /**
     * _localFieldCount is the number of observable slots the parent class tracks; the concrete
     * subclass passes one.
     */
    protected TopicActivitySnipeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover,
                                              DirectionLockRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                              TopicToolbarSnipeDetailBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TopicActivitySnipeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivitySnipeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout params.
        return ViewDataBinding.<TopicActivitySnipeDetailBinding>inflateInternal(inflater, R.layout.topic_activity_snipe_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TopicActivitySnipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivitySnipeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root comes back detached and its
        // layout_ attributes are not turned into LayoutParams.
        return ViewDataBinding.<TopicActivitySnipeDetailBinding>inflateInternal(inflater, R.layout.topic_activity_snipe_detail, null, false, component);
    }

    public static TopicActivitySnipeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicActivitySnipeDetailBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds a view that already exists instead of inflating; the cast relies on that view
        // having come from this layout.
        return (TopicActivitySnipeDetailBinding)bind(component, view, R.layout.topic_activity_snipe_detail);
    }
}
