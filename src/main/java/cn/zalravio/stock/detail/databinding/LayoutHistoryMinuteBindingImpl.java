/*
 * Connects the history-minute layout to four LiveData variables. Main and volume chart data go to
 * the two TradingMinuteChart views, and the first chart's value text goes to tvFormulaHighlight.
 * The setters for the main, volume and first-value variables register an observer at a fixed slot,
 * set a dirty bit and request a rebind. LiveData value changes come back through onFieldChange and
 * set the same bits. executeBindings reads only the LiveData whose bit, or the full-invalidate bit
 * 0x10, is set and rebinds just the matching view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutHistoryMinuteBindingImpl extends LayoutHistoryMinuteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to array slots 4 to 9. Slots 0 to 3 hold
     * the tagged views: root, tvFormulaHighlight, chartMain and chartSub, as the constructor casts
     * show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 4);
        sViewsWithIds.put(R.id.layout_history_minute_buttons, 5);
        sViewsWithIds.put(R.id.tv_previous_day, 6);
        sViewsWithIds.put(R.id.tv_next_day, 7);
        sViewsWithIds.put(R.id.tv_minute_time, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHistoryMinuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the array to cover slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutHistoryMinuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 chart2ValueText, 1 mainChartData, 2
        // volChartData, 3 chart1ValueText, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[2]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Binding tags are cleared on the tagged views after lookup.
        this.chartMain.setTag(null);
        this.chartSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormulaHighlight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It appears in each of the masks 0x12, 0x14 and
                // 0x18, so all three bound views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id to the typed setter. Any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.chart2ValueText == variableId) {
            setChart2ValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) variable);
        }
        else if (BR.mainChartData == variableId) {
            setMainChartData((androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData>) variable);
        }
        else if (BR.volChartData == variableId) {
            setVolChartData((androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData>) variable);
        }
        else if (BR.chart1ValueText == variableId) {
            setChart1ValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChart2ValueText(@Nullable androidx.lifecycle.LiveData<java.lang.CharSequence> Chart2ValueText) {
        this.mChart2ValueText = Chart2ValueText;
    }
    @Override
    public void setMainChartData(@Nullable androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> MainChartData) {
        // Registering at slot 1 moves the observer to the new LiveData, or drops it for null.
        // Later value changes then arrive through onChangeMainChartData.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) MainChartData);
        this.mMainChartData = MainChartData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainChartData);
        super.requestRebind();
    }
    @Override
    public void setVolChartData(@Nullable androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> VolChartData) {
        // Slot 2 and bit 0x4 play the same role for the volume chart as slot 1 and bit 0x2 do for
        // the main chart.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) VolChartData);
        this.mVolChartData = VolChartData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.volChartData);
        super.requestRebind();
    }
    @Override
    public void setChart1ValueText(@Nullable androidx.lifecycle.LiveData<java.lang.CharSequence> Chart1ValueText) {
        // Slot 3 and bit 0x8 feed the tvFormulaHighlight text.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) Chart1ValueText);
        this.mChart1ValueText = Chart1ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chart1ValueText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in the setters. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChart2ValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeMainChartData((androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 2 :
                return onChangeVolChartData((androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 3 :
                return onChangeChart1ValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChart2ValueText(androidx.lifecycle.LiveData<java.lang.CharSequence> Chart2ValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainChartData(androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> MainChartData, int fieldId) {
        // Only BR._all, a new LiveData value, sets the bit. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolChartData(androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> VolChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChart1ValueText(androidx.lifecycle.LiveData<java.lang.CharSequence> Chart1ValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> mainChartData = mMainChartData;
        cn.zalravio.lib.chart.data.CombineData mainChartDataGetValue = null;
        androidx.lifecycle.LiveData<cn.zalravio.lib.chart.data.CombineData> volChartData = mVolChartData;
        cn.zalravio.lib.chart.data.CombineData volChartDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> chart1ValueText = mChart1ValueText;
        java.lang.CharSequence chart1ValueTextGetValue = null;

        // Example: mainChartData emits a value, so onChangeMainChartData sets 0x2. Then 0x2 & 0x12
        // is nonzero, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so only chartMain is read and
        // rebound.
        if ((dirtyFlags & 0x12L) != 0) {


                if (mainChartData != null) {
                    // read mainChartData.getValue()
                    mainChartDataGetValue = mainChartData.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (volChartData != null) {
                    // read volChartData.getValue()
                    volChartDataGetValue = volChartData.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (chart1ValueText != null) {
                    // read chart1ValueText.getValue()
                    chart1ValueTextGetValue = chart1ValueText.getValue();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null LiveData, or one with no value yet, passes null to bindChartData.
            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.chartMain, mainChartDataGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.chartSub, volChartDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The text is rebound only on bit 0x8 or 0x10. A null LiveData gives a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaHighlight, chart1ValueTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
