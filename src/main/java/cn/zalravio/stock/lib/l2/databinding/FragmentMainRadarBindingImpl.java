package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_main_radar: each view of the binding is found by its id (slots 1 to 5) or as an included
 * layout; the variables are kept for the callers that read them back.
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
    // variables

    public FragmentMainRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
        synchronized(this) {
            mDirtyFlags = 0;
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
