/*
 * Binds the dialog layout's title text, description text, close listener and fixed backgrounds.
 * Each setter stores its value, sets its own bit in mDirtyFlags (0x1 listener, 0x2 title, 0x4
 * description) and requests a rebind; invalidateAll sets 0x8 for a full pass. executeBindings
 * takes and clears the flags under the binding's lock. It applies only the branches whose mask
 * meets a set bit, and every mask also contains 0x8. A title change therefore touches only the
 * title view, while a full pass runs everything.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelTemperatureDetailDescriptionDialogBindingImpl extends JzFundModelTemperatureDetailDescriptionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 hold views found by id only. Slots 0 to 5 are bound views found by their
        // binding tags, in an array of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 6);
        sViewsWithIds.put(R.id.view_button_background, 7);
    }
    /**
     * Bound views without public fields. mboundView2 shows the title, and mboundView3 and
     * mboundView5 take the close listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public JzFundModelTemperatureDetailDescriptionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, one slot for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JzFundModelTemperatureDetailDescriptionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reports 0 observable fields. Slot 4 is viewDescription and slot 1 is
        // viewTitleBackground; both also receive bound values.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // These two public views carried lookup tags too, so they are cleared like the private
        // ones.
        this.viewDescription.setTag(null);
        this.viewTitleBackground.setTag(null);
        // Stores this binding on the root, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings (0x8, 0x9, 0xa and 0xc). It
                // also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // A known id with a non-null value of the wrong type throws ClassCastException at the
        // cast. An unknown id returns false.
        if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the listener branch (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 reaches only the title branch (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.CharSequence Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x4 reaches only the description branch (mask 0xc), so the 0x8 styling is not
            // rerun.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock means a setter running during this pass triggers a
        // fresh pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.String title = mTitle;
        java.lang.CharSequence description = mDescription;
        int jzColorV3Primary = 0;
        int jzColorV3Bg = 0;

        // Filled only on a full pass, and read only by the 0x8 branch, so the zero defaults never
        // reach an adapter.
        if ((dirtyFlags & 0x8L) != 0) {
                // color resource ids, resolved by the binding adapters
                jzColorV3Primary = R.color.jz_color_v3_primary;
                jzColorV3Bg = R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Both close views share one listener; a null listener detaches it from both.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(onCloseClickListener);
            this.mboundView5.setOnClickListener(onCloseClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // 18.0f and 20.0f are radius arguments. The title background uses the overload that
            // takes two radii and two nulls before the color.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView5, 18.0f, jzColorV3Primary);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewTitleBackground, 20.0f, 20.0f, null, null, jzColorV3Bg);
        }
        // The description is passed as a CharSequence, so TextView keeps any spans it carries.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDescription, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mOnCloseClickListener
        1: mTitle
        2: mDescription
    flag mapping end*/
}
