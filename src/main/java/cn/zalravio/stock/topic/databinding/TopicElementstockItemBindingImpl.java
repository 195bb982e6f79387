/*
 * Applies two bindable values to the topic_elementstock_item views, tracking which ones changed in
 * the bitmask mDirtyFlags. Each setter stores its value, sets its bit under the object lock,
 * notifies listeners and asks for a rebind. executeBindings then takes and clears the mask in one
 * locked step and updates only the views whose inputs are dirty. The static id map tells
 * mapBindings which slot of the bindings array each identified view lands in, and the constructor
 * hands those slots to the superclass fields. invalidateAll marks everything dirty so the first
 * pass writes every view.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicElementstockItemBindingImpl extends TopicElementstockItemBinding  {

    /**
     * The layout has no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 9 of the bindings array; slots 0 to 2 have no entry here and
        // are read by the constructor as the root, lastPading and the expandable text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 3);
        sViewsWithIds.put(R.id.tv_zhuying, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.tv_stock_code, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.iv_tag, 8);
        sViewsWithIds.put(R.id.tv_title_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives businessContent through setJZText and is not exposed as a public field.
     */
    @NonNull
    private final cn.zalravio.stock.widgets.text.JZExpandableTextView mboundView2;

    public TopicElementstockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TopicElementstockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, matching onFieldChange, which reports no field change
        // as handled.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.lastPading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.zalravio.stock.widgets.text.JZExpandableTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write both views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; 0x4 alone is enough because both dirty checks
                // in executeBindings include that bit, in 0x6 and in 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 from invalidateAll, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for an id this layout does not declare; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.businessContent == variableId) {
            setBusinessContent((java.lang.String) variable);
        }
        else if (BR.hideBottomBg == variableId) {
            setHideBottomBg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessContent(@Nullable java.lang.String BusinessContent) {
        this.mBusinessContent = BusinessContent;
        synchronized(this) {
            // Bit 0x1 makes the next pass call setJZText.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled, so they see the new value in the
        // field.
        notifyPropertyChanged(BR.businessContent);
        super.requestRebind();
    }
    @Override
    public void setHideBottomBg(@Nullable java.lang.Boolean HideBottomBg) {
        this.mHideBottomBg = HideBottomBg;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the visibility of lastPading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideBottomBg);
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // a fresh mask and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessContent = mBusinessContent;
        java.lang.Boolean hideBottomBg = mHideBottomBg;
        int hideBottomBgViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBottomBg = false;

        // Example: after setHideBottomBg(true) the mask is 0x2, and 0x2 & 0x6 is nonzero, so
        // safeUnbox gives true and the visibility becomes GONE; a null value unboxes to false and
        // gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxHideBottomBg = androidx.databinding.ViewDataBinding.safeUnbox(hideBottomBg);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBottomBg) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                hideBottomBgViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxHideBottomBg ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.lastPading.setVisibility(hideBottomBgViewGONEViewVISIBLE);
        }
        // 0x5 covers the businessContent bit and the invalidateAll bit; a null string is passed on
        // as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setJZText(businessContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessContent
        flag 1 (0x2L): hideBottomBg
        flag 2 (0x4L): null
        flag 3 (0x8L): hideBottomBg ? View.GONE : View.VISIBLE
        flag 4 (0x10L): hideBottomBg ? View.GONE : View.VISIBLE
    flag mapping end*/
}
