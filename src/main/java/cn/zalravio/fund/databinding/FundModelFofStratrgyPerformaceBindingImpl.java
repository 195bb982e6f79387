package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import cn.zalravio.fund.common.view.CommonFundChartView;
import cn.zalravio.fund.common.view.HorizontalTabLayout;
import cn.zalravio.fund.main.fof.detail.performance.PerformanceHighlight;
import cn.zalravio.stock.widgets.CircleView;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for fund_model_fof_stratrgy_performace with its variables held for the views; executeBindings sets the views from them.
 */
public class FundModelFofStratrgyPerformaceBindingImpl extends FundModelFofStratrgyPerformaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 index the views with ids, 15 to 19 the highlight panel's tagged texts; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_v_1, 1);
        sViewsWithIds.put(R.id.c_v_2, 2);
        sViewsWithIds.put(R.id.chart_fund, 3);
        sViewsWithIds.put(R.id.iv_highest, 4);
        sViewsWithIds.put(R.id.layout_highlight_panel, 5);
        sViewsWithIds.put(R.id.layout_hs_300, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.tv_change, 8);
        sViewsWithIds.put(R.id.tv_fund_name, 9);
        sViewsWithIds.put(R.id.tv_highest, 10);
        sViewsWithIds.put(R.id.tv_hs_300_name, 11);
        sViewsWithIds.put(R.id.tv_percent_1, 12);
        sViewsWithIds.put(R.id.tv_percent_2, 13);
        sViewsWithIds.put(R.id.v_guide, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;

    public FundModelFofStratrgyPerformaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FundModelFofStratrgyPerformaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.CircleView) bindings[1]
            , (cn.zalravio.stock.widgets.CircleView) bindings[2]
            , (cn.zalravio.fund.common.view.CommonFundChartView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (cn.zalravio.fund.common.view.HorizontalTabLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.highlight == variableId) {
            setHighlight((PerformanceHighlight) variable);
        }
        else if (BR.p1 == variableId) {
            setP1((Float) variable);
        }
        else if (BR.p2 == variableId) {
            setP2((Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHighlight(@Nullable PerformanceHighlight Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highlight);
        super.requestRebind();
    }
    public void setP1(@Nullable Float P1) {
        this.mP1 = P1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p1);
        super.requestRebind();
    }
    public void setP2(@Nullable Float P2) {
        this.mP2 = P2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PerformanceHighlight highlight = mHighlight;
        java.lang.Float p1 = mP1;
        java.lang.Float p2 = mP2;
        boolean highlightJavaLangObjectNull = false;
        java.lang.String highlightTimeStr = null;
        java.lang.String highlightName = null;
        java.lang.String highlightNvRsStr = null;
        float highlightNvRS = 0f;
        java.lang.String highlightCompareName = null;
        java.lang.String highlightHs300RsStr = null;
        float highlightHs300RS = 0f;
        float p1ValueOf = 0f;
        float p2ValueOf = 0f;

        if ((dirtyFlags & 0x9L) != 0) {

                // read highlight != null
                highlightJavaLangObjectNull = (highlight) != (null);
                if (highlight != null) {
                    // read highlight.timeStr()
                    highlightTimeStr = highlight.timeStr();
                    // read highlight.name
                    highlightName = highlight.getName();
                    // read highlight.nvRsStr()
                    highlightNvRsStr = highlight.nvRsStr();
                    // read highlight.nvRS
                    highlightNvRS = highlight.getNvRS();
                    // read highlight.compareName
                    highlightCompareName = highlight.getCompareName();
                    // read highlight.hs300RsStr()
                    highlightHs300RsStr = highlight.hs300RsStr();
                    // read highlight.hs300RS
                    highlightHs300RS = highlight.getHs300RS();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read p1.valueOf()
                p1ValueOf = safeUnbox(p1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read p2.valueOf()
                p2ValueOf = safeUnbox(p2);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutHighlightPanel, java.lang.Boolean.valueOf(highlightJavaLangObjectNull));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, highlightTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, highlightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, highlightNvRsStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.mboundView17, highlightNvRS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, highlightCompareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, highlightHs300RsStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.mboundView19, highlightHs300RS);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.tvPercent1, p1ValueOf);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.tvPercent2, p2ValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlight
        flag 1 (0x2L): p1
        flag 2 (0x4L): p2
        flag 3 (0x8L): null
    flag mapping end*/
}
