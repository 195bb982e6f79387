/*
 * Connects the chat input bar layout to its binding. The public constructor maps the view tree
 * into a nine-slot array and passes eight views to the parent in its parameter order, keeping the
 * root ConstraintLayout privately. Dirty bit 0x1 controls painting: invalidateAll sets it and
 * requests a rebind. executeBindings clears the flags under the lock and, if the bit was set,
 * gives rounded backgrounds to the ban text, the edit field and the send button. There are no
 * variables or observable fields, so only invalidateAll sets that bit after construction.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImLayoutChatInputBarBindingImpl extends ImLayoutChatInputBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views that have ids but no expressions take slots 4 to 8; slots 0 to 3 hold the
        // root and the three tagged views whose backgrounds are set below.
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.edit_text_container, 4);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.icon_voice, 5);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.icon_gallery, 6);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.icon_camera, 7);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.icon_emoji, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutChatInputBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must exceed the highest slot, 8, used for the emoji icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatInputBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: slot 3 is the ban text, 1 the edit field, 4 the edit container, 7
        // camera, 8 emoji, 6 gallery, 5 voice and 2 the send button. These indices must match the
        // slot numbers used for the mapping.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (cn.zalravio.stock.im.chatinput.ChatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views, slots 0 to 3, have lookup tags to clear; the id-only views are
        // left untouched.
        this.banText.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Links the root to this binding, then marks it dirty so the first pass draws the
        // backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is equivalent to setting the bit, because 0x1 is the only flag
                // defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, because the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int backgroundRes = 0;
        int sendBackgroundRes = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flags together under the lock ensures that a concurrent
            // invalidate leads to another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The ban text and the edit field share one colour resource, and the send button
                // uses its own.
                backgroundRes = cn.zalravio.stock.im.R.color.im_chat_input_bar_background;
                sendBackgroundRes = cn.zalravio.stock.im.R.color.im_chat_input_send_background;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The three views receive radii of 20, 4 and 17 respectively, so the ban text and send
            // button are noticeably rounder than the edit field even though the ban text shares
            // the field's colour.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.banText, 20f, backgroundRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.editText, 4f, backgroundRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.send, 17f, sendBackgroundRes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Claims every variable id without storing it, since none of the bindings here reads a
        // variable.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
