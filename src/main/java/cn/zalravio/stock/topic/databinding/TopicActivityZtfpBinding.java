/*
 * Declares typed handles for the topic_activity_ztfp layout (a top frame container, a sticky-page
 * bottom container, and an included toolbar binding with a date selector) and the factories that
 * create or attach the binding. Component-less inflate and bind overloads supply DataBindingUtil's
 * default component. They then delegate to deprecated overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The constructor
 * only stores the three references.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarWithDateSelectorBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.JZStickyPageLayout;

public abstract class TopicActivityZtfpBinding extends ViewDataBinding {

    @NonNull
    public final JZStickyPageLayout bottomContainer;

    /**
     * The included toolbar's binding from the base module, with its own state, rather than a view.
     */
    @NonNull
    public final ToolbarWithDateSelectorBinding toolbar;

    @NonNull
    public final FrameLayout topContainer;

    /**
     * _localFieldCount is the number of observable slots the parent class tracks for the subclass.
     */
    protected TopicActivityZtfpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       JZStickyPageLayout bottomContainer, ToolbarWithDateSelectorBinding toolbar, FrameLayout topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
    }

    @NonNull
    public static TopicActivityZtfpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityZtfpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root joins the given parent; with false the parent only
        // supplies layout params.
        return ViewDataBinding.<TopicActivityZtfpBinding>inflateInternal(inflater, R.layout.topic_activity_ztfp, root, attachToRoot, component);
    }

    @NonNull
    public static TopicActivityZtfpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityZtfpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root whose layout_ attributes are
        // not turned into LayoutParams.
        return ViewDataBinding.<TopicActivityZtfpBinding>inflateInternal(inflater, R.layout.topic_activity_ztfp, null, false, component);
    }

    public static TopicActivityZtfpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicActivityZtfpBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Binds a view that already exists; the cast holds only if that view was inflated from
        // this layout.
        return (TopicActivityZtfpBinding)bind(component, view, R.layout.topic_activity_ztfp);
    }
}
