/*
 * Binds a single TextView to two variables, a nullable Boolean selected state and a String text.
 * Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears the flags in one locked step and touches only the
 * view properties whose bits are set. The selected bit chooses between two color resources and the
 * text bit sets the label, so setting one variable leaves the other property alone.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemMarketAnalysisRanksSortTypeBindingImpl extends ItemMarketAnalysisRanksSortTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemMarketAnalysisRanksSortTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a one-slot array, because there are no includes
        // and no views mapped by id. Slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMarketAnalysisRanksSortTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x4 full-refresh bit, so the first pass
        // sets both the text and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false so the caller can tell the variable was not taken. A value of
        // the wrong type fails the cast.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a setter that runs after
            // this point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean Selected = mSelected;
        java.lang.String Text = mText;
        int colorFromResource = 0;

        // 0x5 combines the selected bit with the full-refresh bit. safeUnbox treats a null Boolean
        // as false, so an unset selection shows the normal color. Example: after only setSelected
        // the flags are 0x1, so 0x1 & 0x5 is nonzero and the color is recomputed. Meanwhile 0x1 &
        // 0x6 is zero, so the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Selected ? @color/market_analysis_ranks_sort_type_text_selected : @color/market_analysis_ranks_sort_type_text
                colorFromResource = androidx.databinding.ViewDataBinding.safeUnbox(Selected) ? getColorFromResource(mboundView0, R.color.market_analysis_ranks_sort_type_text_selected) : getColorFromResource(mboundView0, R.color.market_analysis_ranks_sort_type_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, Text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTextColor(colorFromResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
