/*
 * Concrete binding for a header row. It sets the title and description texts, puts the row's click
 * listener on the root layout and the help listener on the hesitation icon. Setters set bits 0x1
 * to 0x8 in mDirtyFlags, and invalidateAll sets 0x10, which overlaps every mask in
 * executeBindings. The drop-down image is mapped and exposed to callers, but no binding value is
 * ever written to it.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class JzFundModelTemperatureDetailRecommendHeaderBindingImpl extends JzFundModelTemperatureDetailRecommendHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_drop_down has no binding expression, so it is located by its id and placed in slot
        // 4, which the constructor passes on as viewDropDown.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_drop_down, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public JzFundModelTemperatureDetailRecommendHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the title at 1, the hesitation icon at 2, the description at
        // 3 and the drop-down image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzFundModelTemperatureDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 stay private here as mboundView0 and mboundView1, because the abstract
        // class exposes neither of them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared only on views that had binding tags; viewDropDown was found by id and
        // is left as it is.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewDescription.setTag(null);
        this.viewHesitation.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes the texts, the listeners and the
        // medium style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 covers the four single-value bits.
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
        // Returns false for any id that this layout does not bind, so the caller can tell that the
        // value was ignored.
        if (BR.helpClickListener == variableId) {
            setHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener) {
        this.mHelpClickListener = HelpClickListener;
        synchronized(this) {
            // The field is written before bit 0x1 is set, so the pass that requestRebind schedules
            // reads the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.helpClickListener);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter call during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        // 0x12 is the click listener bit 0x2 combined with 0x10. Setting only the title, bit 0x4,
        // skips this step and leaves the listener as it was.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14: the title text goes into the unnamed text view in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Its argument is a constant, so this runs only on a full rebind.
            BindingAdaptersKt.setMediumText(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the description bit 0x8 combined with 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDescription, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // 0x11: the help listener goes on the hesitation icon, separate from the row listener
            // on the root.
            this.viewHesitation.setOnClickListener(helpClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpClickListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): all (invalidateAll)
    flag mapping end*/
}
