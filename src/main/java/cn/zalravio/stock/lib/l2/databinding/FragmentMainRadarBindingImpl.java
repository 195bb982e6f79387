package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.exts.ViewExtensionKt;

/**
 * Binding for fragment_main_radar: the views of slots 1 to 5 are found by their ids, the chosen stock's
 * texts (slots 6 to 8) by their tags; isLandscape picks the views shown and radarValue fills the texts.
 */
public class FragmentMainRadarBindingImpl extends FragmentMainRadarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.iv_close, 1);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.jz_page_tab_layout, 2);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tab_layout, 3);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.v_stock_info, 4);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public FragmentMainRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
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
        if (cn.zalravio.stock.lib.l2.BR.radarValue == variableId) {
            setRadarValue((cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.isLandscape == variableId) {
            setIsLandscape(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRadarValue(cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue radarValue) {
        this.mRadarValue = radarValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.radarValue);
        super.requestRebind();
    }

    public void setIsLandscape(boolean isLandscape) {
        this.mIsLandscape = isLandscape;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.isLandscape);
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
        cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue radarValue = mRadarValue;
        boolean isLandscape = mIsLandscape;
        java.lang.String radarValueStockName = null;
        java.lang.String radarValueRiseStr = null;
        java.lang.String radarValuePurchaseStr = null;
        boolean notIsLandscape = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (radarValue != null) {
                    // read radarValue.stockName
                    radarValueStockName = radarValue.getStockName();
                    // read radarValue.riseStr()
                    radarValueRiseStr = radarValue.riseStr();
                    // read radarValue.purchaseStr()
                    radarValuePurchaseStr = radarValue.purchaseStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                notIsLandscape = !isLandscape;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Portrait shows the page tabs; landscape shows the close icon, the compact tabs and
            // the chosen stock.
            ViewExtensionKt.bindVisibleOrGone(this.ivClose, isLandscape);
            ViewExtensionKt.bindVisibleOrGone(this.jzPageTabLayout, notIsLandscape);
            ViewExtensionKt.bindVisibleOrGone(this.tabLayout, isLandscape);
            ViewExtensionKt.bindVisibleOrGone(this.vStockInfo, isLandscape);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, radarValueStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, radarValueRiseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, radarValuePurchaseStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radarValue
        flag 1 (0x2L): isLandscape
        flag 2 (0x4L): null
    flag mapping end*/
}
