/*
 * Concrete binding for the overview detail chart that copies four variables into its views. Each
 * setter that affects views stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags and refreshes only the views whose bits are
 * set. Bit 0x10 stands for constant bindings: only invalidateAll raises it, and it is part of
 * every mask, so a full invalidation refreshes all views, including the tab layout setup. Hot sets
 * the text of viewValueHot, formattedRise sets the text of viewValueRise, and rise sets its
 * colour.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelOverviewDetailChartBindingImpl extends OhModelOverviewDetailChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed, in slots 4 to 8. Slots 1 to 3 hold the two
        // value texts and the tab layout, which are found by their binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.view_title_rise, 5);
        sViewsWithIds.put(R.id.view_point_hot, 6);
        sViewsWithIds.put(R.id.view_title_hot, 7);
        sViewsWithIds.put(R.id.chart, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhModelOverviewDetailChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OhModelOverviewDetailChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so chart comes first even though it is
        // slot 8.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailChartView) bindings[8]
            , (cn.zalravio.stock.widgets.JZPageTabLayoutV2) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that marked these three bound views once they have been mapped.
        this.tabLayout.setTag(null);
        this.viewValueHot.setTag(null);
        this.viewValueRise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than merging into them. Bit 0x10 alone is enough
                // because every mask in executeBindings contains it; for example, 0x10 & 0x12 is
                // nonzero, so formattedRise is reapplied too.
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
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.hot == variableId) {
            setHot((java.lang.String) variable);
        }
        else if (BR.formattedRise == variableId) {
            setFormattedRise((java.lang.String) variable);
        }
        else if (BR.rise == variableId) {
            setRise((java.lang.Float) variable);
        }
        else if (BR.selectedTabIndex == variableId) {
            setSelectedTabIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHot(@Nullable java.lang.String Hot) {
            // The field is written before the flag, so the pass scheduled by requestRebind reads
            // the new value.
            this.mHot = Hot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hot);
        super.requestRebind();
    }
    @Override
    public void setFormattedRise(@Nullable java.lang.String FormattedRise) {
            this.mFormattedRise = FormattedRise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.formattedRise);
        super.requestRebind();
    }
    @Override
    public void setRise(@Nullable java.lang.Float Rise) {
            this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }
    @Override
    public void setSelectedTabIndex(@Nullable java.lang.Integer SelectedTabIndex) {
            // Only stores the value. It raises no dirty bit and no rebind, and executeBindings
            // never reads it, so no view changes when the index changes.
            this.mSelectedTabIndex = SelectedTabIndex;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String hot = mHot;
        java.lang.String formattedRise = mFormattedRise;
        java.lang.Float rise = mRise;
        float riseC0 = 0f;
        java.lang.String hot1 = null;
        int colorTextPrimaryViewTabLayoutJzColorTextPrimary0 = 0;
        int jzColorPrimaryViewValueHotColorJzColorPrimary = 0;
        int whiteViewValueRiseColorWhite = 0;
        int jzColorPrimaryViewTabLayoutJzColorPrimary = 0;
        int layoutViewTabLayoutBackgroundColorOhTabBackgroundColor = 0;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs after this point raises
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x11 covers either a hot change or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read hot
                    hot1 = hot;
                // Colour resource ids are read only on a full invalidation, because they feed only
                // the tab setup below.
                if((dirtyFlags & 0x10L) != 0) {
                        // read @color/white
                        whiteViewValueRiseColorWhite = R.color.white;


                        // read @color/jz_color_text_primary
                        colorTextPrimaryViewTabLayoutJzColorTextPrimary0 = R.color.jz_color_text_primary;


                        // read @color/jz_color_primary
                        jzColorPrimaryViewTabLayoutJzColorPrimary = R.color.jz_color_primary;


                        // read @color/oh_tab_background_color
                        layoutViewTabLayoutBackgroundColorOhTabBackgroundColor = R.color.oh_tab_background_color;


                        // read @color/jz_color_primary
                        jzColorPrimaryViewValueHotColorJzColorPrimary = R.color.jz_color_primary;
                }
        }
        // safeUnbox turns a null rise into 0f, so setRise(null) colours viewValueRise as it would
        // for zero.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read safeUnbox(rise)
                    riseC0 = androidx.databinding.ViewDataBinding.safeUnbox(rise);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only for bit 0x10, so the tab titles (one string of three comma-separated
            // labels) and the colours are applied once per invalidateAll, not on each variable
            // change.
            cn.zalravio.stock.widgets.JZPageTabLayoutV2KtKt.bindingInit(this.tabLayout, "近十日,近十五日,近二十日", (java.lang.String) null, true, (java.lang.Integer) null, layoutViewTabLayoutBackgroundColorOhTabBackgroundColor, (java.lang.Integer) null, jzColorPrimaryViewTabLayoutJzColorPrimary, (java.lang.Integer) null, colorTextPrimaryViewTabLayoutJzColorTextPrimary0, (java.lang.Integer) null, whiteViewValueRiseColorWhite, 16f, (java.lang.Integer) null, jzColorPrimaryViewValueHotColorJzColorPrimary, 1f, 3f);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueHot, hot1);
        }
        // Text and colour of viewValueRise use separate bits. setFormattedRise alone (0x2) changes
        // the text and leaves the colour, and setRise alone (0x4) does the reverse.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueRise, formattedRise);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueRise, riseC0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hot
        flag 1 (0x2L): formattedRise
        flag 2 (0x4L): rise
        flag 3 (0x8L): selectedTabIndex
        flag 4 (0x10L): null
    flag mapping end*/
}
