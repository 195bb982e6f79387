/*
 * Concrete binding for the old chance page item. It maps the root into a 21-slot array, passes the
 * twenty id-listed views to the parent constructor in parameter order, and keeps a word of
 * pending-rebind flags. The introduce and expandArray setters only store their values. No
 * expression here reads those values, so executeBindings never changes a view and only clears the
 * flag that invalidateAll raised.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public  class TopicNestedChancePageItemOldBindingImpl extends TopicNestedChancePageItemOldBinding  {

    /**
     * No included layouts, so mapping resolves nothing beyond the plain views listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.iv_tag, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.cl_bottom_line_five, 7);
        sViewsWithIds.put(R.id.etv, 8);
        sViewsWithIds.put(R.id.cl_bottom_line_three, 9);
        sViewsWithIds.put(R.id.tv_trend_mainer_tip, 10);
        sViewsWithIds.put(R.id.tv_mainer_content, 11);
        sViewsWithIds.put(R.id.cl_bottom_line_four, 12);
        sViewsWithIds.put(R.id.tv_trend_relation_tip, 13);
        sViewsWithIds.put(R.id.tv_relation_content, 14);
        sViewsWithIds.put(R.id.cl_bottom_line_one, 15);
        sViewsWithIds.put(R.id.tv_trend_tip, 16);
        sViewsWithIds.put(R.id.tv_trend_content, 17);
        sViewsWithIds.put(R.id.cl_bottom_line_two, 18);
        sViewsWithIds.put(R.id.tv_trend_fiveday_tip, 19);
        sViewsWithIds.put(R.id.tv_fiveday_content, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit is set; the constructor's call to invalidateAll then replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TopicNestedChancePageItemOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 21 slots: the root plus the 20 ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TopicNestedChancePageItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Each argument comes from
        // the slot its id maps to; for example, clBottom is slot 6 because cl_bottom maps to 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cn.zalravio.stock.widgets.text.JZExpandableTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag bit this class ever sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.introduce == variableId) {
            setIntroduce((java.lang.String) variable);
        }
        else if (BR.expandArray == variableId) {
            setExpandArray((android.util.SparseBooleanArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without raising a dirty bit or requesting a rebind, so this call does not
     * refresh any view.
     */
    public void setIntroduce(@Nullable java.lang.String Introduce) {
        this.mIntroduce = Introduce;
    }
    public void setExpandArray(@Nullable android.util.SparseBooleanArray ExpandArray) {
        this.mExpandArray = ExpandArray;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the pending state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
