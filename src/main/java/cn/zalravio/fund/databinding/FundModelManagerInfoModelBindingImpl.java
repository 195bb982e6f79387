/*
 * Binds a FundManagerSimplifyBean to a manager info card. The constructor collects twelve views
 * into an array, clears their binding tags and marks the whole binding dirty. setData stores the
 * bean, raises bit 0x1 and asks for a rebind. executeBindings later snapshots and clears the dirty
 * bits under the instance lock, then copies name, rank, office data, office return and fund style
 * into text views. The rounded dark background on the inner container is applied only on a full
 * refresh (bit 0x2), not on a plain data change.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelManagerInfoModelBindingImpl extends FundModelManagerInfoModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_avatar, 7);
        sViewsWithIds.put(R.id.tv_day_tip, 8);
        sViewsWithIds.put(R.id.tv_back_tip, 9);
        sViewsWithIds.put(R.id.tv_rank_tip, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FundModelManagerInfoModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 must cover the highest slot used, 11; a null sIncludes means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FundModelManagerInfoModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or building the binding fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags removes the markers used to locate the views, freeing each view's tag for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBack.setTag(null);
        this.tvDay.setTag(null);
        this.tvManagerFlavor.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass writes both the background and the texts,
        // even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits, but 0x2 passes both the 0x2 and
                // 0x3 tests in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a pass is running, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data so the caller can tell this layout has no such
     * variable; a value of the wrong type throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone re-runs only the text block: after the first pass, a setData leaves
            // dirtyFlags at 0x1, 0x1 & 0x2 is 0 so the background is skipped, and 0x1 & 0x3 is
            // nonzero so all five texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so a setData arriving during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOfficeData = null;
        java.lang.CharSequence dataRank = null;
        int colorModuleBg = 0;
        java.lang.String dataOfficeInReturn = null;
        java.lang.String dataName = null;
        cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean Data = mData;
        java.lang.String dataFundStyle = null;

        if ((dirtyFlags & 0x2L) != 0) {
                colorModuleBg = R.color.jz_fund_color_module_bg_dark;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their null defaults, so every text view is
                // cleared and tvBack's colour helper also receives null.
                if (Data != null) {
                    // read data.officeData
                    dataOfficeData = Data.getOfficeData();
                    // read data.rank
                    dataRank = Data.getRank();
                    // read data.officeInReturn
                    dataOfficeInReturn = Data.getOfficeInReturn();
                    // read data.name
                    dataName = Data.getName();
                    // read data.fundStyle
                    dataFundStyle = Data.getFundStyle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour is passed as a resource id, not a resolved colour int.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 5.0f, colorModuleBg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, dataOfficeInReturn);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvBack, dataOfficeInReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dataOfficeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerFlavor, dataFundStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, dataRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
