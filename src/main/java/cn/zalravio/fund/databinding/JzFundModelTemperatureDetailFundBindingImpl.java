/*
 * Concrete fund-row binding that records which values changed and writes only those into the
 * views. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes a copy of the bits and clears them, then runs
 * only the view updates whose mask overlaps the copy. Bit 0x80, set by invalidateAll and by the
 * constructor, overlaps every mask, so the first pass fills every view. For example, setName alone
 * sets 0x4, so only 0x84 matches and only tvName's text is rewritten.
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

public class JzFundModelTemperatureDetailFundBindingImpl extends JzFundModelTemperatureDetailFundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found purely by id: all six views are located through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzFundModelTemperatureDetailFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzFundModelTemperatureDetailFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no observable value can trigger a rebind, and the slot
        // order is not the field order: slot 1 is ivAdd, 2 is tvTip, 3 is tvTotalIncoming, 4 is
        // tvName, 5 is tvStock.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, leaving the views' tags free.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvStock.setTag(null);
        this.tvTip.setTag(null);
        this.tvTotalIncoming.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 already covers every individual
                // bit.
                mDirtyFlags = 0x80L;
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
        // Generic entry point keyed by BR id, for callers that do not know this concrete type. An
        // unknown id returns false and changes nothing, while a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.onFundClickListener == variableId) {
            setOnFundClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.added == variableId) {
            setAdded((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.onToggleAddStateListener == variableId) {
            setOnToggleAddStateListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.columnName == variableId) {
            setColumnName((java.lang.String) variable);
        }
        else if (BR.rise == variableId) {
            setRise((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnFundClickListener(@Nullable android.view.View.OnClickListener OnFundClickListener) {
        // The field is written before the dirty bit is set, so a pass triggered by requestRebind
        // reads the new listener.
        this.mOnFundClickListener = OnFundClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onFundClickListener);
        super.requestRebind();
    }
    @Override
    public void setAdded(@Nullable java.lang.Boolean Added) {
        this.mAdded = Added;
        synchronized(this) {
            // Bit 0x2 is the only bit besides 0x80 that recomputes the add or delete drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.added);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setOnToggleAddStateListener(@Nullable android.view.View.OnClickListener OnToggleAddStateListener) {
        this.mOnToggleAddStateListener = OnToggleAddStateListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onToggleAddStateListener);
        super.requestRebind();
    }
    @Override
    public void setColumnName(@Nullable java.lang.String ColumnName) {
        this.mColumnName = ColumnName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.columnName);
        super.requestRebind();
    }
    @Override
    public void setRise(@Nullable java.lang.String Rise) {
        this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        android.view.View.OnClickListener onFundClickListener = mOnFundClickListener;
        java.lang.Boolean added = mAdded;
        java.lang.String name = mName;
        java.lang.String code = mCode;
        android.view.View.OnClickListener onToggleAddStateListener = mOnToggleAddStateListener;
        java.lang.String columnName = mColumnName;
        java.lang.String rise = mRise;
        android.graphics.drawable.Drawable addStateDrawable = null;

        // 0x82 is the added bit 0x2 combined with the full-rebind bit 0x80.
        if ((dirtyFlags & 0x82L) != 0) {

                    // safeUnbox turns a null mAdded into false, so an unset flag shows the add
                    // icon.
                    boolean addedUnboxed = ViewDataBinding.safeUnbox(added);
                    if ((dirtyFlags & 0x82L) != 0) {
                        if (addedUnboxed) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // added ? jz_fund_ico_delete_btn : jz_fund_ico_add_btn
                    //noinspection IfMayBeConditional
                    if (addedUnboxed) {
                            // The drawable is loaded with ivAdd's context, so it resolves against
                            // that view's resources and theme.
                            addStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.jz_fund_ico_delete_btn);
                    }
                    else {
                            addStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.jz_fund_ico_add_btn);
                    }
        }
        // 0x90 is the toggle listener bit 0x10 combined with 0x80. The listener goes on the icon,
        // not on the row.
        if ((dirtyFlags & 0x90L) != 0) {

            this.ivAdd.setOnClickListener(onToggleAddStateListener);
        }
        // The same mask guards the drawable computation above, so the null default of
        // addStateDrawable is never applied.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, addStateDrawable);
        }
        // 0x81: the fund listener goes on the root layout, so a tap anywhere on the row outside
        // the icon reaches it.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setOnClickListener(onFundClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Its arguments are constants, so this runs only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdaptersKt.setMediumText(this.tvName, true);
            BindingAdaptersKt.setMediumText(this.tvTotalIncoming, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, code);
        }
        // 0xa0 is the column name bit 0x20 combined with 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, columnName);
        }
        // 0xc0 is the rise bit 0x40 combined with 0x80. The same string sets both the text and the
        // colour of tvTotalIncoming, so the two always change together.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIncoming, rise);
            BindingAdaptersKt.setStockColorWithGray(this.tvTotalIncoming, rise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFundClickListener
        flag 1 (0x2L): added
        flag 2 (0x4L): name
        flag 3 (0x8L): code
        flag 4 (0x10L): onToggleAddStateListener
        flag 5 (0x20L): columnName
        flag 6 (0x40L): rise
        flag 7 (0x80L): all (invalidateAll)
        flag 8 (0x100L): added is false
        flag 9 (0x200L): added is true
    flag mapping end*/
}
