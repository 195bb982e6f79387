/*
 * Binds a LimitUpMark item to a card layout whose one text view shows the mark's reason. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, and it pushes the reason into the text view only when a
 * relevant bit is set. The click listener is stored in a field, but setting it marks nothing
 * dirty.
 */
package cn.zalravio.stock.jz_formulas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_formulas.BR;

public class ItemLimitUpBindingImpl extends ItemLimitUpBinding {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id, so mapBindings gets nothing beyond the view count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLimitUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with 2 slots: index 0 holds the root card and index 1 holds
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLimitUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill the text even before any mark is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 marks everything stale and already passes
                // the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false, so callers can tell the value was not applied. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.limitUpMark == variableId) {
            setLimitUpMark((cn.zalravio.stock.api.entry.LimitUpMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnClick = OnClick;
    }
    @Override
    public void setLimitUpMark(@Nullable cn.zalravio.stock.api.entry.LimitUpMark LimitUpMark) {
        this.mLimitUpMark = LimitUpMark;
        synchronized(this) {
            // Sets the mark bit before the rebind request, so the next pass sees 0x2 & 0x6 = 0x2
            // and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.limitUpMark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.api.entry.LimitUpMark limitUpMark = mLimitUpMark;
        java.lang.String limitUpMarkReason = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null mark leaves the reason null, and the text view is then given null text.
                if (limitUpMark != null) {
                    // read limitUpMark.reason
                    limitUpMarkReason = limitUpMark.getReason();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, limitUpMarkReason);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x2 means limitUpMark changed, and bit 0x4 means a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
