/*
 * Binds the four item variables to the root ConstraintLayout and its AppCompatTextView label,
 * repainting only what changed. Each setter stores its value, sets one dirty bit (0x1 selected,
 * 0x2 listener, 0x4 disable, 0x8 text), notifies observers and schedules a rebind. invalidateAll
 * sets 0x10 to mark everything. executeBindings takes and clears the bits under the lock, then
 * tests each group of views against a mask made of its own bit plus 0x10.
 */
package cn.zalravio.stock.detail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyDialogFormulaItemBindingImpl extends EpoxyDialogFormulaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public EpoxyDialogFormulaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the label at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDialogFormulaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.constraintLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first pass apply every variable, including the
        // default false and null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own is part of every mask that executeBindings tests, so it forces
                // every block to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until a pass clears the bits, and again after any setter
                // runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casting a null to boolean for isSelected or disable throws during unboxing. Unknown ids
        // fall through and return false.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.disable == variableId) {
            setDisable((boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        // Each setter follows the same order: store the value, set its bit, notify, then request a
        // rebind. The pass therefore reads the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setDisable(boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disable);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean disable = mDisable;
        java.lang.String text = mText;
        Drawable drawableRight = null;
        int viewGravityGravityLeftViewGravityGravityCenter = 0;
        boolean viewEnabledViewEnabled = false;

        // Mask 0x14 matches a disable change or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(disable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, disable true gives LEFT|CENTER_VERTICAL, enabled false and the lock
                // drawable. Disable false gives CENTER, enabled true and no drawable.
                viewGravityGravityLeftViewGravityGravityCenter = disable ? (android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL) : android.view.Gravity.CENTER;

                viewEnabledViewEnabled = !(disable);

                // a disabled entry shows the lock icon on its right
                drawableRight = disable ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.lock) : null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 matches a text change or a full refresh. TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 matches; root and label get the same value, so both report one selected
            // state.
            this.constraintLayout.setSelected(isSelected);
            this.mboundView1.setSelected(isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 means the listener is attached again only after it changes or on a full
            // refresh.
            this.constraintLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The three disable-driven properties are applied in the same pass, so gravity,
            // enabled state and icon never disagree after a rebind.
            this.mboundView1.setGravity(viewGravityGravityLeftViewGravityGravityCenter);
            this.mboundView1.setEnabled(viewEnabledViewEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
