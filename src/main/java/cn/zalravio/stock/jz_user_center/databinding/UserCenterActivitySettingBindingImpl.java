/*
 * Binds a scrolling layout of switches, a seek bar and text rows to two variables. The layout also
 * includes one toolbar and eight divider layouts. mapBindings fills 36 slots: slot 1 holds the
 * eight included layouts at slots 10 to 17, ids listed in sViewsWithIds map to slots 18 to 35, and
 * slots 0 and 2 to 9 hold the root and other views. Setters and child change callbacks OR bits
 * into mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits,
 * updates the rows tied to inFundApp, then runs the included bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each cover the same eight included
 * bindings.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.jz_user_center.BR;

public class UserCenterActivitySettingBindingImpl extends UserCenterActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 36 must match the count the constructor passes to mapBindings; slots run
        // from 0 to 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The included layouts hang under slot 1, the inner LinearLayout. The name, slot and
        // layout arrays are parallel, so the eighth divider lands in slot 17, which the
        // constructor casts to the divider below the update row.
        sIncludes.setIncludes(1,
            new String[] {"toolbar_main_default", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding", "user_center_item_white_divider_with_padding"},
            new int[] {10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding,
                cn.zalravio.stock.jz_user_center.R.layout.user_center_item_white_divider_with_padding});
        // These views are found by id, and each id's value is the slot the constructor reads; for
        // example, switch_screen_light is read from bindings[27].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.tv_push_enable, 18);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_im_push, 19);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_warning, 20);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_news, 21);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.fl_transaction_root, 22);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_transaction, 23);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_handicap, 24);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_main_home_trade_float, 25);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_group_msg, 26);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.switch_screen_light, 27);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.sb_set_time, 28);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.tv_seekbar_text, 29);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.layout_clear_cache, 30);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.divider_above_check_update, 31);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.container_check_update, 32);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.layout_check_update, 33);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.tv_version_hint, 34);
        sViewsWithIds.put(cn.zalravio.stock.jz_user_center.R.id.layout_about_us, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Six of the seven divider bindings are kept here; the seventh, in slot 17, goes to the
     * superclass as dividerBelowCheckUpdate. Only mboundView11 has its visibility driven by
     * inFundApp.
     */
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView11;
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView12;
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView13;
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView14;
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView15;
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the inflated view tree once and fills the slot array that the private
     * constructor casts into fields.
     */
    public UserCenterActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private UserCenterActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the toolbar and 1 for the divider below the update row. Each cast must match the
        // view type stored at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[32]
            , (android.view.View) bindings[31]
            , (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            );
        // Registers the included binding with this one, as is done below for the six local
        // dividers and the toolbar.
        setContainedBinding(this.dividerBelowCheckUpdate);
        // Views captured without an id get their tag set to null once stored in a field; included
        // bindings are registered with setContainedBinding instead.
        this.flEnablePush.setTag(null);
        this.flHandicapRoot.setTag(null);
        this.layoutFeekback.setTag(null);
        this.layoutImChatTextSize.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass: the flags become 0x10, which falls inside the 0x18 mask, so the
        // inFundApp rows are set even before setInFundApp is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x10 alone is enough because
                // executeBindings tests 0x18 and runs every included binding on every pass.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so each one rebinds its own content on the next pass.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        dividerBelowCheckUpdate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the same lock the setters use, then asks each
        // included binding in turn, returning true at the first one that has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (dividerBelowCheckUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than progress and inFundApp, which tells callers the
        // variable is not part of this layout. For progress the value must be a non-null Integer,
        // since the cast unboxes it.
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((int) variable);
        }
        else if (BR.inFundApp == variableId) {
            setInFundApp((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(int Progress) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mProgress.
        this.mProgress = Progress;
    }
    @Override
    public void setInFundApp(@Nullable Boolean InFundApp) {
        // Bit 0x8 marks inFundApp dirty. Together with the rebind request this schedules
        // executeBindings, which picks the bit up through the 0x18 mask.
        this.mInFundApp = InFundApp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inFundApp);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to every included binding, so they share this owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.dividerBelowCheckUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only two local fields exist; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
            case 1 :
                return onChangeDividerBelowCheckUpdate((cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It sets bit 0x1 and returns true so a
        // rebind follows, but 0x1 lies outside the 0x18 mask and changes none of this binding's
        // own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerBelowCheckUpdate(cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBinding DividerBelowCheckUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 likewise lies outside the 0x18 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view below sees the same value.
        java.lang.Boolean inFundApp = mInFundApp;

        boolean androidxDatabindingViewDataBindingSafeUnboxInFundApp = false;
        boolean inFundAppNot = false;

        // 0x18 covers bit 0x8 (inFundApp changed) and bit 0x10 (invalidateAll); a pass with only
        // bit 0x1 or 0x2 skips this block. The inner test repeats the outer one and always passes.
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(inFundApp)
            if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns null into false. For example, a null inFundApp gives
                // inFundAppNot true, while TRUE gives inFundAppNot false.
                androidxDatabindingViewDataBindingSafeUnboxInFundApp = androidx.databinding.ViewDataBinding.safeUnbox(inFundApp);
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(inFundApp)
            inFundAppNot = !androidxDatabindingViewDataBindingSafeUnboxInFundApp;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same negated flag goes to four named rows, the first divider's root and four
            // inner LinearLayouts; the other dividers and the update-row views are not touched
            // here.
            ViewExtensionKt.bindVisibleOrGone(this.flEnablePush, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.flHandicapRoot, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.layoutFeekback, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.layoutImChatTextSize, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView11.getRoot(), inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView3, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView4, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView6, inFundAppNot);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView7, inFundAppNot);
        }
        // Runs on every pass, dirty or not, so the included layouts apply their own pending
        // changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(dividerBelowCheckUpdate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
