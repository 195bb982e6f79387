/*
 * Binds the topic intro screen: three variables (topic, avatar, author) and an included toolbar
 * binding drive the text, visibility and avatar image of the mapped views. Each setter stores its
 * value, raises one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the lock and recomputes only the groups whose bits, or the invalidateAll
 * bit, are set. Derived bits above 0x10 exist only in the local dirtyFlags copy, where they chain
 * the null, empty and visibility checks. Invalidation, pending checks, the lifecycle owner and
 * binding passes are all passed on to the included toolbar.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcActivityTopicIntroBindingImpl extends NcActivityTopicIntroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; slot 0 (the root) includes the nc_toolbar layout, whose
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nc_toolbar"},
            new int[] {7},
            new int[] {R.layout.nc_toolbar});
        // Views found by id take slots 8 to 15; slots 1 to 6 are in neither table and are the
        // views whose values this class sets, with their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView_container, 8);
        sViewsWithIds.put(R.id.coming_soon_ll, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.coming_tip_cl, 11);
        sViewsWithIds.put(R.id.tv_left, 12);
        sViewsWithIds.put(R.id.iv_left, 13);
        sViewsWithIds.put(R.id.tv_buy_now, 14);
        sViewsWithIds.put(R.id.tv_view_now, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public NcActivityTopicIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 16-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NcActivityTopicIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included toolbar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (cn.zalravio.stock.nc.databinding.NcToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.headView.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included toolbar binding as contained by this one.
        setContainedBinding(this.toolbarRoot);
        this.tvAuthorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubscribed.setTag(null);
        setRootTag(root);
        // Starts with every binding stale so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is set; every mask in executeBindings (0x12, 0x14,
                // 0x18, 0x1a) includes 0x10, so this alone forces each group to recompute.
                mDirtyFlags = 0x10L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers see true until both are
        // bound.
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each BR id to its typed setter; an unknown id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.topic == variableId) {
            setTopic((cn.zalravio.stock.bean.neican.Topic) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable cn.zalravio.stock.bean.neican.Topic Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 and 0x1a groups, so a new topic refreshes the title, price,
            // subscribed state, sell-start text and the sell-start visibility, which also depends
            // on author.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topic);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 group: avatar visibility and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x8 feeds 0x18 and 0x1a: author text and visibility, the head view, and the
            // sell-start visibility chained after them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.nc.databinding.NcToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.nc.databinding.NcToolbarBinding ToolbarRoot, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar marks bit 0x1 and reports true;
        // property-level changes are ignored here.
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
            // Copying and clearing under the lock means a setter called during binding marks bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.neican.Topic topic = mTopic;
        java.lang.String avatar = mAvatar;
        java.lang.String author = mAuthor;
        java.lang.String topicSellStartStr = null;
        boolean topicSubscribed = false;
        int topicPrice = 0;
        java.lang.String topicTitle = null;
        java.lang.String StringValueOfTopicPrice = null;
        boolean avatarNotNull = false;
        boolean authorNotNull = false;
        boolean avatarIsEmpty = false;
        boolean authorIsEmpty = false;
        // avatar != null && !avatar.isEmpty()
        boolean avatarVisible = false;
        // author != null && !author.isEmpty()
        boolean authorVisible = false;
        java.lang.String topicSellStart = null;
        boolean topicSellStartNotNull = false;
        // authorVisible && topic.getSellStart() != null
        boolean hasSellStart = false;
        boolean topicSellStartIsEmpty = false;
        // hasSellStart && !topic.getSellStart().isEmpty()
        boolean sellStartVisible = false;

        // Topic-derived values; a null topic leaves the defaults, so the title and sell-start text
        // are null and the price shows as "0" ("" + 0).
        if ((dirtyFlags & 0x12L) != 0) {
            if (topic != null) {
                topicSellStartStr = topic.sellStartStr();
                topicSubscribed = topic.subscribed();
                topicPrice = topic.getPrice();
                topicTitle = topic.getTitle();
            }
            StringValueOfTopicPrice = ("" + topicPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Null checks set a derived branch bit (0x400 non-null, 0x200 null) so that isEmpty
            // below is called only when the value exists.
            avatarNotNull = (avatar) != (null);
            if (avatarNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            authorNotNull = (author) != (null);
            if (authorNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if ((avatar) != (null)) {
                avatarIsEmpty = avatar.isEmpty();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if ((author) != (null)) {
                authorIsEmpty = author.isEmpty();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Author is visible only when non-null and non-empty: "abc" gives true, while "" or
            // null gives false. The result picks bit 0x100 or 0x80, and only 0x100 leads to
            // reading the topic's sell start.
            authorVisible = authorNotNull ? !authorIsEmpty : false;
            if (authorVisible) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            avatarVisible = avatarNotNull ? !avatarIsEmpty : false;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (topic != null) {
                topicSellStart = topic.getSellStart();
            }
            // topicSellStart stays null when topic is null, so hasSellStart is false without a
            // topic.
            topicSellStartNotNull = (topicSellStart) != (null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Worked case: author "abc" and getSellStart() returning "" give authorVisible true,
            // topicSellStartNotNull true, hasSellStart true and bit 0x1000 set; isEmpty is then
            // true, so sellStartVisible ends false and mboundView4 is gone.
            hasSellStart = authorVisible ? topicSellStartNotNull : false;
            if (hasSellStart) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (topic != null) {
                // Reads the sell start again for the empty check; this branch runs only when
                // hasSellStart is true.
                topicSellStart = topic.getSellStart();
            }
            if ((topicSellStart) != (null)) {
                topicSellStartIsEmpty = topicSellStart.isEmpty();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            sellStartVisible = hasSellStart ? !topicSellStartIsEmpty : false;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The head view follows the author's visibility, not the avatar's.
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.headView, authorVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, author);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvAuthorName, authorVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivAvatar, avatarVisible);
                // Image loading receives the raw avatar, null or empty included; the visibility
                // call above hides the view in those cases.
                cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAvatar, avatar);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // mboundView4 takes its text from sellStartStr(), while its visibility, set
                // further down under the author mask, comes from getSellStart() and the author.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topicSellStartStr);
                this.toolbarRoot.setTitle(topicTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, StringValueOfTopicPrice);
                // The subscribed state drives both the clickability and the visibility of
                // tvSubscribed.
                this.tvSubscribed.setClickable(topicSubscribed);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvSubscribed, topicSubscribed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, sellStartVisible);
        }
        // Runs the toolbar's own pending bindings, including the title set above, on every pass
        // regardless of which bits were dirty.
        executeBindingsOn(toolbarRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarRoot
        flag 1 (0x2L): topic
        flag 2 (0x4L): avatar
        flag 3 (0x8L): author
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): author == null
        flag 6 (0x40L): author != null
        flag 7 (0x80L): author hidden
        flag 8 (0x100L): author shown
        flag 9 (0x200L): avatar == null
        flag 10 (0x400L): avatar != null
        flag 11 (0x800L): no sell start
        flag 12 (0x1000L): sell start present
    flag mapping end*/
}
