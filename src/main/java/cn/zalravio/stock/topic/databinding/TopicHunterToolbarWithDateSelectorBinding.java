/*
 * Exposes the toolbar, its title TextView and a TradeDateSelectorView from the
 * topic_hunter_toolbar_with_date_selector layout, plus a bindable title string. setTitle is
 * abstract. TopicHunterToolbarWithDateSelectorBindingImpl stores the value and rebinds so that
 * titleView shows it. The date selector is only handed over as a field, with no data bound to it.
 * The inflate and bind factories all resolve the same layout id, the short forms using the default
 * component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView;

public abstract class TopicHunterToolbarWithDateSelectorBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    /**
     * In the implementation this is also the root view of the layout.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TradeDateSelectorView tradeDateSelector;

    /**
     * Set only through setTitle so that the change is flagged and rebound; writing it directly
     * leaves titleView stale.
     */
    @Bindable
    protected String mTitle;

    /**
     * Argument order must match the slots the implementation reads: title view, toolbar, then date
     * selector.
     */
    protected TopicHunterToolbarWithDateSelectorBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, TextView titleView, Toolbar toolbar,
                                                        TradeDateSelectorView tradeDateSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.tradeDateSelector = tradeDateSelector;
    }

    /**
     * null is allowed and reaches titleView as null on the next rebind.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * Returns the last title passed to setTitle, or null before any call.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TopicHunterToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicHunterToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot adds the toolbar to root only when root is non-null.
        return ViewDataBinding.<TopicHunterToolbarWithDateSelectorBinding>inflateInternal(inflater, R.layout.topic_hunter_toolbar_with_date_selector, root, attachToRoot, component);
    }

    @NonNull
    public static TopicHunterToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicHunterToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the view.
        return ViewDataBinding.<TopicHunterToolbarWithDateSelectorBinding>inflateInternal(inflater, R.layout.topic_hunter_toolbar_with_date_selector, null, false, component);
    }

    public static TopicHunterToolbarWithDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicHunterToolbarWithDateSelectorBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        return (TopicHunterToolbarWithDateSelectorBinding)bind(component, view, R.layout.topic_hunter_toolbar_with_date_selector);
    }
}
