/*
 * Declares the view handles for the topic_activity_snipe_home layout (a half-show view, a notify
 * wrapper, a list and an included main toolbar), plus a bindable toolbar title and the usual
 * inflate and bind factories. The inflate overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id. The bind pair works the same way through
 * ViewDataBinding.bind. The title's setter is abstract, so the concrete subclass decides what
 * storing it does.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.commcode.topnotify.half.HalfShowView;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicActivitySnipeHomeBinding extends ViewDataBinding {

    @NonNull
    public final HalfShowView halfShowView;

    @NonNull
    public final NotifyWrapperView notifyView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * This is the included toolbar's binding from the base module, not a view, and it keeps its
     * own state.
     */
    @NonNull
    public final ToolbarMainDefaultBinding toolbar;

    @Bindable
    protected String mToolbarTitle;

    protected TopicActivitySnipeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, HalfShowView halfShowView,
                                            NotifyWrapperView notifyView, RecyclerView rvList, ToolbarMainDefaultBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.halfShowView = halfShowView;
        this.notifyView = notifyView;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract so the subclass supplies the storage and any rebind logic.
     */
    public abstract void setToolbarTitle(@Nullable String toolbarTitle);

    @Nullable
    public String getToolbarTitle() {
        return mToolbarTitle;
    }

    @NonNull
    public static TopicActivitySnipeHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivitySnipeHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent; with false the parent only
        // supplies layout params.
        return ViewDataBinding.<TopicActivitySnipeHomeBinding>inflateInternal(inflater, R.layout.topic_activity_snipe_home, root, attachToRoot, component);
    }

    @NonNull
    public static TopicActivitySnipeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivitySnipeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and has no
        // parent-derived LayoutParams.
        return ViewDataBinding.<TopicActivitySnipeHomeBinding>inflateInternal(inflater, R.layout.topic_activity_snipe_home, null, false, component);
    }

    public static TopicActivitySnipeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicActivitySnipeHomeBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Binds an existing view; the cast holds only if that view was inflated from this layout.
        return (TopicActivitySnipeHomeBinding)bind(component, view, R.layout.topic_activity_snipe_home);
    }
}
