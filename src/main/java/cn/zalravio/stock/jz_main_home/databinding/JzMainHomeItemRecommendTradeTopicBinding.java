/*
 * Holds the views and included bindings of the layout
 * R.layout.jz_main_home_item_recommend_trade_topic and offers static entry points that inflate
 * that layout or bind an existing view to it. The constructor only stores the references a
 * subclass has already located. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout resource, and the result is cast
 * to this type. The two-argument and four-argument overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.chart.chart.JZMinuteChart;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendTradeTopicBinding extends ViewDataBinding {
    @NonNull
    public final JZMinuteChart chart;
    @NonNull
    public final Guideline guidelineHorizontal;
    @NonNull
    public final Guideline guidelineVerticalLeft;
    @NonNull
    public final Guideline guidelineVerticalRight;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final Guideline layout1Guideline;
    /**
     * layout2 to layout5 are bindings of included unit layouts, not views, so callers reach the
     * views inside them through each binding.
     */
    @NonNull
    public final JzMainHomeItemRecommendTradeTopicUnitBinding layout2;
    @NonNull
    public final JzMainHomeItemRecommendTradeTopicUnitBinding layout3;
    @NonNull
    public final JzMainHomeItemRecommendTradeTopicUnitBinding layout4;
    @NonNull
    public final JzMainHomeItemRecommendTradeTopicUnitBinding layout5;
    @NonNull
    public final JUTextView viewName;
    @NonNull
    public final JUTextView viewRise;
    @NonNull
    public final TextView viewStockName;
    @NonNull
    public final TextView viewStockRise;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The references are
     * stored exactly as given, with no checks.
     */
    protected JzMainHomeItemRecommendTradeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JZMinuteChart chart
        , Guideline guidelineHorizontal
        , Guideline guidelineVerticalLeft
        , Guideline guidelineVerticalRight
        , ConstraintLayout layout1
        , Guideline layout1Guideline
        , JzMainHomeItemRecommendTradeTopicUnitBinding layout2
        , JzMainHomeItemRecommendTradeTopicUnitBinding layout3
        , JzMainHomeItemRecommendTradeTopicUnitBinding layout4
        , JzMainHomeItemRecommendTradeTopicUnitBinding layout5
        , JUTextView viewName
        , JUTextView viewRise
        , TextView viewStockName
        , TextView viewStockRise
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineVerticalLeft = guidelineVerticalLeft;
        this.guidelineVerticalRight = guidelineVerticalRight;
        this.layout1 = layout1;
        this.layout1Guideline = layout1Guideline;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.viewName = viewName;
        this.viewRise = viewRise;
        this.viewStockName = viewStockName;
        this.viewStockRise = viewStockRise;
    }

    @NonNull
    public static JzMainHomeItemRecommendTradeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, which may be null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. A null root means no parent
        // layout parameters are applied.
        return (JzMainHomeItemRecommendTradeTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root of the
        // returned binding to a view hierarchy.
        return (JzMainHomeItemRecommendTradeTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_topic, null, false, bindingComponent);
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout resource, and the cast expects the binding returned
        // for it to be of this type.
        return (JzMainHomeItemRecommendTradeTopicBinding)bind(bindingComponent, view, R.layout.jz_main_home_item_recommend_trade_topic);
    }
}
