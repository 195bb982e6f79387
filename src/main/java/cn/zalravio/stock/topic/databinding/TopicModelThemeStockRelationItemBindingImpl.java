/*
 * Implements the row binding by storing each variable, setting a bit in mDirtyFlags and requesting
 * a rebind. executeBindings later reads and clears the bits under the object lock and pushes only
 * the changed values to the text view. The flag mapping at the end of the class gives each bit's
 * meaning, and bit 3 (0x8) stands for a full refresh set by invalidateAll. Construction maps the
 * inflated views into an array, hands them to the parent constructor and forces one complete bind.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelThemeStockRelationItemBindingImpl extends TopicModelThemeStockRelationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the bindings array: sharp_view at 2
        // and v_divider at 3. Slots 0 and 1 go to the root and the text view, found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sharp_view, 2);
        sViewsWithIds.put(R.id.v_divider, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicModelThemeStockRelationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicModelThemeStockRelationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.SharpView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and text view only serve to locate them during mapping and are
        // cleared once the views are held.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The full-refresh bit satisfies every mask in executeBindings, so the first pass writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just the
                // full-refresh bit 0x8.
                mDirtyFlags = 0x8L;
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
        if (BR.onClickDescription == variableId) {
            setOnClickDescription((android.view.View.OnClickListener) variable);
        }
        else if (BR.descriptionMaxLines == variableId) {
            setDescriptionMaxLines((java.lang.Integer) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare; a value of the wrong type throws
            // ClassCastException at the cast.
            return variableSet;
    }

    public void setOnClickDescription(@Nullable android.view.View.OnClickListener OnClickDescription) {
        this.mOnClickDescription = OnClickDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDescription);
        super.requestRebind();
    }
    public void setDescriptionMaxLines(@Nullable Integer DescriptionMaxLines) {
        this.mDescriptionMaxLines = DescriptionMaxLines;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.descriptionMaxLines);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.CharSequence Description) {
        this.mDescription = Description;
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
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDescription = mOnClickDescription;
        int descriptionMaxLinesUnboxed = 0;
        java.lang.Integer descriptionMaxLines = mDescriptionMaxLines;
        // 0x9 is the listener bit 0x1 plus the full-refresh bit 0x8, so the listener is applied
        // after setOnClickDescription or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            this.textView.setOnClickListener(onClickDescription);
        }
        // 0xa is 0x2 plus 0x8, the max-lines bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Integer into 0, so clearing the value calls setMaxLines(0)
            // rather than throwing.
            descriptionMaxLinesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(descriptionMaxLines);
            this.textView.setMaxLines(descriptionMaxLinesUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickDescription
        flag 1 (0x2L): descriptionMaxLines
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
