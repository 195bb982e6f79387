/*
 * Fills the live-message layout from two values. The constructor resolves views into five slots
 * via mapBindings and clears their marker tags. Each setter stores its value, ORs a dirty bit
 * (content 0x1, time 0x2), notifies listeners and requests a rebind. executeBindings takes and
 * clears the dirty mask under the object lock. It then writes content into tvContent and time into
 * tvPostTime, each only when its own bit or the full-refresh bit 0x4 is set.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelLiveMessageBindingImpl extends AdviserModelLiveMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression are found by id and get slots 3 and 4. The
        // root and the two bound text views take slots 0 to 2.
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelLiveMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of view slots, one per entry in the bindings array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdviserModelLiveMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[4]
            , (cn.zalravio.stock.common.JZLinkedTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that were used to locate the views during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: bit 0x4 alone makes executeBindings refresh
                // both text views, replacing the all-ones start value.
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
        if (BR.content == variableId) {
            setContent((android.text.SpannableString) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names no variable of this layout. A value of the
            // wrong type throws ClassCastException from the cast.
            return variableSet;
    }

    @Override
    public void setContent(@Nullable android.text.SpannableString Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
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
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // then leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String timeGetter = null;
        android.text.SpannableString contentGetter = null;

        contentGetter = mContent;
        timeGetter = mTime;

        // 0x5 covers content or a full refresh. Example: after only setContent the mask is 0x1, so
        // tvContent updates, while 0x1 & 0x6 is 0 and tvPostTime is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentGetter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, timeGetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
