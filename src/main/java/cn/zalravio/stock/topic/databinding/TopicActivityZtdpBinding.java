/*
 * Holds typed references to the views of the topic_activity_ztdp layout (a half-show view, a
 * notify wrapper, a direction-locking list, and an included toolbar binding with a date selector)
 * and the factories that produce them. Inflate calls without a component take DataBindingUtil's
 * default and fall through to the deprecated overloads, which inflate this layout through
 * ViewDataBinding.inflateInternal. The bind overloads do the same for an existing view. The
 * protected constructor only stores the views and leaves dirty tracking to the subclass.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.commcode.topnotify.half.HalfShowView;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.topic.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class TopicActivityZtdpBinding extends ViewDataBinding {

    @NonNull
    public final HalfShowView halfShowView;

    @NonNull
    public final NotifyWrapperView notifyView;

    @NonNull
    public final DirectionLockRecyclerView rvList;

    /**
     * A nested binding with its own state; the subclass writes its title during binding.
     */
    @NonNull
    public final TopicHunterToolbarWithDateSelectorBinding toolbar;

    /**
     * _localFieldCount sets how many observable slots the parent tracks; the subclass passes one,
     * for the toolbar.
     */
    protected TopicActivityZtdpBinding(Object _bindingComponent, View _root, int _localFieldCount, HalfShowView halfShowView,
                                       NotifyWrapperView notifyView, DirectionLockRecyclerView rvList,
                                       TopicHunterToolbarWithDateSelectorBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.halfShowView = halfShowView;
        this.notifyView = notifyView;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TopicActivityZtdpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityZtdpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root joins the given parent; with false the parent only
        // supplies layout params.
        return ViewDataBinding.<TopicActivityZtdpBinding>inflateInternal(inflater, R.layout.topic_activity_ztdp, root, attachToRoot, component);
    }

    @NonNull
    public static TopicActivityZtdpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityZtdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root without parent-derived
        // LayoutParams.
        return ViewDataBinding.<TopicActivityZtdpBinding>inflateInternal(inflater, R.layout.topic_activity_ztdp, null, false, component);
    }

    public static TopicActivityZtdpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicActivityZtdpBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from this layout.
        return (TopicActivityZtdpBinding)bind(component, view, R.layout.topic_activity_ztdp);
    }
}
