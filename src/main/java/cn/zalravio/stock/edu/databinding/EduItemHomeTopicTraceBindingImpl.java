/*
 * Concrete binding for the home topic trace item. The constructor maps the inflated tree into an
 * array, hands the five id-mapped views to the parent, tags the root and requests a first binding
 * pass. Dirty state lives in mDirtyFlags, guarded by the instance lock: invalidateAll sets bit
 * 0x10, hasPendingBindings reports any set bit, and executeBindings clears the word. The four URL
 * setters only store their value in the parent's fields, and executeBindings writes nothing to the
 * views.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduItemHomeTopicTraceBindingImpl extends EduItemHomeTopicTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_ll, 1);
        sViewsWithIds.put(R.id.iv_topic_spring, 2);
        sViewsWithIds.put(R.id.iv_topic_sessions, 3);
        sViewsWithIds.put(R.id.iv_topic_evaluate, 4);
        sViewsWithIds.put(R.id.iv_topic_live, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduItemHomeTopicTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five mapped views; sIncludes is null because no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows sViewsWithIds: iv_topic_evaluate was put at 4, so bindings[4] is the
     * first view argument, matching ivTopicEvaluate in the parent constructor. Changing either
     * table means changing the other to match.
     */
    private EduItemHomeTopicTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            ,(com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            ,(com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            ,(com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view so it can be found from that view later,
        // and invalidateAll schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the invalidate-all flag per the mapping below. It is assigned
                // rather than ORed, so it replaces whatever bits were set.
                mDirtyFlags = 0x10L;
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
        if (BR.urlTopLeft == variableId) {
            setUrlTopLeft((String) variable);
        }
        else if (BR.urlTopRight == variableId) {
            setUrlTopRight((String) variable);
        }
        else if (BR.urlBottomRight == variableId) {
            setUrlBottomRight((String) variable);
        }
        else if (BR.urlBottomLeft == variableId) {
            setUrlBottomLeft((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlTopLeft(@Nullable String UrlTopLeft) {
        this.mUrlTopLeft = UrlTopLeft;
    }
    @Override
    public void setUrlTopRight(@Nullable String UrlTopRight) {
        this.mUrlTopRight = UrlTopRight;
    }
    @Override
    public void setUrlBottomRight(@Nullable String UrlBottomRight) {
        this.mUrlBottomRight = UrlBottomRight;
    }
    @Override
    public void setUrlBottomLeft(@Nullable String UrlBottomLeft) {
        this.mUrlBottomLeft = UrlBottomLeft;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit, so hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlTopLeft
        flag 1 (0x2L): urlTopRight
        flag 2 (0x4L): urlBottomRight
        flag 3 (0x8L): urlBottomLeft
        flag 4 (0x10L): null
    flag mapping end*/
}
