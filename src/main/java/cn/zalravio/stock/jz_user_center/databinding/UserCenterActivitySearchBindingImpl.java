/*
 * Binds the search screen's layout to three variables: a search text and two flags that show or
 * hide the recent-search text and its clear button. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and writes only the views whose bits were set. Typing in etSearchKey flows back
 * through an inverse listener into setText, so the text variable follows the field. The included
 * toolbar binding is a contained child, and invalidation, pending checks, lifecycle owner and
 * binding execution are each passed on to it.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterActivitySearchBindingImpl extends UserCenterActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the 8 given to mapBindings; the include below places the toolbar
        // layout inside slot 0, the root view, and stores its binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"user_center_toolbar_stock_warning"},
            new int[] {5},
            new int[] {R.layout.user_center_toolbar_stock_warning});
        // Views found only by id, with no binding expression, are mapped here: the two
        // RecyclerViews land in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_recently, 6);
        sViewsWithIds.put(R.id.rv_result, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 TextView, shown or hidden by showRecently in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etSearchKey text -> text
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchKey);
            java.lang.String text = mText;
            if ((UserCenterActivitySearchBindingImpl.this) != (null)) {
                UserCenterActivitySearchBindingImpl.this.setText(textString);
            }
        }
    };

    /**
     * Maps the inflated view tree into the eight-slot array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public UserCenterActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserCenterActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding, which
        // onFieldChange routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (com.dfzq.dset.SecurityEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once the views have been mapped into the array.
        this.etSearchKey.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvClean.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set; every mask tested in executeBindings
                // (0x12, 0x14, 0x18, 0x10) contains it, so this one bit refreshes all views and
                // installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated separately because its dirty bits live in its own object.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even when only the included toolbar has unbound changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the three BR ids and reports false for any other id; a null
        // passed for either boolean variable throws when unboxed.
        if (BR.showClearRecently == variableId) {
            setShowClearRecently((boolean) variable);
        }
        else if (BR.showRecently == variableId) {
            setShowRecently((boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the value, set its dirty bit (0x2 here, 0x4 for
     * showRecently, 0x8 for text), notify observers, then schedule a rebind; the bit is what makes
     * executeBindings touch the matching view.
     */
    public void setShowClearRecently(boolean ShowClearRecently) {
        this.mShowClearRecently = ShowClearRecently;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showClearRecently);
        super.requestRebind();
    }
    public void setShowRecently(boolean ShowRecently) {
        this.mShowRecently = ShowRecently;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showRecently);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBinding ToolbarUserCenterToolbarStockWarning, int fieldId) {
        // Only a change reported for all properties sets bit 0x1; a change to a single toolbar
        // property returns false.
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
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showClearRecently = mShowClearRecently;
        boolean showRecently = mShowRecently;
        java.lang.String text = mText;
        int showClearRecentlyViewGONEViewVISIBLE = 0;
        int showRecentlyViewGONEViewVISIBLE = 0;
        int androidTextEmptyTextIntViewGONEViewVISIBLE = 0;
        boolean androidTextEmptyText = false;

        // Mask 0x12 means showClearRecently changed or a full rebind is due; after
        // setShowClearRecently(true) the flags are 0x2, 0x2 & 0x12 is non-zero, and tvClean
        // becomes VISIBLE. Bits 0x100 and 0x80 record which branch was taken.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(showClearRecently) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                showClearRecentlyViewGONEViewVISIBLE = showClearRecently ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(showRecently) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                showRecentlyViewGONEViewVISIBLE = showRecently ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // TextUtils.isEmpty is true for both null and an empty string, so ivClose hides in
                // either case.
                androidTextEmptyText = android.text.TextUtils.isEmpty(text);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidTextEmptyText) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // 8 and 0 are the values of View.GONE and View.VISIBLE: with text "" or null the
                // close icon is GONE, with "abc" it is VISIBLE.
                androidTextEmptyTextIntViewGONEViewVISIBLE = androidTextEmptyText ? 8 : 0;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchKey, text);
            this.ivClose.setVisibility(androidTextEmptyTextIntViewGONEViewVISIBLE);
        }
        // The watcher is attached only on a full rebind, so a text change alone adds no further
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setVisibility(showRecentlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvClean.setVisibility(showClearRecentlyViewGONEViewVISIBLE);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): showClearRecently
        flag 2 (0x4L): showRecently
        flag 3 (0x8L): text
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): showRecently ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showRecently ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showClearRecently ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showClearRecently ? View.VISIBLE : View.GONE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(text) ? 8 : 0
        flag 10 (0x400L): android.text.TextUtils.isEmpty(text) ? 8 : 0
    flag mapping end*/
}
