/*
 * Binds the group chat detail layout to a group name, seven click listeners and an included
 * toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the object lock and applies only
 * the values whose bits are set. Bit 0x100 is the full-refresh bit written by invalidateAll, and
 * every apply step tests its own bit together with 0x100, so a full refresh reapplies everything.
 * The toolbar is a contained binding: invalidation, pending checks, lifecycle owner and binding
 * execution are all forwarded to it.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImActivityGroupChatDetailBindingImpl extends ImActivityGroupChatDetailBinding  {

    /**
     * Describes the included layouts for the 22-slot bindings array: the toolbar layout is
     * included inside the root view (slot 0), and its binding object is stored in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 9 to 21, in the bindings array that mapBindings fills. Slots
     * 0 to 7 hold views located through their binding tags, which is why the constructor clears
     * those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default"},
            new int[] {8},
            new int[] {cn.zalravio.stock.im.R.layout.im_toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.view_avatar, 9);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.guideline, 10);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_0, 11);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_1, 12);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_2, 13);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_3, 14);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_4, 15);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.member_avatar_5, 16);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.container_entries, 17);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.entry_announcement_icon, 18);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.entry_files_icon, 19);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.entry_search_icon, 20);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.silent_switch, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * Walks the view tree once with mapBindings to fill a 22-slot array, matching the size given
     * to IncludedLayouts, and hands it to the private constructor.
     */
    public ImActivityGroupChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ImActivityGroupChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is the toolbar, which
        // onFieldChange sees as localFieldId 0. Each slot is cast to a fixed view type, so moving
        // a view to another slot in the layout breaks these casts.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[11]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[12]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[13]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[14]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[15]
            , (cn.zalravio.stock.im.widget.WidthSquareImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.containerMembers.setTag(null);
        this.entryAnnouncement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.quit.setTag(null);
        // Registers the toolbar as a child binding so its changes are routed to onFieldChange.
        setContainedBinding(this.toolbar);
        this.viewGroupName.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single full-refresh bit 0x100 rather than OR-ing. Every branch
     * in executeBindings includes 0x100, so the next pass applies all values. It then invalidates
     * the toolbar and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks the toolbar outside the lock. It
     * reports pending work if either side has any.
     */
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

    /**
     * Dispatches a variable by its BR id to the matching typed setter. The casts are unchecked, so
     * a value of the wrong type throws ClassCastException, while null passes through. Unknown ids
     * return false, so a caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.silentSwitchClickListener == variableId) {
            setSilentSwitchClickListener((View.OnClickListener) variable);
        }
        else if (BR.searchEntryClickListener == variableId) {
            setSearchEntryClickListener((View.OnClickListener) variable);
        }
        else if (BR.groupName == variableId) {
            setGroupName((String) variable);
        }
        else if (BR.announcementEntryClickListener == variableId) {
            setAnnouncementEntryClickListener((View.OnClickListener) variable);
        }
        else if (BR.membersEntryClickListener == variableId) {
            setMembersEntryClickListener((View.OnClickListener) variable);
        }
        else if (BR.quitClickListener == variableId) {
            setQuitClickListener((View.OnClickListener) variable);
        }
        else if (BR.filesEntryClickListener == variableId) {
            setFilesEntryClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, OR in its bit (0x2 here), notify
     * property observers, and request a rebind. For example, calling the search and group-name
     * setters before the next pass leaves the flags at 0x4 | 0x8 = 0xC. executeBindings then
     * updates only mboundView5's listener and the group name text.
     */
    @Override
    public void setSilentSwitchClickListener(@Nullable View.OnClickListener SilentSwitchClickListener) {
        this.mSilentSwitchClickListener = SilentSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.silentSwitchClickListener);
        super.requestRebind();
    }
    @Override
    public void setSearchEntryClickListener(@Nullable View.OnClickListener SearchEntryClickListener) {
        this.mSearchEntryClickListener = SearchEntryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchEntryClickListener);
        super.requestRebind();
    }
    /**
     * Accepts null. The value is passed unchanged to TextViewBindingAdapter.setText on
     * viewGroupName.
     */
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupName);
        super.requestRebind();
    }
    @Override
    public void setAnnouncementEntryClickListener(@Nullable View.OnClickListener AnnouncementEntryClickListener) {
        this.mAnnouncementEntryClickListener = AnnouncementEntryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.announcementEntryClickListener);
        super.requestRebind();
    }
    @Override
    public void setMembersEntryClickListener(@Nullable View.OnClickListener MembersEntryClickListener) {
        this.mMembersEntryClickListener = MembersEntryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.membersEntryClickListener);
        super.requestRebind();
    }
    @Override
    public void setQuitClickListener(@Nullable View.OnClickListener QuitClickListener) {
        this.mQuitClickListener = QuitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.quitClickListener);
        super.requestRebind();
    }
    @Override
    public void setFilesEntryClickListener(@Nullable View.OnClickListener FilesEntryClickListener) {
        this.mFilesEntryClickListener = FilesEntryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.filesEntryClickListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so that the included binding observes with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed. Any other id returns false, and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
     * toolbar property returns false here.
     */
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
        // The flags are copied and zeroed inside one synchronized block. A setter that runs during
        // this pass therefore sets a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener silentSwitchClickListener = mSilentSwitchClickListener;
        android.view.View.OnClickListener searchEntryClickListener = mSearchEntryClickListener;
        java.lang.String groupName = mGroupName;
        android.view.View.OnClickListener announcementEntryClickListener = mAnnouncementEntryClickListener;
        // This stays 0 unless a full refresh runs. It is read only inside the 0x100 branch, so the
        // 0 default never reaches the adapter.
        int quitBandRipple = 0;
        android.view.View.OnClickListener membersEntryClickListener = mMembersEntryClickListener;
        android.view.View.OnClickListener quitClickListener = mQuitClickListener;
        android.view.View.OnClickListener filesEntryClickListener = mFilesEntryClickListener;

        if ((dirtyFlags & 0x100L) != 0) {

                quitBandRipple = R.color.jz_im_color_module_bg;
        }
        // The mask 0x120 is the members bit 0x20 plus the full-refresh bit. After
        // setMembersEntryClickListener alone, the flags are 0x20, and 0x20 & 0x120 is non-zero, so
        // only this listener is reassigned.
        if ((dirtyFlags & 0x120L) != 0) {

            this.containerMembers.setOnClickListener(membersEntryClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.entryAnnouncement.setOnClickListener(announcementEntryClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView4.setOnClickListener(filesEntryClickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView5.setOnClickListener(searchEntryClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView6.setOnClickListener(silentSwitchClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.quit.setOnClickListener(quitClickListener);
        }
        // The ripple background is applied only on a full refresh, using the module background
        // color resource and a radius of 0.
        if ((dirtyFlags & 0x100L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.quit, quitBandRipple, 0f);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewGroupName, groupName);
        }
        // The toolbar's own pending changes are applied after this layout's views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): silentSwitchClickListener
        flag 2 (0x4L): searchEntryClickListener
        flag 3 (0x8L): groupName
        flag 4 (0x10L): announcementEntryClickListener
        flag 5 (0x20L): membersEntryClickListener
        flag 6 (0x40L): quitClickListener
        flag 7 (0x80L): filesEntryClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
