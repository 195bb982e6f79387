/*
 * Concrete binding for the font size setting layout. It maps the inflated view tree into a
 * sixteen-slot array, casts each slot into the parent's fields and wires the two included layouts
 * as child bindings. One long of dirty bits tracks what needs rebinding: 0x1 for a whole message
 * layout change, 0x2 for a whole toolbar change and 0x4 for a full invalidate. invalidateAll and
 * the child change callbacks set bits. executeBindings then takes and clears them under the lock,
 * sets the toolbar title only when 0x4 was set, and runs both children's pending bindings on every
 * pass.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImActivityFontSizeSettingBindingImpl extends ImActivityFontSizeSettingBinding {

    /**
     * Slot 0, the root, contains two included layouts stored in slots 1 and 2. The size 16 is the
     * total slot count and matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default", "im_layout_chat_item_message_receive"},
            new int[] {1, 2},
            new int[] {R.layout.im_toolbar_default,
                R.layout.im_layout_chat_item_message_receive});
        // Maps view ids to slots 3 to 15; only views listed here, plus the root and the two
        // includes, are captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anchor_text_left, 3);
        sViewsWithIds.put(R.id.anchor_text_center, 4);
        sViewsWithIds.put(R.id.anchor_text_right, 5);
        sViewsWithIds.put(R.id.anchor_left, 6);
        sViewsWithIds.put(R.id.anchor_center, 7);
        sViewsWithIds.put(R.id.anchor_right, 8);
        sViewsWithIds.put(R.id.container_touch_bar, 9);
        sViewsWithIds.put(R.id.view_highlight_left, 10);
        sViewsWithIds.put(R.id.view_highlight_center, 11);
        sViewsWithIds.put(R.id.view_highlight_right, 12);
        sViewsWithIds.put(R.id.view_hotspot_left, 13);
        sViewsWithIds.put(R.id.view_hotspot_center, 14);
        sViewsWithIds.put(R.id.view_hotspot_right, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImActivityFontSizeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ImActivityFontSizeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two children handled in onFieldChange. Slots are cast by
        // position: slot 7 (anchor_center) becomes anchorCenter and slot 2 becomes messageLayout.
        // Moving a slot in the maps above requires changing the matching cast here.
        super(bindingComponent, root, 2
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding) bindings[2]
            , (cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (View) bindings[14]
            , (View) bindings[13]
            , (View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view before setRootTag stores this binding there, so the view
        // maps back to this binding.
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.messageLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the title and flushes both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x4
                // after the constructor runs.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their first pass runs when executeBindingsOn reaches
        // them.
        toolbar.invalidateAll();
        messageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in turn, so a pending change in either
            // included layout also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (messageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layouts observe data under the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        messageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is messageLayout and 1 is toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageLayout((cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageLayout(cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding MessageLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Any other field id sets nothing and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x2. Any other field id sets nothing and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during this
            // pass sets fresh bits rather than being wiped by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Right after invalidateAll the flags are 0x4, and 0x4 & 0x4 is nonzero, so the fixed
            // title is set. If only the toolbar changes later, the flags are 0x2, 0x2 & 0x4 is 0,
            // and the title is left alone.
            if ((dirtyFlags & 0x4L) != 0) {
                        this.toolbar.setTitle("牛牛沟通字体大小");
            }
        // Runs whichever bits were set, so pending work in either child is flushed on every pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(messageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
