/*
 * Fills the home monitor panel: six variables feed text, visibility, color and debounced click
 * handlers on five warning views, the rise/drop count view and the percentage view. Each setter
 * stores its value and sets a bit in mDirtyFlags (0x1 to 0x20), and 0x40 means full refresh.
 * executeBindings swaps the flags out under the lock and tests one mask per group of views, so
 * only groups whose inputs changed are rewritten. The latest warning is fetched from the data once
 * per pass and spread over the five warning views, which all take their visibility from the same
 * hasWarnings value.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelHomeMonitorBindingImpl extends TopicModelHomeMonitorBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 11 hold the thermometer, guideline, chart and divider. None of them has a
        // binding expression, so they are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thermometer, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.chart, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    /**
     * Private references to the root container and to the rise/drop count text view. The base
     * class exposes neither.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TopicModelHomeMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per tagged or id-mapped view, before the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicModelHomeMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views in the base class's alphabetical parameter order. Their slots follow the
        // layout: for example riseDropPercentageView is slot 1, warningTime slot 3,
        // warningBlockName slot 5 and the chart slot 10. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.topic.view.custom.ThermometerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.riseDropPercentageView.setTag(null);
        this.warningBlockName.setTag(null);
        this.warningStock.setTag(null);
        this.warningStockChange.setTag(null);
        this.warningTime.setTag(null);
        this.warningType.setTag(null);
        // Attaches this binding to the root view for later lookup. invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit 0x40. Every mask in executeBindings includes it, so the next
     * pass writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until executeBindings swaps the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. A mismatched value type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onLatestWarningStockClickListener == variableId) {
            setOnLatestWarningStockClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onToggleExpandListener == variableId) {
            setOnToggleExpandListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.riseDropCount == variableId) {
            setRiseDropCount((java.lang.CharSequence) variable);
        }
        else if (BR.onLatestWarningBlockClickListener == variableId) {
            setOnLatestWarningBlockClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData) variable);
        }
        else if (BR.risePercentage == variableId) {
            setRisePercentage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x41, which reattaches the handler on warningStock and
     * warningStockChange.
     */
    public void setOnLatestWarningStockClickListener(@Nullable android.view.View.OnClickListener OnLatestWarningStockClickListener) {
        this.mOnLatestWarningStockClickListener = OnLatestWarningStockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onLatestWarningStockClickListener);
        super.requestRebind();
    }
    public void setOnToggleExpandListener(@Nullable android.view.View.OnClickListener OnToggleExpandListener) {
        this.mOnToggleExpandListener = OnToggleExpandListener;
    }
    /**
     * Bit 0x4 feeds mask 0x44, which rewrites only the count text in mboundView2.
     */
    public void setRiseDropCount(@Nullable java.lang.CharSequence RiseDropCount) {
        this.mRiseDropCount = RiseDropCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.riseDropCount);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x48, which rewires only the click on warningBlockName.
     */
    public void setOnLatestWarningBlockClickListener(@Nullable android.view.View.OnClickListener OnLatestWarningBlockClickListener) {
        this.mOnLatestWarningBlockClickListener = OnLatestWarningBlockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onLatestWarningBlockClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x50, the group that reads the latest warning and rewrites all five
     * warning views.
     */
    public void setData(@Nullable cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds mask 0x60, which updates only riseDropPercentageView.
     */
    public void setRisePercentage(@Nullable java.lang.String RisePercentage) {
        this.mRisePercentage = RisePercentage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.risePercentage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a bit set by a setter during
        // this pass, so that setter's change triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one snapshot.
        android.view.View.OnClickListener onLatestWarningStockClickListener = mOnLatestWarningStockClickListener;
        java.lang.CharSequence riseDropCount = mRiseDropCount;
        android.view.View.OnClickListener onLatestWarningBlockClickListener = mOnLatestWarningBlockClickListener;
        cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData data = mData;
        java.lang.String risePercentage = mRisePercentage;
        // Defaults for the case where data or its latest warning is null: null texts, hasWarnings
        // false and a change of 0.
        float javaLangFloatDataLatestWarningGetDominantChange = 0;
        boolean data_hasWarnings = false;
        java.lang.String dataLatestWarningTimeShort = null;
        java.lang.String dataLatestWarningDominantChangeFormatted = null;
        java.lang.String dataLatestWarningName = null;
        java.lang.String dataLatestWarningLeaderChange = null;
        java.lang.String dataLatestWarningLeaderName = null;

        // Mask 0x50 is data (0x10) plus full refresh (0x40). After only setRisePercentage the
        // flags are 0x20, 0x20 & 0x50 is 0, and both these reads and the warning-view writes below
        // are skipped.
        if ((dirtyFlags & 0x50L) != 0) {
            cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData dataLatestWarning = null;

                // With null data, latestWarning is never called and hasWarnings stays false. With
                // data present, hasWarnings comes from data even when latestWarning returns null,
                // while the texts stay null.
                if (data != null) {
                    // read data.hasWarnings()
                    data_hasWarnings = data.hasWarnings();
                    // read data.latestWarning()
                    dataLatestWarning = data.latestWarning();
                }

                if (dataLatestWarning != null) {
                    // read data.latestWarning().timeShort()
                    dataLatestWarningTimeShort = dataLatestWarning.timeShort();
                    // read data.latestWarning().dominantChangeFormatted()
                    dataLatestWarningDominantChangeFormatted = dataLatestWarning.dominantChangeFormatted();
                    // read data.latestWarning().name
                    dataLatestWarningName = dataLatestWarning.getName();
                    // read data.latestWarning().leaderChange()
                    dataLatestWarningLeaderChange = dataLatestWarning.leaderChange();
                    // read data.latestWarning().leaderName()
                    dataLatestWarningLeaderName = dataLatestWarning.leaderName();


                    // read data.latestWarning().getDominantChange()
                    javaLangFloatDataLatestWarningGetDominantChange = dataLatestWarning.getDominantChange();
                }
        }
        // Mask 0x44: rise/drop count (0x4) or full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, riseDropCount);
        }
        // Mask 0x60: rise percentage (0x20) or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riseDropPercentageView, risePercentage);
        }
        // Shares mask 0x50 with the reads above, so these writes never run on stale defaults. Each
        // of the five views gets its text and then the same hasWarnings value through
        // bindVisibleOrGone.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningBlockName, dataLatestWarningName);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.warningBlockName, data_hasWarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningStock, dataLatestWarningLeaderName);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.warningStock, data_hasWarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningStockChange, dataLatestWarningLeaderChange);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.warningStockChange, data_hasWarnings);
            // warningStockChange is colored from its change string, while warningType below is
            // colored from the float dominant change.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.warningStockChange, dataLatestWarningLeaderChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningTime, dataLatestWarningTimeShort);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.warningTime, data_hasWarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningType, dataLatestWarningDominantChangeFormatted);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.warningType, data_hasWarnings);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.warningType, javaLangFloatDataLatestWarningGetDominantChange);
        }
        // Mask 0x48: block listener (0x8) or full refresh. The handler goes through debounceClick
        // rather than setOnClickListener.
        if ((dirtyFlags & 0x48L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.warningBlockName, onLatestWarningBlockClickListener);
        }
        // Mask 0x41: stock listener (0x1) or full refresh. Both stock views get the same listener,
        // so tapping the name or the change runs one handler.
        if ((dirtyFlags & 0x41L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.warningStock, onLatestWarningStockClickListener);
            cn.zalravio.stock.base.BindingAdaptersKt.debounceClick(this.warningStockChange, onLatestWarningStockClickListener);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLatestWarningStockClickListener
        flag 1 (0x2L): onToggleExpandListener
        flag 2 (0x4L): riseDropCount
        flag 3 (0x8L): onLatestWarningBlockClickListener
        flag 4 (0x10L): data
        flag 5 (0x20L): risePercentage
        flag 6 (0x40L): null
    flag mapping end*/
}
