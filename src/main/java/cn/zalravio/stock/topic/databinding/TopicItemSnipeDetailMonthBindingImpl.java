/*
 * Concrete month-row binding: it finds the guideline, time, rise and times views by id, takes the
 * root as the name container, and keeps a dirty mask that only records whether a binding pass is
 * pending. Because the layout binds no values, setData and executeBindings change no view, and a
 * pass just resets the mask to zero.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemSnipeDetailMonthBindingImpl extends TopicItemSnipeDetailMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; slots 1 to 4 are filled by looking up these ids, giving five slots
        // in all.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.rise, 3);
        sViewsWithIds.put(R.id.times, 4);
    }

    public TopicItemSnipeDetailMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicItemSnipeDetailMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 1 guideline, 0 name, 3 rise, 2 time, 4 times.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root carried a lookup tag, so its tag is the only one cleared.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit so hasPendingBindings reports true until the next pass
                // clears it.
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
        // Returns true for BR.data even though no view shows the stored row; other ids return
        // false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
