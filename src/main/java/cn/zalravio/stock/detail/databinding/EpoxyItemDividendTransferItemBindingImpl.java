/*
 * Copies three strings from a DividendTransferData item into three text views of the dividend
 * transfer row. Setting the item through setItem or setVariable marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock. When
 * either the item bit or the invalidate bit is set, it reads all three strings and pushes them to
 * the views. The constructor maps four views from the root, clears their tags and calls
 * invalidateAll, so the first pass always fills the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData;

public class EpoxyItemDividendTransferItemBindingImpl extends EpoxyItemDividendTransferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyItemDividendTransferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, index 0 the root layout and 1 to 3 the text views, with no included
        // layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyItemDividendTransferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; index 2 becomes tvContent and index 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value and any pending
                // bits with the single invalidate bit 0x2.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((DividendTransferData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DividendTransferData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed; repeated calls before the next pass set the
            // same bit, so only the latest item is bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemExDiviDateStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemProjectStr = null;
        cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDividendDateStr = null;

        // Mask 0x3 covers both the item bit and the invalidate bit; for example after setItem the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and all three views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and are written to the views as
                // null text.
                if (item != null) {
                    // read item.exDiviDateStr()
                    androidxDatabindingViewDataBindingSafeUnboxItemExDiviDateStr = item.exDiviDateStr();
                    // read item.projectStr()
                    androidxDatabindingViewDataBindingSafeUnboxItemProjectStr = item.projectStr();
                    // read item.dividendDateStr()
                    androidxDatabindingViewDataBindingSafeUnboxItemDividendDateStr = item.dividendDateStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // exDiviDateStr goes to the view at index 3, projectStr to tvContent and
            // dividendDateStr to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemExDiviDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxItemProjectStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxItemDividendDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
