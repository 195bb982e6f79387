/*
 * Concrete binding for the column title layout. It maps the inflated hierarchy into an array,
 * hands the typed views to the base class, and pushes the two click listeners onto the containers.
 * Each setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the bits under the instance lock and updates only the containers whose own bit, or the
 * full-rebind bit 0x4, is set.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelMonitorRepositoryColumnTitleBindingImpl extends TopicModelMonitorRepositoryColumnTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id'd views to slots 3 to 8 of the bindings array. Slots 0 to 2 (the root and
        // the two containers) have no entry here and are located by mapBindings through their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.view_zf, 5);
        sViewsWithIds.put(R.id.sort_zf, 6);
        sViewsWithIds.put(R.id.view_zljme, 7);
        sViewsWithIds.put(R.id.sort_zljme, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicModelMonitorRepositoryColumnTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 through 8, as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicModelMonitorRepositoryColumnTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView) bindings[6]
            , (cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags these views carried for mapBindings once they have been located.
        this.containerZf.setTag(null);
        this.containerZljme.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced by 0x4 here. The first
        // executeBindings therefore applies both listeners, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending per-variable bits are dropped. 0x4 is
                // part of every mask in executeBindings, so both updates still run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two listener variables, so a caller learns the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.onZFColumnClick == variableId) {
            setOnZFColumnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onZLJMEColumnClick == variableId) {
            setOnZLJMEColumnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnZFColumnClick(@Nullable android.view.View.OnClickListener OnZFColumnClick) {
        this.mOnZFColumnClick = OnZFColumnClick;
        synchronized(this) {
            // Bit 0x1 alone selects only the containerZf update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onZFColumnClick);
        super.requestRebind();
    }
    @Override
    public void setOnZLJMEColumnClick(@Nullable android.view.View.OnClickListener OnZLJMEColumnClick) {
        this.mOnZLJMEColumnClick = OnZLJMEColumnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onZLJMEColumnClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onZFColumnClick = mOnZFColumnClick;
        android.view.View.OnClickListener onZLJMEColumnClick = mOnZLJMEColumnClick;
        // Mask 0x5 is onZFColumnClick or full rebind. Example: after only setOnZLJMEColumnClick,
        // flags are 0x2. 0x2 & 0x5 is 0, so containerZf keeps its listener, while 0x2 & 0x6 is 0x2
        // and containerZljme is updated.
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerZf.setOnClickListener(onZFColumnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.containerZljme.setOnClickListener(onZLJMEColumnClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    // dirty flag: 0x1 onZFColumnClick, 0x2 onZLJMEColumnClick, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
