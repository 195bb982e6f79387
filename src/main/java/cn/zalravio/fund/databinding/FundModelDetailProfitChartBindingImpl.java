/*
 * Binds a chart-highlight bean to the text views of the profit chart layout. Setting the bean
 * marks a dirty bit and asks for a rebind; executeBindings later copies the bean's time, tag and
 * highlight strings into the views and colours the highlight values. The static id table tells
 * mapBindings which indexed slot each id-bearing view goes into, and the constructor passes those
 * slots to the superclass or keeps them as private fields. Dirty state is one long guarded by the
 * instance lock: 0x1 marks the bean and 0x2 a full refresh, and either bit makes executeBindings
 * rewrite every bound view.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelDetailProfitChartBindingImpl extends FundModelDetailProfitChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed through to mapBindings.
        sIncludes = null;
        // Maps each view that is reached only by id to its slot in the bindings array; slots 0 to
        // 7 are not listed here and are read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_chart_info, 8);
        sViewsWithIds.put(R.id.tv_fundShowTag, 9);
        sViewsWithIds.put(R.id.tv_baseShowTag, 10);
        sViewsWithIds.put(R.id.ll_touch_top_chart_info, 11);
        sViewsWithIds.put(R.id.chart, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvFundHighlight;
    @NonNull
    private final android.widget.TextView tvBaseHighlight;
    @NonNull
    private final android.widget.TextView tvFundTag;
    @NonNull
    private final android.widget.TextView tvFundValue;
    @NonNull
    private final android.widget.TextView tvBaseTag;
    @NonNull
    private final android.widget.TextView tvBaseValue;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FundModelDetailProfitChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FundModelDetailProfitChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slots are passed in the superclass parameter order, so slot 3 becomes tvTime.
        super(bindingComponent, root, 0
            , (cn.zalravio.fund.common.view.CommonFundChartView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (cn.zalravio.fund.common.view.HorizontalTabLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFundHighlight = (android.widget.TextView) bindings[1];
        this.tvFundHighlight.setTag(null);
        this.tvBaseHighlight = (android.widget.TextView) bindings[2];
        this.tvBaseHighlight.setTag(null);
        this.tvFundTag = (android.widget.TextView) bindings[4];
        this.tvFundTag.setTag(null);
        this.tvFundValue = (android.widget.TextView) bindings[5];
        this.tvFundValue.setTag(null);
        this.tvBaseTag = (android.widget.TextView) bindings[6];
        this.tvBaseTag.setTag(null);
        this.tvBaseValue = (android.widget.TextView) bindings[7];
        this.tvBaseValue.setTag(null);
        // tvTime is a superclass field, filled from slot 3 in the super call above.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view even if no bean
        // is ever set; with a null bean those views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 alone already selects every view, so a
                // pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.touchHighlight is accepted; any other id returns false and changes nothing. A
        // value of another type fails the cast with ClassCastException.
        if (BR.touchHighlight == variableId) {
            setTouchHighlight((cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTouchHighlight(@Nullable cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean TouchHighlight) {
        // The bean is stored before the dirty bit is set, so the rebind that bit triggers reads
        // this bean.
        this.mTouchHighlight = TouchHighlight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.touchHighlight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean touchHighlight = mTouchHighlight;
        java.lang.String fundShowTag = null;
        java.lang.String time = null;
        java.lang.String baseHighlight = null;
        java.lang.String fundHighlight = null;
        java.lang.String baseShowTag = null;

        // 0x3 covers both bits; after setTouchHighlight the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the views are rewritten. A null bean leaves all five strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (touchHighlight != null) {
                    // read touchHighlight.time
                    time = touchHighlight.getTime();
                    // read touchHighlight.baseShowTag
                    baseShowTag = touchHighlight.getBaseShowTag();
                    // read touchHighlight.baseHighlight
                    baseHighlight = touchHighlight.getBaseHighlight();
                    // read touchHighlight.funShowTag
                    fundShowTag = touchHighlight.getFunShowTag();
                    // read touchHighlight.fundHighlight
                    fundHighlight = touchHighlight.getFundHighlight();
                }
        }
        // Each highlight string feeds two views: fundHighlight goes to tvFundHighlight and
        // tvFundValue, and baseHighlight to tvBaseHighlight and tvBaseValue, each coloured by
        // setStockColorWithGray from that same string.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundHighlight, fundHighlight);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvFundHighlight, fundHighlight);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvBaseHighlight, baseHighlight);
            this.tvBaseHighlight.setText(baseHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundTag, fundShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundValue, fundHighlight);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvFundValue, fundHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseTag, baseShowTag);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvBaseValue, baseHighlight);
            this.tvBaseValue.setText(baseHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    /* flag mapping
        flag 0 (0x1L): touchHighlight
        flag 1 (0x2L): null
    flag mapping end*/
}
