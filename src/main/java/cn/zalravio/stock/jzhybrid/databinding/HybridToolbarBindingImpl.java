/*
 * Pushes the toolbar's title, right-hand text and click listener into the views, batching updates
 * through a bitmask of dirty flags. The title, text and listener setters store the value, set a
 * bit under the object lock, notify observers and request a rebind. executeBindings then snapshots
 * and clears the mask and updates only the views whose bits are set. invalidateAll sets a separate
 * bit that every check matches, forcing a full refresh.
 */
package cn.zalravio.stock.jzhybrid.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.jzhybrid.BR;
import cn.zalravio.stock.jzhybrid.R;

public class HybridToolbarBindingImpl extends HybridToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: the title icon goes to slot 3 and the right
        // icon to slot 4. Slots 0 to 2 hold the toolbar root and the two text views, found by
        // their binding tags.
        sViewsWithIds.put(R.id.iv_title_icon, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
    }

    public HybridToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HybridToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slots 4 and 3 feed the icons, 0 is the root
        // Toolbar, 2 the right text and 1 the title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings relied on; the icons need none because they were found by
        // id.
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with 0x10, so the first
        // executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of each mask in executeBindings: 0x12,
                // 0x11 and 0x18.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.rightDisabled == variableId) {
            // The cast result is unboxed to boolean, so this variable needs a non-null Boolean.
            setRightDisabled((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRightTextClick(@Nullable View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            // Bit 0x1 only meets mask 0x11, so the next rebind touches just the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property hear of the change at once; the views follow when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setRightDisabled(boolean RightDisabled) {
        this.mRightDisabled = RightDisabled;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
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
            // Copying then zeroing under the lock means a setter that runs during the view updates
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onRightTextClick = mOnRightTextClick;
        String rightText = mRightText;
        String title = mTitle;
        boolean rightTextNotEmpty = false;

        // Example: after only setRightText("Buy"), dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so
        // the text is computed and set, while 0x2 & 0x11 and 0x2 & 0x18 are zero, leaving the
        // listener and title untouched.
        if ((dirtyFlags & 0x12L) != 0) {
                // Null or zero-length text gives false.
                rightTextNotEmpty = !TextUtils.isEmpty(rightText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
            // Passes the visibility decision computed above, so text and visibility change
            // together.
            ViewExtensionKt.bindVisibleOrGone(this.tvRight, rightTextNotEmpty);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener is passed through too, clearing any listener set earlier.
            this.tvRight.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Bit 0x8 from setTitle or the 0x10 refresh bit reaches this line.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRightTextClick
        flag 1 (0x2L): rightText
        flag 2 (0x4L): rightDisabled
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
