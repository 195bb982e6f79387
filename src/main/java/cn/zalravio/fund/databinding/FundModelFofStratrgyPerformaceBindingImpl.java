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
 * Implementation for fund_model_fof_stratrgy_performace with its variables held for the views; executeBindings clears dirty state.
 */
public class FundModelFofStratrgyPerformaceBindingImpl extends FundModelFofStratrgyPerformaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 index the views; slot 0 is reserved for the root LinearLayout.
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

    public FundModelFofStratrgyPerformaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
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
        synchronized(this) {
            mDirtyFlags = 0;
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
