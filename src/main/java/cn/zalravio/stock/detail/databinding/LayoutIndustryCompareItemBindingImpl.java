/*
 * Implements the industry comparison row binding. It maps the inflated views into fields and
 * tracks pending work as bits in mDirtyFlags. In executeBindings it writes the entry's position
 * text, stock name and value text into three text views and sets the row's visibility. setEntry
 * and invalidateAll only set bits under the object lock and request a rebind. executeBindings
 * takes and clears the mask in one locked step, then reads mEntry once. Bit 0x1 means a new entry
 * and bit 0x2 means a full invalidation.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareStockItem;

public class LayoutIndustryCompareItemBindingImpl extends LayoutIndustryCompareItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_bar is found by its id and lands in slot 4 of the array that mapBindings fills; slots
        // 0 to 3 hold the root and the three text views that take bound values.
        sViewsWithIds.put(R.id.v_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits start set, so a binding is pending from construction even before invalidateAll
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutIndustryCompareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, three bound text views and v_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutIndustryCompareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.detail.view.LandScapeBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is already held in a field, so its tag is no longer needed to locate it and is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBar.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a row with no entry yet is still made invisible without any
        // setEntry call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Together with the entry bit 0x1 this forms the 0x3 mask that executeBindings
                // tests, so an entry change and a full invalidation both refresh every view.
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
        // Only the entry variable is recognised; any other id returns false and changes nothing. A
        // value that is not an IndustryCompareStockItem fails the cast with a ClassCastException.
        if (BR.entry == variableId) {
            setEntry((IndustryCompareStockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable IndustryCompareStockItem Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so several setEntry calls before a rebind
            // collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the property change now, while the views change later in
        // executeBindings.
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setEntry that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndustryCompareStockItem entry = mEntry;
        java.lang.String entryPositionStr = null;
        boolean entryNull = false;
        java.lang.String entryStockName = null;
        java.lang.String entryValueStrYuan = null;
        java.lang.String entryValueStr = null;
        int entryNullVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entry all three strings stay null, and the text views are cleared.
                if (entry != null) {
                    // read entry.valueStr
                    entryValueStr = entry.getValueStr();
                    // read entry.positionStr
                    entryPositionStr = entry.getPositionStr();
                    // read entry.stockName
                    entryStockName = entry.getStockName();
                }

                // read entry == null
                entryNull = (entry) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(entryNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A fixed suffix character is appended to valueStr. For a null entry the
                // concatenation yields the literal text "null" plus the suffix, set on a row that
                // becomes invisible in the same pass.
                entryValueStrYuan = (entryValueStr) + ("\u5143");
                // without an entry the row stays invisible but keeps its space
                entryNullVisibility = ((entryNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // All four writes share the 0x3 mask, so visibility and every text are always rewritten
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(entryNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryPositionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryValueStrYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBar, entryStockName);
        }
    }
}
