/*
 * Fills the detail header from a GroupDetail: the avatar and background images go through
 * ImageDataBindingUtils, and the title, the three counts and a prefixed industry code go through
 * TextViewBindingAdapter. The constructor finds all 17 views with mapBindings, hands them to the
 * parent, clears their tags and marks the binding dirty. setGroup and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, if either bit was set, writes all seven bound values. The methods here read and write
 * mDirtyFlags only inside synchronized(this).
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserAdviserDetailHeaderBindingImpl extends AdviserAdviserDetailHeaderBinding  {

    /**
     * Null tells mapBindings that this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 16 of the bindings array; slots 0 to 7 hold the root and
     * the views that carry expressions, and those are not looked up through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_flag, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.v_center_guild_line, 10);
        sViewsWithIds.put(R.id.layout_tags, 11);
        sViewsWithIds.put(R.id.data_view, 12);
        sViewsWithIds.put(R.id.tv_tip_fans, 13);
        sViewsWithIds.put(R.id.tv_tip_like, 14);
        sViewsWithIds.put(R.id.tv_tip_answer, 15);
        sViewsWithIds.put(R.id.divider, 16);
    }
    /**
     * Bound views with no public field: slot 1 is the background image, slot 4 is the industry
     * code text and slot 0 is the root.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserAdviserDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 that is used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdviserAdviserDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, for example slot 2 to ivHeader and
        // slot 3 to tvTitle; a shifted slot would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (cn.zalravio.stock.adviser.view.JZAdviserTagLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags on views that carry expressions, now that mapBindings has used them to
        // find those views.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAnswerCount.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view's tag, so it can be found again from the root.
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills every view before setGroup is ever called; with no
        // group the texts are null, and the code label shows the prefix followed by null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; executeBindings tests
                // both bits with the same 0x3 mask, so the outcome does not change.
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
            setGroup((cn.zalravio.stock.bean.advise.GroupDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable cn.zalravio.stock.bean.advise.GroupDetail Group) {
        // Stored before the bit is set, so the rebind this call requests reads the new group.
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x1 marks the group as changed; OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that group changed.
        notifyPropertyChanged(BR.group);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setGroup that arrives
        // during this pass sets a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupImage = null;
        // Read once into a local, so every view in this pass comes from the same group even if
        // mGroup is replaced meanwhile.
        cn.zalravio.stock.bean.advise.GroupDetail group = mGroup;
        java.lang.String groupBackgroundUrlMobile = null;
        java.lang.String groupAnsweredCount = null;
        java.lang.String groupAdviserName = null;
        java.lang.String groupIndustryCode = null;
        java.lang.String groupFansCount = null;
        java.lang.String groupDing = null;
        java.lang.String tvIndustryCodeAndroidStringStringIndustryCodeGroupIndustryCode = null;

        // True when bit 0x1 (group) or 0x2 (invalidateAll) is set; after a setGroup alone the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so all values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group every local stays null, but the label concatenation still runs
                // and yields the prefix followed by null; with industry code A1 it yields the
                // prefix followed by A1.
                if (group != null) {
                    // read group.image
                    groupImage = group.getImage();
                    // read group.backgroundUrlMobile
                    groupBackgroundUrlMobile = group.getBackgroundUrlMobile();
                    // read group.answeredCount
                    groupAnsweredCount = group.getAnsweredCount();
                    // read group.adviserName
                    groupAdviserName = group.getAdviserName();
                    // read group.industryCode
                    groupIndustryCode = group.getIndustryCode();
                    // read group.fansCount
                    groupFansCount = group.getFansCount();
                    // read group.ding
                    groupDing = group.getDing();
                }


                // read ("执业编号: ") + (industryCode)
                tvIndustryCodeAndroidStringStringIndustryCodeGroupIndustryCode = ("执业编号: ") + (groupIndustryCode);
        }
        // Same mask as the read block, so the values computed above are always written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar uses loadAvatar and the background uses loadImage, and both take the
            // group's URL strings as they are.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivHeader, groupImage);
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.mboundView1, groupBackgroundUrlMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvIndustryCodeAndroidStringStringIndustryCodeGroupIndustryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerCount, groupAnsweredCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, groupFansCount);
            // The like count view shows the group's ding value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, groupDing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupAdviserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
