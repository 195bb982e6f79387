/*
 * Declares the typed view handles and four LiveData variables of the history-minute layout,
 * together with static factories that create a binding for it. The inflate variants inflate
 * R.layout.layout_history_minute, and bind wraps a view that is already inflated. A subclass
 * implements the setters, storing each variable in the protected fields that the getters return.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.TradingMinuteChart;

public abstract class LayoutHistoryMinuteBinding extends ViewDataBinding {

    @NonNull
    public final TradingMinuteChart chartMain;

    @NonNull
    public final TradingMinuteChart chartSub;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutHistoryMinuteButtons;

    @NonNull
    public final TextView tvFormulaHighlight;

    @NonNull
    public final TextView tvMinuteTime;

    @NonNull
    public final TextView tvNextDay;

    @NonNull
    public final TextView tvPreviousDay;

    @NonNull
    public final View viewShadow;

    /**
     * These fields hold the LiveData holders themselves, not their values. Each stays null until
     * its setter is called.
     */
    @Bindable
    protected LiveData<CharSequence> mChart1ValueText;

    @Bindable
    protected LiveData<CharSequence> mChart2ValueText;

    @Bindable
    protected LiveData<CombineData> mMainChartData;

    @Bindable
    protected LiveData<CombineData> mVolChartData;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views are passed
     * in already resolved from the inflated layout.
     */
    protected LayoutHistoryMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TradingMinuteChart chartMain, TradingMinuteChart chartSub, ImageView ivClose,
        LinearLayout layoutHistoryMinuteButtons, TextView tvFormulaHighlight, TextView tvMinuteTime,
        TextView tvNextDay, TextView tvPreviousDay, View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartMain = chartMain;
        this.chartSub = chartSub;
        this.ivClose = ivClose;
        this.layoutHistoryMinuteButtons = layoutHistoryMinuteButtons;
        this.tvFormulaHighlight = tvFormulaHighlight;
        this.tvMinuteTime = tvMinuteTime;
        this.tvNextDay = tvNextDay;
        this.tvPreviousDay = tvPreviousDay;
        this.viewShadow = viewShadow;
    }

    /**
     * Each setter takes a nullable LiveData. Passing null leaves the matching view bound to a null
     * value on the next pass.
     */
    public abstract void setChart1ValueText(@Nullable LiveData<CharSequence> chart1ValueText);

    public abstract void setChart2ValueText(@Nullable LiveData<CharSequence> chart2ValueText);

    public abstract void setMainChartData(@Nullable LiveData<CombineData> mainChartData);

    public abstract void setVolChartData(@Nullable LiveData<CombineData> volChartData);

    @Nullable
    public LiveData<CombineData> getMainChartData() {
        return mMainChartData;
    }

    @Nullable
    public LiveData<CombineData> getVolChartData() {
        return mVolChartData;
    }

    @Nullable
    public LiveData<CharSequence> getChart1ValueText() {
        return mChart1ValueText;
    }

    @Nullable
    public LiveData<CharSequence> getChart2ValueText() {
        return mChart2ValueText;
    }

    /**
     * The three-argument form passes DataBindingUtil.getDefaultComponent() as the binding
     * component.
     */
    @NonNull
    public static LayoutHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only uses its layout
        // params.
        return ViewDataBinding.<LayoutHistoryMinuteBinding>inflateInternal(inflater, R.layout.layout_history_minute, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return ViewDataBinding.<LayoutHistoryMinuteBinding>inflateInternal(inflater, R.layout.layout_history_minute, null, false, component);
    }

    @NonNull
    public static LayoutHistoryMinuteBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHistoryMinuteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.layout_history_minute resolving to a binding of this type.
        return (LayoutHistoryMinuteBinding)bind(component, view, R.layout.layout_history_minute);
    }
}
