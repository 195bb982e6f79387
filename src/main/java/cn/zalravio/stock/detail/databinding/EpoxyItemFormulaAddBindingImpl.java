/*
 * Drives the formula add row: three boolean flags choose which views are visible, a String fills
 * one text view, and two click listeners go to the add and remove controls. Each setter stores its
 * value, sets its own dirty bit under the object's lock and requests a rebind. executeBindings
 * then takes and clears all bits at once and updates only the views whose source bits, or the
 * invalidate bit 0x40, are set. isAdd drives a pair of views in opposite directions, so exactly
 * one of the add image and the remove text is visible after a pass that touches them.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemFormulaAddBindingImpl extends EpoxyItemFormulaAddBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyItemFormulaAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: index 0 the root, 1 the text view, 2 and 3 the labels, 4 the image and 5 the
        // second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyItemFormulaAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes labelCruising and index 2 becomes labelPilot in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.labelCruising.setTag(null);
        this.labelPilot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes it, so
                // each view is refreshed on the next pass.
                mDirtyFlags = 0x40L;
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
        if (BR.pilot == variableId) {
            setPilot((boolean) variable);
        }
        else if (BR.isAdd == variableId) {
            setIsAdd((boolean) variable);
        }
        else if (BR.cruising == variableId) {
            setCruising((boolean) variable);
        }
        else if (BR.onRemoveClickListener == variableId) {
            setOnRemoveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.onAddClickListener == variableId) {
            setOnAddClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPilot(boolean Pilot) {
        this.mPilot = Pilot;
        synchronized(this) {
            // Each setter owns one bit, 0x1 here through 0x20 for the add listener, so a pass
            // touches only the views that depend on what changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pilot);
        super.requestRebind();
    }
    @Override
    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }
    @Override
    public void setCruising(boolean Cruising) {
        this.mCruising = Cruising;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cruising);
        super.requestRebind();
    }
    @Override
    public void setOnRemoveClickListener(@Nullable android.view.View.OnClickListener OnRemoveClickListener) {
        this.mOnRemoveClickListener = OnRemoveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRemoveClickListener);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setOnAddClickListener(@Nullable android.view.View.OnClickListener OnAddClickListener) {
        this.mOnAddClickListener = OnAddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onAddClickListener);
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
            // Snapshot and reset in one locked step; a setter that runs during the pass sets a
            // fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pilot = mPilot;
        boolean isAdd = mIsAdd;
        boolean cruising = mCruising;
        android.view.View.OnClickListener onRemoveClickListener = mOnRemoveClickListener;
        java.lang.String text = mText;
        android.view.View.OnClickListener onAddClickListener = mOnAddClickListener;
        int pilotViewVISIBLEViewGONE = 0;
        int isAddViewVISIBLEViewGONE = 0;
        int cruisingViewVISIBLEViewGONE = 0;
        int isAddViewGONEViewVISIBLE = 0;

        // Mask 0x41 is the pilot bit plus the invalidate bit; for example with flags 0x1 and pilot
        // true, labelPilot becomes VISIBLE and no other view is touched.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (pilot) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read pilot ? View.VISIBLE : View.GONE
            pilotViewVISIBLEViewGONE = ((pilot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isAdd yields two opposite values: with isAdd true the image is GONE and the remove text
        // VISIBLE, and with false the reverse.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (isAdd) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // read isAdd ? View.VISIBLE : View.GONE
            isAddViewVISIBLEViewGONE = ((isAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isAdd ? View.GONE : View.VISIBLE
            isAddViewGONEViewVISIBLE = ((isAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // GONE rather than INVISIBLE, so a hidden label takes no space in the row.
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (cruising) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read cruising ? View.VISIBLE : View.GONE
            cruisingViewVISIBLEViewGONE = ((cruising) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            this.labelCruising.setVisibility(cruisingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.labelPilot.setVisibility(pilotViewVISIBLEViewGONE);
        }
        // Mask 0x50: a text change or invalidate rewrites the text view at index 1, and a null
        // text is passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // The add listener sits on the image at index 4, which is shown only when isAdd is false.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setOnClickListener(onAddClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setVisibility(isAddViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isAddViewVISIBLEViewGONE);
        }
        // The remove listener sits on the text view at index 5, shown only when isAdd is true; all
        // locals are read every pass but written only when their bits are set.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView5.setOnClickListener(onRemoveClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pilot
        flag 1 (0x2L): isAdd
        flag 2 (0x4L): cruising
        flag 3 (0x8L): onRemoveClickListener
        flag 4 (0x10L): text
        flag 5 (0x20L): onAddClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): cruising == false
        flag 8 (0x100L): cruising == true
        flag 9 (0x200L): isAdd == false
        flag 10 (0x400L): isAdd == true
        flag 11 (0x800L): pilot == false
        flag 12 (0x1000L): pilot == true
        flag 13 (0x2000L): isAdd == false
        flag 14 (0x4000L): isAdd == true
    flag mapping end*/
}
