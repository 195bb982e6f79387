/*
 * Implements LayoutCyqInfoBinding. It finds the layout's views through mapBindings and keeps a
 * bitmask of which inputs have changed. The setters and the LiveData change callback OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * lock, reads only the inputs whose bits are set, and updates two views. tvCyqTime gets the Cyq's
 * formatted time, and tvExplainCyq's visibility follows the inverted landscape value. Bit 0x1 is
 * landscape, 0x2 is cyq, and 0x4 forces a full refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutCyqInfoBindingImpl extends LayoutCyqInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here: they
        // hold the root, tvCyqTime and tvExplainCyq, the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_cyq_time, 3);
        sViewsWithIds.put(R.id.layout_cyq_highlight_rate, 4);
        sViewsWithIds.put(R.id.tv_current_highlight_price, 5);
        sViewsWithIds.put(R.id.tv_cyq_highlight_rate, 6);
        sViewsWithIds.put(R.id.layout_cyq_avg_price, 7);
        sViewsWithIds.put(R.id.tv_cyq_avg_price, 8);
        sViewsWithIds.put(R.id.layout_cyq_win_rate, 9);
        sViewsWithIds.put(R.id.tv_cyq_win_rate, 10);
        sViewsWithIds.put(R.id.view_cyq_win_rate, 11);
        sViewsWithIds.put(R.id.view_win_rate, 12);
        sViewsWithIds.put(R.id.divider_range, 13);
        sViewsWithIds.put(R.id.tv_90_cyq, 14);
        sViewsWithIds.put(R.id.tv_70_cyq, 15);
        sViewsWithIds.put(R.id.tv_desc_price_range_90, 16);
        sViewsWithIds.put(R.id.tv_desc_price_range_70, 17);
        sViewsWithIds.put(R.id.tv_price_range_90_min, 18);
        sViewsWithIds.put(R.id.tv_price_range_70_min, 19);
        sViewsWithIds.put(R.id.tv_price_range_90_max, 20);
        sViewsWithIds.put(R.id.tv_price_range_70_max, 21);
        sViewsWithIds.put(R.id.tv_desc_focus_percent_90, 22);
        sViewsWithIds.put(R.id.tv_desc_focus_percent_70, 23);
        sViewsWithIds.put(R.id.tv_90_price_focus, 24);
        sViewsWithIds.put(R.id.tv_70_price_focus, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCyqInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, covering slots 0 through 25, and 25 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCyqInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the landscape LiveData at local
        // id 0. Slot order must match the parent constructor's parameters; for example, slot 13 is
        // dividerRange and slot 1 is tvCyqTime.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left from view mapping. setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.tvCyqTime.setTag(null);
        this.tvExplainCyq.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with just 0x4, so the first executeBindings reads
        // both inputs even if neither setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both the 0x5 and 0x6 checks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.landscape == variableId) {
            setLandscape((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.cyq == variableId) {
            setCyq((cn.zalravio.stock.db.objectbox.Cyq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandscape(@Nullable LiveData<Boolean> Landscape) {
        // Moves the observation under local id 0 from the old LiveData to the new one, so the old
        // instance no longer triggers rebinds. Value updates reach onFieldChange only while a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, (LiveData<Boolean>) Landscape);
        this.mLandscape = Landscape;
        synchronized(this) {
            // 0x1 marks only tvExplainCyq as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.landscape);
        super.requestRebind();
    }
    @Override
    public void setCyq(@Nullable cn.zalravio.stock.db.objectbox.Cyq Cyq) {
        this.mCyq = Cyq;
        synchronized(this) {
            // 0x2 marks only tvCyqTime as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cyq);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLandscape((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandscape(LiveData<Boolean> Landscape, int fieldId) {
        // LiveData value changes arrive with BR._all, so they mark landscape dirty. Other field
        // ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting it under the lock means a setter running at the
            // same time sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> landscape = mLandscape;
        java.lang.Boolean landscapeGetValue = null;
        cn.zalravio.stock.db.objectbox.Cyq cyq = mCyq;
        boolean androidxDatabindingViewDataBindingSafeUnboxLandscapeGetValueNot = false;
        java.lang.String cyqGetFormatTime = null;

        // 0x5 means landscape or a full refresh. For example, after only setCyq the flags are 0x2,
        // and 0x2 & 0x5 is 0, so the LiveData is not read and tvExplainCyq is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null LiveData or a null value leaves landscapeGetValue null. safeUnbox turns
                // that into false, so the flag below becomes true.
                if (landscape != null) {
                    // read Landscape.getValue()
                    landscapeGetValue = landscape.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(Landscape.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLandscapeGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(landscapeGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Cyq leaves the string null, and the time text is then set to null.
                if (cyq != null) {
                    // read cyq.formatTime
                    cyqGetFormatTime = cyq.getFormatTime();
                }
        }
        // Views are written only after all inputs are read, using the same 0x6 mask as the read
        // above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCyqTime, cyqGetFormatTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The flag is true unless the LiveData currently holds true.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvExplainCyq, androidxDatabindingViewDataBindingSafeUnboxLandscapeGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landscape
        flag 1 (0x2L): cyq
        flag 2 (0x4L): null
    flag mapping end*/
}
