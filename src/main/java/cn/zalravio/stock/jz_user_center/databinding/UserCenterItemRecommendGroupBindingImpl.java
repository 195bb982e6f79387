/*
 * Implements the recommended-group binding: it maps the inflated views, keeps a bit set of pending
 * changes, and writes the adviser's name into tvName and styles tvFollow by the following flag.
 * setGroup or invalidateAll set a bit and request a rebind. executeBindings later takes and clears
 * the bits under the object's lock, then reads mGroup once into a local. setVariable recognizes
 * only one variable, group.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterItemRecommendGroupBindingImpl extends UserCenterItemRecommendGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivAvatar sits in bindings slot 3 and is found by its id; the root and the two text views
        // in slots 0 to 2 are found through layout tags instead.
        sViewsWithIds.put(R.id.ivAvatar, 3);
    }
    // views
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView0;

    public UserCenterItemRecommendGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tvName, tvFollow and ivAvatar, at the indexes used by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserCenterItemRecommendGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.mboundView0 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views during mapping.
        this.mboundView0.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidate bit, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies inside the 0x3 mask that
                // executeBindings tests, so a full pass runs even if group was never set.
                mDirtyFlags = 0x2L;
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
        if (BR.group == variableId) {
            setGroup((cn.zalravio.stock.bean.advise.GroupAdviser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable cn.zalravio.stock.bean.advise.GroupAdviser Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.group before scheduling the rebind; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that races with this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // group
        cn.zalravio.stock.bean.advise.GroupAdviser group = mGroup;
        // group.name
        java.lang.String groupName = null;
        // group.following
        boolean groupFollowing = false;
        // tvFollow
        android.graphics.drawable.Drawable tvFollowViewBgDrawable = null;
        int tvFollowViewTextColorColor = 0;
        // group.following ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
        java.lang.String followTvFollowAndroidStringAdviserCircleUnsubscribeTvFollowAndroidStringAdviserCircleSubscribe = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group, name stays null and following stays false, so tvName is
                // cleared and tvFollow gets the subscribe text, white text color and the
                // user_center_shape_follow background.
                if (group != null) {
                    // read group.name
                    groupName = group.getName();
                    // read group.following
                    groupFollowing = group.isFollowing();
                }


                // read group.following ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
                followTvFollowAndroidStringAdviserCircleUnsubscribeTvFollowAndroidStringAdviserCircleSubscribe = ((groupFollowing) ? (tvFollow.getResources().getString(R.string.adviser_circle_unsubscribe)) : (tvFollow.getResources().getString(R.string.adviser_circle_subscribe)));
            if((dirtyFlags & 0x3L) != 0) {
                if(groupFollowing) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read group.following ? @color/color_circle_subscribed_color : @color/color_white
                tvFollowViewTextColorColor = ((groupFollowing) ? (getColorFromResource(tvFollow, R.color.color_circle_subscribed_color)) : (getColorFromResource(tvFollow, R.color.color_white)));
                // read group.following ? @drawable/adviser_bg_circle_subscribed : @drawable/user_center_shape_follow
                tvFollowViewBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), ((groupFollowing) ? R.drawable.adviser_bg_circle_subscribed : R.drawable.user_center_shape_follow));
        }
        // All four view writes share the 0x3 mask, so any change to group restyles tvFollow and
        // rewrites tvName together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowViewBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followTvFollowAndroidStringAdviserCircleUnsubscribeTvFollowAndroidStringAdviserCircleSubscribe);
            this.tvFollow.setTextColor(tvFollowViewTextColorColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, groupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of group.following for the text, background and text color of tvFollow
    flag mapping end*/
}
