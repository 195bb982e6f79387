/*
 * Binds four nullable GroupAdviser slots (one, two, three, four) onto four recommendation cards,
 * each with an avatar image, a title, a subscribe button and a container view. Each setter stores
 * its object, sets one dirty bit and requests a rebind. executeBindings later snapshots the bits,
 * computes a card's values and writes them only for slots whose own bit or the shared 0x10 bit is
 * set. The bit layout is 0x1 four, 0x2 one, 0x4 two, 0x8 three and 0x10 all, so every guard tests
 * its slot bit together with 0x10. The dirty word is shared between the setters and the binding
 * pass and is only read or written while holding the instance lock.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

/**
 * Concrete binding for the recommend layout; the view fields and the mGroup* variables it reads
 * and writes are declared in the superclass it passes them to.
 */
public class AdviserModelGroupRecommendBindingImpl extends AdviserModelGroupRecommendBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 21 of the 22-slot bindings array hold views located by id: the header and
        // the four level images. Slot 0 is the root and slots 1 to 16 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 17);
        sViewsWithIds.put(R.id.iv_adviser_level_one, 18);
        sViewsWithIds.put(R.id.iv_adviser_level_two, 19);
        sViewsWithIds.put(R.id.iv_adviser_level_three, 20);
        sViewsWithIds.put(R.id.iv_adviser_level_four, 21);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelGroupRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-element array (slots 0 to 21), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdviserModelGroupRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // track. Arguments follow the superclass parameter order, not slot order, so bindings[21]
        // (level four) comes before bindings[18] (level one).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[15]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[11]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (cn.zalravio.stock.adviser.view.JZShadowParent) bindings[13]
            , (cn.zalravio.stock.adviser.view.JZShadowParent) bindings[1]
            , (cn.zalravio.stock.adviser.view.JZShadowParent) bindings[9]
            , (cn.zalravio.stock.adviser.view.JZShadowParent) bindings[5]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate each view;
        // the id-located views in slots 17 to 21 are not touched here.
        this.ivCircleFrontFour.setTag(null);
        this.ivCircleFrontOne.setTag(null);
        this.ivCircleFrontThree.setTag(null);
        this.ivCircleFrontTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCircleTitleFour.setTag(null);
        this.tvCircleTitleOne.setTag(null);
        this.tvCircleTitleThree.setTag(null);
        this.tvCircleTitleTwo.setTag(null);
        this.tvSubscribeFour.setTag(null);
        this.tvSubscribeOne.setTag(null);
        this.tvSubscribeThree.setTag(null);
        this.tvSubscribeTwo.setTag(null);
        this.viewGroupFour.setTag(null);
        this.viewGroupOne.setTag(null);
        this.viewGroupThree.setTag(null);
        this.viewGroupTwo.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules a first full pass,
        // so all four cards are bound in their null-group state even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 alone instead of OR-ing, and every slot guard tests
     * 0x10, so the next executeBindings rewrites all four cards. This also discards the all-ones
     * value the dirty word starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; the views are written later in executeBindings, not inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true while any slot bit or the full bit is waiting. executeBindings zeroes the word
     * at its start, so this reports false from then until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type for a known id fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupFour == variableId) {
            setGroupFour((cn.zalravio.stock.bean.advise.GroupAdviser) variable);
        }
        else if (BR.groupOne == variableId) {
            setGroupOne((cn.zalravio.stock.bean.advise.GroupAdviser) variable);
        }
        else if (BR.groupTwo == variableId) {
            setGroupTwo((cn.zalravio.stock.bean.advise.GroupAdviser) variable);
        }
        else if (BR.groupThree == variableId) {
            setGroupThree((cn.zalravio.stock.bean.advise.GroupAdviser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters runs in the same order: store the reference, set the slot bit under
     * the lock, notify property observers, then request a rebind. Null is accepted and binds the
     * card with hasData false. Here the bit is 0x1, so the next pass runs only the 0x11 blocks
     * unless 0x10 is also pending.
     */
    @Override
    public void setGroupFour(@Nullable cn.zalravio.stock.bean.advise.GroupAdviser GroupFour) {
        this.mGroupFour = GroupFour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupFour);
        super.requestRebind();
    }
    /**
     * Bit 0x2, matched by the 0x12 guards in executeBindings.
     */
    @Override
    public void setGroupOne(@Nullable cn.zalravio.stock.bean.advise.GroupAdviser GroupOne) {
        this.mGroupOne = GroupOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupOne);
        super.requestRebind();
    }
    /**
     * Bit 0x4, matched by the 0x14 guards.
     */
    @Override
    public void setGroupTwo(@Nullable cn.zalravio.stock.bean.advise.GroupAdviser GroupTwo) {
        this.mGroupTwo = GroupTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupTwo);
        super.requestRebind();
    }
    /**
     * Bit 0x8, matched by the 0x18 guards.
     */
    @Override
    public void setGroupThree(@Nullable cn.zalravio.stock.bean.advise.GroupAdviser GroupThree) {
        this.mGroupThree = GroupThree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupThree);
        super.requestRebind();
    }

    /**
     * The constructor registered no local observable fields, so no field change can apply and this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass in two phases: compute each dirty slot's values into locals, then
     * write them to that slot's views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter running during this pass
        // sets a fresh bit for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false and 0. A slot that is not dirty never has its defaults
        // written, because the apply blocks below use the same masks as the compute blocks.
        boolean groupFourIsFollowing = false;
        java.lang.String groupFourAvatar = null;
        boolean groupFourIsFollowing1 = false;
        android.graphics.drawable.Drawable groupFourTvSubscribeAndroidDrawable = null;
        java.lang.String groupFourTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = null;
        int groupFourTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = 0;
        java.lang.String groupFourSubName = null;
        boolean groupFourHasData = false;
        // Each slot object is read once into a local, so all of that card's values come from the
        // same reference.
        cn.zalravio.stock.bean.advise.GroupAdviser groupFour = mGroupFour;
        boolean groupOneIsFollowing = false;
        java.lang.String groupOneAvatar = null;
        boolean groupOneIsFollowing1 = false;
        java.lang.String groupOneSubName = null;
        android.graphics.drawable.Drawable groupOneTvSubscribeAndroidDrawable = null;
        int groupOneTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = 0;
        java.lang.String groupOneTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = null;
        boolean groupOneHasData = false;
        cn.zalravio.stock.bean.advise.GroupAdviser groupOne = mGroupOne;
        boolean groupTwoIsFollowing = false;
        java.lang.String groupTwoAvatar = null;
        boolean groupTwoIsFollowing1 = false;
        java.lang.String groupTwoSubName = null;
        int groupTwoTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = 0;
        android.graphics.drawable.Drawable groupTwoTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe = null;
        java.lang.String groupTwoTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = null;
        boolean groupTwoHasData = false;
        java.lang.String groupThreeSubName = null;
        cn.zalravio.stock.bean.advise.GroupAdviser groupTwo = mGroupTwo;
        boolean groupThreeIsFollowing = false;
        java.lang.String groupThreeIsFollowingTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = null;
        android.graphics.drawable.Drawable groupThreeIsFollowingTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe = null;
        int groupThreeIsFollowingTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = 0;
        java.lang.String groupThreeAvatar = null;
        boolean groupThreeHasData = false;
        cn.zalravio.stock.bean.advise.GroupAdviser groupThree = mGroupThree;

        // Slot four computes when bit 0x1 or 0x10 is set. For example, after only setGroupFour the
        // flags are 0x1: 0x1 & 0x11 is nonzero, while 0x1 & 0x12 is zero, so slot one is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                // read groupFour != null
                groupFourHasData = (groupFour) != (null);
                // For a null group, isFollowing stays false and avatar and subName stay null, and
                // those values are the ones bound.
                if (groupFour != null) {
                    // read groupFour.isFollowing
                    groupFourIsFollowing = groupFour.isFollowing();
                    // read groupFour.avatar
                    groupFourAvatar = groupFour.getAvatar();
                    // read groupFour.subName()
                    groupFourSubName = groupFour.subName();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(groupFourIsFollowing) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000L;
                }
            }

                // read groupFour.isFollowing ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
                groupFourIsFollowing1 = groupFourIsFollowing ? true : false;


                // The button text is chosen by hasData && isFollowing. A non-null group with
                // isFollowing true gives adviser_circle_unsubscribe; a null group or isFollowing
                // false gives adviser_circle_subscribe.
                groupFourTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = ((groupFourHasData) ? (groupFourIsFollowing1) : (false)) ? tvSubscribeFour.getResources().getString(R.string.adviser_circle_unsubscribe) : tvSubscribeFour.getResources().getString(R.string.adviser_circle_subscribe);
                // read groupFour.isFollowing ? @color/color_circle_subscribed_color : @color/color_white
                groupFourTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = ((groupFourHasData) ? (groupFourIsFollowing) : (false)) ? getColorFromResource(tvSubscribeFour, R.color.color_circle_subscribed_color) : getColorFromResource(tvSubscribeFour, R.color.color_white);
                // read groupFour.isFollowing ? @drawable/adviser_bg_circle_subscribed : @drawable/adviser_bg_circle_unsubscribe
                groupFourTvSubscribeAndroidDrawable = ((groupFourHasData) ? (groupFourIsFollowing) : (false)) ? AppCompatResources.getDrawable(tvSubscribeFour.getContext(), R.drawable.adviser_bg_circle_subscribed) : AppCompatResources.getDrawable(tvSubscribeFour.getContext(), R.drawable.adviser_bg_circle_unsubscribe);
        }
        // Slot one repeats the computation under mask 0x12. Its colour and string test the copied
        // groupOneIsFollowing1, which always equals groupOneIsFollowing.
        if ((dirtyFlags & 0x12L) != 0) {
                // read groupOne != null
                groupOneHasData = (groupOne) != (null);
                if (groupOne != null) {
                    // read groupOne.isFollowing
                    groupOneIsFollowing = groupOne.isFollowing();
                    // read groupOne.avatar
                    groupOneAvatar = groupOne.getAvatar();
                    // read groupOne.subName()
                    groupOneSubName = groupOne.subName();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if(groupOneIsFollowing) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800L;
                }
            }

                // read groupOne.isFollowing ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
                groupOneIsFollowing1 = groupOneIsFollowing ? true : false;
                // read groupOne.isFollowing ? @color/color_circle_subscribed_color : @color/color_white
                groupOneTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = ((groupOneHasData) ? (groupOneIsFollowing1) : (false)) ? getColorFromResource(tvSubscribeOne, R.color.color_circle_subscribed_color) : getColorFromResource(tvSubscribeOne, R.color.color_white);

                // Example: a non-null groupOne with isFollowing false has hasData true but a false
                // test, so the button gets adviser_circle_subscribe, white text and the
                // adviser_bg_circle_unsubscribe background.
                groupOneTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = ((groupOneHasData) ? (groupOneIsFollowing1) : (false)) ? tvSubscribeOne.getResources().getString(R.string.adviser_circle_unsubscribe) : tvSubscribeOne.getResources().getString(R.string.adviser_circle_subscribe);
                // read groupOne.isFollowing ? @drawable/adviser_bg_circle_subscribed : @drawable/adviser_bg_circle_unsubscribe
                groupOneTvSubscribeAndroidDrawable = ((groupOneHasData) ? (groupOneIsFollowing) : (false)) ? AppCompatResources.getDrawable(tvSubscribeOne.getContext(), R.drawable.adviser_bg_circle_subscribed) : AppCompatResources.getDrawable(tvSubscribeOne.getContext(), R.drawable.adviser_bg_circle_unsubscribe);
        }
        // Slot two runs under mask 0x14. Its values go into differently named locals but follow
        // the same hasData && isFollowing rule.
        if ((dirtyFlags & 0x14L) != 0) {
                // read groupTwo != null
                groupTwoHasData = (groupTwo) != (null);
                if (groupTwo != null) {
                    // read groupTwo.avatar
                    groupTwoAvatar = groupTwo.getAvatar();
                    // read groupTwo.subName()
                    groupTwoSubName = groupTwo.subName();
                    // read groupTwo.isFollowing
                    groupTwoIsFollowing = groupTwo.isFollowing();
                }
            if ((dirtyFlags & 0x14L) != 0) {
                if(groupTwoIsFollowing) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80L;
                }
            }

                // read groupTwo.isFollowing ? @color/color_circle_subscribed_color : @color/color_white
                groupTwoTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = ((groupTwoHasData) ? (groupTwoIsFollowing) : (false)) ? getColorFromResource(tvSubscribeTwo, R.color.color_circle_subscribed_color) : getColorFromResource(tvSubscribeTwo, R.color.color_white);
                // read groupTwo.isFollowing ? @drawable/adviser_bg_circle_subscribed : @drawable/adviser_bg_circle_unsubscribe
                groupTwoTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe = ((groupTwoHasData) ? (groupTwoIsFollowing) : (false)) ? AppCompatResources.getDrawable(tvSubscribeTwo.getContext(), R.drawable.adviser_bg_circle_subscribed) : AppCompatResources.getDrawable(tvSubscribeTwo.getContext(), R.drawable.adviser_bg_circle_unsubscribe);
                // read groupTwo.isFollowing ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
                groupTwoIsFollowing1 = groupTwoIsFollowing ? true : false;

                // Same choice as the other slots: unsubscribe text only when groupTwo is non-null
                // and following.
                groupTwoTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = ((groupTwoHasData) ? (groupTwoIsFollowing1) : (false)) ? tvSubscribeTwo.getResources().getString(R.string.adviser_circle_unsubscribe) : tvSubscribeTwo.getResources().getString(R.string.adviser_circle_subscribe);
        }
        // Slot three runs under mask 0x18 with the same rule, testing groupThreeIsFollowing
        // directly.
        if ((dirtyFlags & 0x18L) != 0) {
                // read groupThree != null
                groupThreeHasData = (groupThree) != (null);
                if (groupThree != null) {
                    // read groupThree.isFollowing
                    groupThreeIsFollowing = groupThree.isFollowing();
                    // read groupThree.subName()
                    groupThreeSubName = groupThree.subName();
                    // read groupThree.avatar
                    groupThreeAvatar = groupThree.getAvatar();
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if(groupThreeIsFollowing) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20L;
                }
            }

                // read groupThree.isFollowing ? @string/adviser_circle_unsubscribe : @string/adviser_circle_subscribe
                groupThreeIsFollowingTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe = ((groupThreeHasData) ? (groupThreeIsFollowing) : (false)) ? tvSubscribeThree.getResources().getString(R.string.adviser_circle_unsubscribe) : tvSubscribeThree.getResources().getString(R.string.adviser_circle_subscribe);
                // read groupThree.isFollowing ? @drawable/adviser_bg_circle_subscribed : @drawable/adviser_bg_circle_unsubscribe
                groupThreeIsFollowingTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe = ((groupThreeHasData) ? (groupThreeIsFollowing) : (false)) ? AppCompatResources.getDrawable(tvSubscribeThree.getContext(), R.drawable.adviser_bg_circle_subscribed) : AppCompatResources.getDrawable(tvSubscribeThree.getContext(), R.drawable.adviser_bg_circle_unsubscribe);
                // read groupThree.isFollowing ? @color/color_circle_subscribed_color : @color/color_white
                groupThreeIsFollowingTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite = ((groupThreeHasData) ? (groupThreeIsFollowing) : (false)) ? getColorFromResource(tvSubscribeThree, R.color.color_circle_subscribed_color) : getColorFromResource(tvSubscribeThree, R.color.color_white);
        }

        // Writes are applied per slot with the same masks, in the order four, one, three, two.
        // Each block touches only its own card's views, so this order does not change the result.
        if ((dirtyFlags & 0x11L) != 0) {

            // The avatar is null when the group is null and is passed to loadAvatarFake as is.
            ImageDataBindingUtils.loadAvatarFake(this.ivCircleFrontFour, groupFourAvatar);
            // The title gets subName(), or null for a null group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitleFour, groupFourSubName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribeFour, groupFourTvSubscribeAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribeFour, groupFourTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe);
            this.tvSubscribeFour.setTextColor(groupFourTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite);
                // Passes hasData, so the container for card four depends only on whether groupFour
                // is non-null.
                ViewExtensionKt.bindVisibleOrGone(this.viewGroupFour, groupFourHasData);
        }
        // Card one's views, written with the values computed under 0x12.
        if ((dirtyFlags & 0x12L) != 0) {

            ImageDataBindingUtils.loadAvatarFake(this.ivCircleFrontOne, groupOneAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitleOne, groupOneSubName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribeOne, groupOneTvSubscribeAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribeOne, groupOneTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe);
            this.tvSubscribeOne.setTextColor(groupOneTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite);
                ViewExtensionKt.bindVisibleOrGone(this.viewGroupOne, groupOneHasData);
        }
        // Card three's views are written with the values computed under 0x18.
        if ((dirtyFlags & 0x18L) != 0) {

            ImageDataBindingUtils.loadAvatarFake(this.ivCircleFrontThree, groupThreeAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitleThree, groupThreeSubName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribeThree, groupThreeIsFollowingTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribeThree, groupThreeIsFollowingTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe);
            this.tvSubscribeThree.setTextColor(groupThreeIsFollowingTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite);
                ViewExtensionKt.bindVisibleOrGone(this.viewGroupThree, groupThreeHasData);
        }
        // Card two is written last, under 0x14, with the same five writes as the other cards.
        if ((dirtyFlags & 0x14L) != 0) {

            ImageDataBindingUtils.loadAvatarFake(this.ivCircleFrontTwo, groupTwoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitleTwo, groupTwoSubName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribeTwo, groupTwoTvSubscribeAndroidDrawableAdviserBgCircleSubscribedTvSubscribeAndroidDrawableAdviserBgCircleUnsubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribeTwo, groupTwoTvSubscribeAndroidStringAdviserCircleUnsubscribeTvSubscribeAndroidStringAdviserCircleSubscribe);
            this.tvSubscribeTwo.setTextColor(groupTwoTvSubscribeAndroidColorColorCircleSubscribedColorTvSubscribeAndroidColorColorWhite);
                ViewExtensionKt.bindVisibleOrGone(this.viewGroupTwo, groupTwoHasData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
