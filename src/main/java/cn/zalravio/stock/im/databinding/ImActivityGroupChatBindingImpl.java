/*
 * Binds the group chat screen: a shortcut bar whose text and click come from variables, and a
 * toolbar whose right-side click comes from the group-detail listener. The dirty bits are 0x1
 * toolbar changed, 0x2 shortcut listener, 0x4 group-detail listener, 0x8 shortcut text and 0x10
 * full invalidation. A setter sets its bit and requests a rebind, and executeBindings applies only
 * the blocks whose mask meets the snapshot. The shortcut bar (mboundView2) is visible only while
 * the text is non-empty. Its fixed rounded backgrounds, like the members title background, are
 * applied only on a full rebind.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImActivityGroupChatBindingImpl extends ImActivityGroupChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the members title, 2 the shortcut bar, 3 the
        // shortcut text and 4 the toolbar include. Slots 5 to 9 are views found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default"},
            new int[] {4},
            new int[] {R.layout.im_toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.at_members_layout, 6);
        sViewsWithIds.put(R.id.at_members_gradient, 7);
        sViewsWithIds.put(R.id.at_members_recycler_view, 8);
        sViewsWithIds.put(R.id.chat_input_layout, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ImActivityGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImActivityGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the abstract constructor's parameter order, not slot order; for
        // example, the gradient comes from slot 7 and the recycler view from slot 5.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (cn.zalravio.stock.im.chatinput.ChatInputLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) bindings[4]
            );
        this.atMembersTitle.setTag(null);
        this.atShortcutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full bit. Every mask in executeBindings (0x10, 0x18, 0x12, 0x14)
                // contains it, so this alone refreshes all bindings.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.atShortcutClickListener == variableId) {
            setAtShortcutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupDetailEntryClickListener == variableId) {
            setGroupDetailEntryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.atShortcutText == variableId) {
            setAtShortcutText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAtShortcutClickListener(@Nullable android.view.View.OnClickListener AtShortcutClickListener) {
        this.mAtShortcutClickListener = AtShortcutClickListener;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x12 mask, which updates the shortcut bar's click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.atShortcutClickListener);
        super.requestRebind();
    }
    @Override
    public void setGroupDetailEntryClickListener(@Nullable android.view.View.OnClickListener GroupDetailEntryClickListener) {
        this.mGroupDetailEntryClickListener = GroupDetailEntryClickListener;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x14 mask, which updates the toolbar's right click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupDetailEntryClickListener);
        super.requestRebind();
    }
    @Override
    public void setAtShortcutText(@Nullable java.lang.String AtShortcutText) {
        this.mAtShortcutText = AtShortcutText;
        synchronized(this) {
            // Bit 0x8 is read by the 0x18 mask, which updates both the text and the bar's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.atShortcutText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so setters that run during this pass queue
            // their bits for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener atShortcutClickListener = mAtShortcutClickListener;
        android.view.View.OnClickListener groupDetailEntryClickListener = mGroupDetailEntryClickListener;
        java.lang.String atShortcutText = mAtShortcutText;
        // color resource id handed to the title background, only on a full rebind
        int jzImColorBg = (dirtyFlags & 0x10L) != 0 ? R.color.jz_im_color_bg : 0;
        boolean tVAtShortcutTextAndroidStringEmpty = false;

        // 0x18 is the text bit or the full bit. TextUtils.isEmpty is true for both null and "", so
        // for example a text of "" hides the bar and "@all" shows it.
        if ((dirtyFlags & 0x18L) != 0) {

                // read !android.text.TextUtils.isEmpty(atShortcutText)
                tVAtShortcutTextAndroidStringEmpty = !android.text.TextUtils.isEmpty(atShortcutText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The radii and colours are constants, which is why this block runs only under the
            // full bit. getColorFromResource resolves the white colour through the bar's context.
            BindingAdaptersKt.setRadiusBackgroundRes(this.atMembersTitle, 5.0F, 5.0F, null, null, jzImColorBg);
            BindingAdaptersKt.setRadiusBackground(this.mboundView2, 20.0F, 0.0F, 20.0F, 0.0F, getColorFromResource(this.mboundView2, R.color.white));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atShortcutTextView, atShortcutText);
            BindingAdaptersKt.bindVisibleOrGone(this.mboundView2, tVAtShortcutTextAndroidStringEmpty);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is the shortcut-listener bit or the full bit; a null listener is passed through
            // as is.
            this.mboundView2.setOnClickListener(atShortcutClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is the group-detail bit or the full bit.
            this.toolbar.setRightClickListener(groupDetailEntryClickListener);
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
