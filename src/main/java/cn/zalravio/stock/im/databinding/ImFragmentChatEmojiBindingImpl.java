/*
 * Concrete binding for im_fragment_chat_emoji that finds the layout's views once, at construction,
 * and hands them to the abstract parent. mapBindings fills an array of four slots: slot 0 is the
 * root FrameLayout, and slots 1 to 3 come from the id table in sViewsWithIds. No variables or
 * expressions are bound, so the dirty flag only records whether a pass is pending: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.R;

public class ImFragmentChatEmojiBindingImpl extends ImFragmentChatEmojiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. The constructor reads slot 3 as
        // favourites, 2 as integrated and 1 as viewPager, so changing a number here means changing
        // the matching cast.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.integrated, 2);
        sViewsWithIds.put(R.id.favourites, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ImFragmentChatEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the array size: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImFragmentChatEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
