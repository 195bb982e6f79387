/*
 * Binds the favourite-management screen by tracking which bindable values changed in a bit mask
 * and applying only those in executeBindings. Each setter stores its value, ORs in its own bit
 * under the object lock, notifies property observers and requests a rebind. invalidateAll sets bit
 * 0x80, and each mask tested for a value includes it, so that pass rewrites every view.
 * executeBindings copies and clears the mask, works out the delete label, the select-all drawable,
 * the save text colour and the delete button's enabled state, then pushes them to the views. The
 * constructor calls invalidateAll, so the first pass applies every value, including defaults.
 */
package cn.zalravio.fund.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundFavouriteManagementBindingImpl extends FundFavouriteManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 4 are not in this table and are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.title_tag, 8);
        sViewsWithIds.put(R.id.title_top, 9);
        sViewsWithIds.put(R.id.title_drag, 10);
        sViewsWithIds.put(R.id.divider_title_bar, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.bottom_bar, 13);
    }
    /**
     * Root of the layout, held so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that only gets the medium-text adapter on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FundFavouriteManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FundFavouriteManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable objects are bound; onFieldChange matches by
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        this.selectAllView.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the first
        // executeBindings has all its targets.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x80 alone already covers every value.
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
        boolean variableSet = true;
        if (BR.selectCount == variableId) {
            setSelectCount((java.lang.Integer) variable);
        }
        else if (BR.selectAllClickListener == variableId) {
            setSelectAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.saveClickListener == variableId) {
            setSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectAll == variableId) {
            setSelectAll((java.lang.Boolean) variable);
        }
        else if (BR.saveEnabled == variableId) {
            setSaveEnabled((java.lang.Boolean) variable);
        }
        else if (BR.deleteClickListener == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deletable == variableId) {
            setDeletable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per value: selectCount 0x1, selectAllClickListener 0x2, saveClickListener 0x4,
     * selectAll 0x8, saveEnabled 0x10, deleteClickListener 0x20, deletable 0x40. Each setter
     * assigns the field before setting its bit, so a pass that sees the bit also reads the new
     * value.
     */
    @Override
    public void setSelectCount(int SelectCount) {
        this.mSelectCount = SelectCount;
        // Same lock executeBindings uses to copy and clear the mask, so a bit set during a pass is
        // kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectCount);
        super.requestRebind();
    }
    @Override
    public void setSelectAllClickListener(@Nullable View.OnClickListener SelectAllClickListener) {
        this.mSelectAllClickListener = SelectAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectAllClickListener);
        super.requestRebind();
    }
    @Override
    public void setSaveClickListener(@Nullable View.OnClickListener SaveClickListener) {
        this.mSaveClickListener = SaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.saveClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelectAll(@Nullable Boolean SelectAll) {
        this.mSelectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectAll);
        super.requestRebind();
    }
    @Override
    public void setSaveEnabled(@Nullable Boolean SaveEnabled) {
        this.mSaveEnabled = SaveEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.saveEnabled);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deleteClickListener);
        super.requestRebind();
    }
    @Override
    public void setDeletable(@Nullable Boolean Deletable) {
        this.mDeletable = Deletable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.deletable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock; setter calls after this point set fresh bits and trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectCount = mSelectCount;
        android.view.View.OnClickListener selectAllClickListener = mSelectAllClickListener;
        android.view.View.OnClickListener saveClickListener = mSaveClickListener;
        java.lang.Boolean selectAll = mSelectAll;
        java.lang.Boolean saveEnabled = mSaveEnabled;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        java.lang.Boolean deletable = mDeletable;

        boolean selectCountNotZero = false;
        java.lang.String deleteTextWithCount = null;
        java.lang.String deleteText = null;
        boolean selectAllUnboxed = false;
        Drawable selectAllDrawable = null;
        boolean saveEnabledUnboxed = false;
        int saveTextColor = 0;
        boolean deletableUnboxed = false;

        // 0x81 is selectCount's bit or the full-rebind bit. Bits 0x800 and 0x400 record the
        // branch; only 0x800 is read below. For example, a count of 3 sets 0x800 and the label
        // gets "(3)" appended, while a count of 0 leaves the plain label.
        if ((dirtyFlags & 0x81L) != 0) {
            // read selectCount != 0
            selectCountNotZero = (selectCount) != (0);
            if (selectCountNotZero) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // safeUnbox turns a null selectAll into false, which picks the jz_fund_selector_false
        // drawable; 0x200 and 0x100 are set but not read later.
        if ((dirtyFlags & 0x88L) != 0) {
            // read safeUnbox(selectAll)
            selectAllUnboxed = ViewDataBinding.safeUnbox(selectAll);
            if (selectAllUnboxed) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // Drawables are resolved from selectAllView's context, so its theme applies.
            selectAllDrawable = selectAllUnboxed ? AppCompatResources.getDrawable(selectAllView.getContext(), R.drawable.jz_fund_selector_true) : AppCompatResources.getDrawable(selectAllView.getContext(), R.drawable.jz_fund_selector_false);
        }

        // A null saveEnabled also unboxes to false, which selects the hint colour.
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(saveEnabled)
            saveEnabledUnboxed = ViewDataBinding.safeUnbox(saveEnabled);
            if (saveEnabledUnboxed) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // 0xc0 is deletable's bit 0x40 or the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read safeUnbox(deletable)
            deletableUnboxed = ViewDataBinding.safeUnbox(deletable);
        }

        if ((dirtyFlags & 0x800L) != 0) {
                deleteTextWithCount = "删除(" + selectCount + ")";
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // deleteTextWithCount is only built when the count is non-zero, so it is null
                // exactly when it is not used here.
                deleteText = selectCountNotZero ? deleteTextWithCount : "删除";
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Passes colour resource ids, not resolved colours; textColorRes receives the id.
                saveTextColor = saveEnabledUnboxed ? R.color.jz_color_v3_text_primary : R.color.jz_fund_color_text_hint_new;
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                this.delete.setEnabled(deletableUnboxed);
        }
        // 0xa0 is the delete listener's bit 0x20 or the full-rebind bit; a null listener is passed
        // through to setOnClickListener.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                TextViewBindingAdapter.setText(this.delete, deleteText);
        }
        // Only the full-rebind bit reaches this, so it runs after construction and after each
        // invalidateAll, never from a setter.
        if ((dirtyFlags & 0x80L) != 0) {
                BindingAdaptersKt.setMediumText(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.save.setOnClickListener(saveClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                BindingAdaptersKt.textColorRes(this.save, saveTextColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.selectAllView.setOnClickListener(selectAllClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.selectAllView, selectAllDrawable);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
