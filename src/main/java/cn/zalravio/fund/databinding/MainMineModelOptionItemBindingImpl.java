/*
 * Binds one MineOptionItemBean to an option row made of an icon, a title, a right-hand tip and an
 * arrow view. Calling setData directly or through setVariable stores the bean, sets a dirty bit
 * and requests a rebind. executeBindings later copies and clears the dirty bits under the object's
 * lock, reads the bean's four properties and applies them to the four child views. The constructor
 * maps the layout's views by index, clears their tags and calls invalidateAll, so the first
 * binding pass runs even if no bean is ever set.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.main.mime.option.MineOptionItemBean;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class MainMineModelOptionItemBindingImpl extends MainMineModelOptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainMineModelOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 is the root ConstraintLayout and indices 1
        // to 4 are the tagged children. Both static tables are null because this layout has no
        // includes and no views that are known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainMineModelOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices fix which view each field receives: 3 is the arrow, 1 the icon, 4 the
        // right tip and 2 the title. A local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.icRightArrow.setTag(null);
        this.ivIco.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightTip.setTag(null);
        this.tvTitle.setTag(null);
        // Registering the root tag lets a later bind on the same root view find this binding
        // instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-everything bit, and executeBindings tests the mask 0x3,
                // so this single bit forces a full pass. Assigning rather than OR-ing drops any
                // pending data bit, but the full pass covers it anyway.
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
        // Only BR.data is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((MineOptionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MineOptionItemBean Data) {
        // The field is written outside the lock. The flag bit set afterwards is what makes the
        // next executeBindings read the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing the flags together under the lock means a setData that arrives
            // during this pass sets a fresh bit and schedules another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineOptionItemBean data = null;
        int dataIcoId = 0;
        boolean dataShowArrow = false;
        java.lang.String dataTitle = null;
        java.lang.String dataRightTip = null;

        // The mask 0x3 combines the data bit and the refresh bit. For example, after setData on a
        // row that is already bound, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data
                data = mData;


                // With a null bean the locals keep their defaults: icon resource 0, showArrow
                // false, and null for both texts. These defaults are still written to the views
                // below.
                if (data != null) {
                    // read data.icoId
                    dataIcoId = data.getIcoId();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.showArrow
                    dataShowArrow = data.getShowArrow();
                    // read data.rightTip
                    dataRightTip = data.getRightTip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The showArrow flag goes to the shared showViewDepFlag adapter for the arrow view,
            // while the two texts use the standard TextView adapter.
            BindingAdaptersKt.showViewDepFlag(this.icRightArrow, dataShowArrow);
            this.ivIco.setImageResource(dataIcoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTip, dataRightTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
