/*
 * Fills a live-group search row from a nullable group bean and a search keyword. The setters
 * record keyword as bit 0x1 and group as bit 0x2, and invalidateAll records 0x4, each under the
 * object's lock, before asking for a rebind. The binding pass reads the group's name and builds
 * the owner line on every change. It reloads the avatar and follower count only when the group bit
 * or the full-invalidate bit is present. Both the name and the owner line are drawn with the
 * keyword highlighted.
 */
package cn.zalravio.lib.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.BR;
import cn.zalravio.lib.search.R;
import cn.zalravio.lib.search.home.view.FlowAdviserBtnView;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.view.LiveSpectrumView;

public class JzSearchItemN8SearchGroupBindingImpl extends JzSearchItemN8SearchGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no bound expressions, so they are found by id at slots 5 and 6, and
        // the constructor leaves their tags as they are. The other five slots come from binding
        // tags.
        sViewsWithIds.put(R.id.show_live_view, 5);
        sViewsWithIds.put(R.id.buttonFollow, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public JzSearchItemN8SearchGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JzSearchItemN8SearchGroupBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 0 is the root layout; slots 1 to 4 are the avatar, circle name, owner name and
        // follower count.
        super(bindingComponent, root, 0,
                (FlowAdviserBtnView) bindings[6],
                (ImageView) bindings[1],
                (LiveSpectrumView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4]
        );
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvCircleNickName.setTag(null);
        this.tvFlowNum.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass fills every bound view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        } else if (BR.liveGroup == variableId) {
            setLiveGroup((cn.n8n8.circle.bean.LiveGroup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void setLiveGroup(@Nullable cn.n8n8.circle.bean.LiveGroup LiveGroup) {
        this.mLiveGroup = LiveGroup;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveGroup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so changes made during binding wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;
        java.lang.String liveGroupImage = null;
        int liveGroupCountUser = 0;
        java.lang.String liveGroupCountUserText = null;
        cn.n8n8.circle.bean.LiveGroup liveGroup = mLiveGroup;
        java.lang.String liveGroupName = null;
        boolean liveGroupNullLiveGroup = false;
        java.lang.String ownerLiveGroupNickName = null;
        java.lang.String liveGroupNullLiveGroupNickName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (liveGroup != null) {
                // read liveGroup.name
                liveGroupName = liveGroup.getName();
            }
            // read liveGroup == null
            liveGroupNullLiveGroup = (liveGroup) == (null);
            // Bit 0x8 marks that the owner line must be built from a present group. Bit 0x10 marks
            // the null case, which uses empty text instead.
            if ((dirtyFlags & 0x7L) != 0) {
                if (liveGroupNullLiveGroup) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Keyword-only changes skip this block, so the avatar is not reloaded just because the
            // search text changed. Example: countUser 12 gives 12 followed by a fixed label, and a
            // null group gives 0 followed by the same label.
            if ((dirtyFlags & 0x6L) != 0) {
                if (liveGroup != null) {
                    // read liveGroup.image
                    liveGroupImage = liveGroup.getImage();
                    // read liveGroup.countUser
                    liveGroupCountUser = liveGroup.getCountUser();
                }

                // follower count followed by its label
                liveGroupCountUserText = liveGroupCountUser + "\u5173\u6ce8";
            }
        }
        // Runs only when the group was present, and builds a fixed prefix followed by the group's
        // nick name.
        if ((dirtyFlags & 0x8L) != 0) {
            // label followed by liveGroup.nickName
            ownerLiveGroupNickName = "\u638c\u95e8\u4eba "
                    + (liveGroup != null ? liveGroup.getNickName() : null);
        }
        // A missing group gives empty text, so the highlight call never receives the prefix on its
        // own.
        if ((dirtyFlags & 0x7L) != 0) {
            // read liveGroup == null ? "" : owner nick name
            liveGroupNullLiveGroupNickName = liveGroupNullLiveGroup ? "" : ownerLiveGroupNickName;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            ImageDataBindingUtils.loadImageWithRound(this.ivAvatar, liveGroupImage, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowNum,
                    liveGroupCountUserText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rewritten on any bit, since both highlighted texts depend on the keyword as well as
            // the group.
            BindingAdaptersKt.baseHighlightWord(this.tvCircleName, liveGroupName, keyword);
            BindingAdaptersKt.baseHighlightWord(this.tvCircleNickName,
                    liveGroupNullLiveGroupNickName,
                    keyword);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
