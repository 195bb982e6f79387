/*
 * Binds one row of a group member list: a name, an avatar, an organization marker shown only for
 * staff, and a role tag whose text, visibility and rounded background follow from the owner and
 * admin flags. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * inputs changed. The owner flag is resolved first because it decides whether the admin flag is
 * read at all, and both are needed to pick the tag's text and colour.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;

public class ImLayoutGroupChatAtMembersItemBindingImpl extends ImLayoutGroupChatAtMembersItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutGroupChatAtMembersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, the root at 0 and the four views at 1 to 4. With no id
        // table, every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImLayoutGroupChatAtMembersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views' tags free for other uses; the
        // views stay reachable through the fields.
        this.mboundView0.setTag(null);
        this.viewAvatar.setTag(null);
        this.viewName.setTag(null);
        this.viewOrganization.setTag(null);
        this.viewTag.setTag(null);
        setRootTag(root);
        // Called here so that the very first executeBindings applies every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than adding to them. Any per-variable bits become redundant
     * because every guard mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a setter whose pass has not yet run, counts as pending.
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
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.isStaff == variableId) {
            setIsStaff((Boolean) variable);
        }
        else if (BR.isOwner == variableId) {
            setIsOwner((Boolean) variable);
        }
        else if (BR.isAdmin == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Only the flag update is locked. The field is read in executeBindings after the flags
        // have been taken.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setIsStaff(@Nullable Boolean IsStaff) {
        this.mIsStaff = IsStaff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStaff);
        super.requestRebind();
    }
    @Override
    public void setIsOwner(@Nullable Boolean IsOwner) {
        this.mIsOwner = IsOwner;
        synchronized(this) {
            // Owner and admin share the 0x38 mask with the full-rebind bit, so changing either one
            // recomputes the whole tag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOwner);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(@Nullable Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isAdmin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean isStaff = mIsStaff;
        java.lang.Boolean ownerValue = mIsOwner;
        java.lang.Boolean isAdmin = mIsAdmin;

        // safeUnbox turns a null Boolean into false, so an unset owner flag behaves as "not
        // owner".
        boolean isOwner = false;
        if ((dirtyFlags & 0x38L) != 0) {
            isOwner = androidx.databinding.ViewDataBinding.safeUnbox(ownerValue);
            if ((dirtyFlags & 0x38L) != 0) {
                // These higher bits record the branch taken, so later steps compute only the
                // values that branch needs. An owner sets 0x200, 0x2000 and 0x8000; a non-owner
                // sets 0x100, 0x1000 and 0x4000.
                if(isOwner) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        int viewTagViewTagOwnerViewTagViewTagAdminVidingTransparentGro = 0;
        int viewTagViewTagAdminViewTagViewTagGone = 0;
        int viewTagViewTagOwner = 0;
        java.lang.String viewTagViewTagOwnerViewTagViewTagAdminVidingL = null;
        boolean viewTagVisibleOrGoneIsOwnerOrIsAdmin = false;
        java.lang.String viewTagViewTagOwnerViewTagViewTagAdmin = null;
        int viewTagViewTagOwnerViewTagViewTagAdminViewTagViewTagGone = 0;
        boolean isAdminValue1 = false;

        if ((dirtyFlags & 0x8000L) != 0) {
            viewTagViewTagOwner = cn.zalravio.stock.im.R.color.im_chat_group_name_text_tag_owner;
        }
        // 0x5100 is the union of the non-owner bits, so the admin flag is unboxed only when the
        // owner flag is false. For an owner, isAdminValue1 stays false.
        if (((dirtyFlags & 0x5100L) != 0)) {
            isAdminValue1 = androidx.databinding.ViewDataBinding.safeUnbox(isAdmin);
            if ((dirtyFlags & 0x1000L) != 0) {
                if(isAdminValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if(isAdminValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A non-owner's text is the admin literal when isAdmin is true and the empty string
            // otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {
                if(isAdminValue1) {
                    viewTagViewTagOwnerViewTagViewTagAdminVidingL = "管理员";
                }
                else {
                    viewTagViewTagOwnerViewTagViewTagAdminVidingL = "";
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The tag is visible when either flag is true. Because the admin value is left false
            // for owners, this equals isOwner || isAdmin.
            viewTagVisibleOrGoneIsOwnerOrIsAdmin = isOwner ? true : isAdminValue1;
            if ((dirtyFlags & 0x38L) != 0) {
                if(isOwner) {
                    viewTagViewTagOwnerViewTagViewTagAdmin = "群主";
                }
                else {
                    viewTagViewTagOwnerViewTagViewTagAdmin = viewTagViewTagOwnerViewTagViewTagAdminVidingL;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            viewTagViewTagOwnerViewTagViewTagAdminViewTagViewTagGone = cn.zalravio.stock.im.R.color.transparent;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            viewTagViewTagOwnerViewTagViewTagAdminVidingTransparentGro = cn.zalravio.stock.im.R.color.im_chat_group_name_text_tag;
        }
        // For a non-owner, the background is the tag colour resource when admin and the
        // transparent resource otherwise.
        if ((dirtyFlags & 0x4000L) != 0) {
            if(isAdminValue1) {
                viewTagViewTagAdminViewTagViewTagGone = viewTagViewTagOwnerViewTagViewTagAdminVidingTransparentGro;
            }
            else {
                viewTagViewTagAdminViewTagViewTagGone = viewTagViewTagOwnerViewTagViewTagAdminViewTagViewTagGone;
            }
        }
        int viewTagRadiusBackgroundViewViewTagInt0BooleanMainR = 0;
        // Worked example: isOwner false and isAdmin true set bits 0x100, 0x1000 and 0x4000, then
        // 0x80 and 0x800. The tag shows the admin literal, is visible, and gets
        // im_chat_group_name_text_tag. With both flags false, the text is empty, the tag is gone
        // and the colour is transparent.
        if ((dirtyFlags & 0x38L) != 0) {
            if(isOwner) {
                viewTagRadiusBackgroundViewViewTagInt0BooleanMainR = viewTagViewTagOwner;
            }
            else {
                viewTagRadiusBackgroundViewViewTagInt0BooleanMainR = viewTagViewTagAdminViewTagViewTagGone;
            }
        }
        // Each view is updated only when its own bit or the full-rebind bit is set: avatar 0x22,
        // name 0x21, organization marker 0x24.
        if ((dirtyFlags & 0x22L) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.viewAvatar, avatar);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewOrganization, isStaff);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTag, viewTagViewTagOwnerViewTagViewTagAdmin);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewTag, viewTagVisibleOrGoneIsOwnerOrIsAdmin);
            // The colour is passed as a resource id, together with a corner radius of 2.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewTag, 2.0f, viewTagRadiusBackgroundViewViewTagInt0BooleanMainR);
        }
    }
    // dirty flag: bits 0-4 mark the bound variables, bit 5 a full rebind;
    // the higher bits pick the owner/admin branches inside executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
