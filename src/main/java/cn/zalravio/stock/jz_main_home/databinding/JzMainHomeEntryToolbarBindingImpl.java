/*
 * Binds a toolbar layout (a tab layout, two image views and a count text) to three variables: a
 * message click listener, a search click listener and a nullable new-message count. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values to the views. A fourth
 * bit, set by invalidateAll, forces every update, including the count's rounded background, which
 * nothing else reapplies.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeEntryToolbarBindingImpl extends JzMainHomeEntryToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 message listener, 0x2 search listener, 0x4 message count, 0x8 full refresh.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is located by id, in slot 4; slots 0 to 3 are the root and the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    public JzMainHomeEntryToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 to 4, cover the root plus the four views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JzMainHomeEntryToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.zalravio.lib.baseui.jutablayout.JUTabLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarHomeEntryMessage.setTag(null);
        this.toolbarHomeEntryMessageCount.setTag(null);
        this.toolbarHomeEntrySearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies the listeners, the
        // count text and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 is enough, because every mask in executeBindings includes that bit.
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
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.onMessageClickListener == variableId) {
            setOnMessageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.newMessageCount == variableId) {
            setNewMessageCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMessageClickListener(@Nullable android.view.View.OnClickListener OnMessageClickListener) {
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags.
            // An update that lands after a pass has taken its snapshot stays marked for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }
    @Override
    public void setNewMessageCount(@Nullable java.lang.Integer NewMessageCount) {
        this.mNewMessageCount = NewMessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newMessageCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field can trigger a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter running after this point
            // marks a fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onMessageClickListener = mOnMessageClickListener;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        java.lang.Integer newMessageCount = mNewMessageCount;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewMessageCountInt0 = false;
        boolean javaLangStringValueOfNewMessageCount = false;
        java.lang.String javaLangStringValueOfNewMessageCount1 = null;

        // Each mask combines a variable's own bit with the full-refresh bit 0x8: 0x9 for the
        // message listener, 0xa for the search listener, 0xc for the count.
        long dirtyFlagsAndOnMessageClickListener = dirtyFlags & 0x9L;
        long dirtyFlagsAndOnSearchClickListener = dirtyFlags & 0xaL;
        int javaLangIntegerJzColorV3Primary = 0;
        long dirtyFlagsAndNewMessageCount = dirtyFlags & 0xcL;

        long dirtyFlagsAndUnknown = dirtyFlags & 0x8L;
        if ((dirtyFlagsAndUnknown) != 0) {
            javaLangIntegerJzColorV3Primary = R.color.jz_color_v3_primary;
        }

        if ((dirtyFlagsAndNewMessageCount) != 0) {
            // safeUnbox turns a null count into 0, so null, 0 and negative counts give false. For
            // example, a count of 3 gives true and the text "3".
            androidxDatabindingViewDataBindingSafeUnboxNewMessageCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(newMessageCount)) > (0);

            javaLangStringValueOfNewMessageCount = androidxDatabindingViewDataBindingSafeUnboxNewMessageCountInt0;

            // The Integer is passed as an object, so a null count reaches String.valueOf(Object),
            // which yields the text "null" while the visibility flag is false.
            javaLangStringValueOfNewMessageCount1 = java.lang.String.valueOf(newMessageCount);
        }

        if ((dirtyFlagsAndOnMessageClickListener) != 0) {

            this.toolbarHomeEntryMessage.setOnClickListener(onMessageClickListener);
        }
        // After setNewMessageCount(3) alone the flags are 0x4. Since 0x4 & 0xc is non-zero, text
        // and visibility update; since 0x4 & 0x8 is zero, the background step below is skipped.
        if ((dirtyFlagsAndNewMessageCount) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarHomeEntryMessageCount, javaLangStringValueOfNewMessageCount1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.toolbarHomeEntryMessageCount, javaLangStringValueOfNewMessageCount);
        }
        if ((dirtyFlagsAndUnknown) != 0) {

            // The radius 9f and the primary color resource are constants, so this runs only on a
            // full refresh.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.toolbarHomeEntryMessageCount, 9f, javaLangIntegerJzColorV3Primary);
        }
        if ((dirtyFlagsAndOnSearchClickListener) != 0) {

            this.toolbarHomeEntrySearch.setOnClickListener(onSearchClickListener);
        }
    }
}
