/*
 * Implements the group-member row binding by tracking which inputs changed in a bit mask and
 * rebinding only the views that depend on them. Each setter stores its value, sets one bit under
 * the object lock, notifies property observers and requests a rebind. executeBindings later
 * snapshots and clears the mask, derives values from the stored inputs, and applies each view
 * update only when its mask overlaps the snapshot. The constructor first maps the inflated views
 * into a seven-slot array, then calls invalidateAll, so the first pass binds everything.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutGroupMembersItemBindingImpl extends ImLayoutGroupMembersItemBinding  {

    /**
     * sIncludes is null because the layout embeds no other layouts. sViewsWithIds sends the avatar
     * and product badge views, which only have ids, to slots 5 and 6; slots 0 to 4 hold the root
     * and the views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_avatar, 5);
        sViewsWithIds.put(R.id.product_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutGroupMembersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array (indices 0 to 6),
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImLayoutGroupMembersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.im.widget.ProductBadgeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout placed on these views, leaving
        // the tags free for other use; the root is then tagged with this binding so bind() can
        // find it again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.staffTag.setTag(null);
        this.textTag.setTag(null);
        this.viewName.setTag(null);
        this.vipTag.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first full rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full rebind and sits above the five per-input bits (0x1
                // ownerColorRes, 0x2 owner, 0x4 clickListener, 0x8 ownerType, 0x10 roster); every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone input bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (BR.ownerColorRes == variableId) {
            setOwnerColorRes((java.lang.Integer) variable);
        }
        else if (BR.owner == variableId) {
            setOwner((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.ownerType == variableId) {
            setOwnerType((java.lang.String) variable);
        }
        else if (BR.roster == variableId) {
            setRoster((cn.zalravio.stock.im.db.entity.Roster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnerColorRes(@Nullable java.lang.Integer OwnerColorRes) {
        this.mOwnerColorRes = OwnerColorRes;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to snapshot and clear the
            // mask, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ownerColorRes);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable java.lang.Boolean Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.owner);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setOwnerType(@Nullable java.lang.String OwnerType) {
        this.mOwnerType = OwnerType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ownerType);
        super.requestRebind();
    }
    @Override
    public void setRoster(@Nullable cn.zalravio.stock.im.db.entity.Roster Roster) {
        this.mRoster = Roster;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.roster);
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
            // Taking and zeroing the mask together means each change is applied once; inputs are
            // read after the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ownerColorRes = mOwnerColorRes;
        java.lang.Boolean owner = mOwner;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String ownerType = mOwnerType;
        cn.zalravio.stock.im.db.entity.Roster roster = mRoster;

        int viewNameTextColor = 0;
        boolean rosterIsStaff = false;
        boolean rosterIsVIP = false;
        int ownerColorResSafeUnbox = 0;
        int jzImColorModuleBg = 0;

        // This background color resource is only resolved on a full rebind, since no input affects
        // it.
        if ((dirtyFlags & 0x20L) != 0) {
            jzImColorModuleBg = R.color.jz_im_color_module_bg;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset color resource reaches the
            // adapter as 0.
            ownerColorResSafeUnbox = safeUnbox(ownerColorRes);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null roster leaves both flags false, so the staff tag is hidden and the name uses
            // the primary text color.
            if (roster != null) {
                rosterIsStaff = roster.isStaff();
                rosterIsVIP = roster.isVIP();
            }
            // VIP members get a highlighted name color
            viewNameTextColor = getColorFromResource(this.viewName, rosterIsVIP ? R.color.im_chat_group_member_vip_name : R.color.jz_im_color_text_primary);
        }
        // Mask 0x24 matches a full rebind or a changed listener; for example, setClickListener
        // alone gives flags 0x4, and 0x4 & 0x24 is nonzero, so only this block and none of the
        // roster or label blocks run.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, jzImColorModuleBg, 0.0f);
            // The VIP tag is hidden on every full rebind and no input ever shows it.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.vipTag, false);
        }
        // Mask 0x30 matches a changed roster or a full rebind, the same condition under which the
        // name color was computed above.
        if ((dirtyFlags & 0x30L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.staffTag, rosterIsStaff);
            this.viewName.setTextColor(viewNameTextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTag, ownerType);
        }
        // The owner Boolean is passed through unboxed-free, so how null is treated depends on the
        // adapter.
        if ((dirtyFlags & 0x22L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.textTag, owner);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.textTag, 3.0f, ownerColorResSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
