/*
 * Binds fragment_date_dialog and turns daysCount into the text of the tip label. The constructor
 * fills an eight-slot array: the ConstraintLayout root at 0, the tip at 1 and six views found by
 * id at 2 to 7. It then clears tags and marks all dirty with bit 0x2. setDaysCount sets bit 0x1,
 * and executeBindings snapshots and clears the bits and rebuilds the tip when either bit is set.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class FragmentDateDialogBindingImpl extends FragmentDateDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tip is absent here because it is the view the binding writes to; only views without
        // values are mapped by id.
        sViewsWithIds.put(R.id.month, 2);
        sViewsWithIds.put(R.id.prev, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutView;

    public FragmentDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, tip, and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutView.setTag(null);
        // The tip's tag is cleared too, as it is a bound view rather than an id-mapped one.
        this.tip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the tip to be recomputed even when daysCount has not been set.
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
        if (BR.daysCount == variableId) {
            // Non-matching ids return false; a value that is not an Integer throws
            // ClassCastException on this cast.
            setDaysCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaysCount(@Nullable java.lang.Integer DaysCount) {
        this.mDaysCount = DaysCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.daysCount);
        // Notifying first lets property listeners see the new value before the views are rebound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setDaysCount leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer daysCount = mDaysCount;
        java.lang.String tipText = null;

        // The text is a fixed prefix, the count, then a fixed suffix; daysCount 5 puts "5" between
        // them, and null gives "null" there.
        if ((dirtyFlags & 0x3L) != 0) {
                tipText = ("只能查看过去" + daysCount) + "个交易日的数据";
        }
        // Same mask as above, so tipText is always computed before it is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, tipText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
