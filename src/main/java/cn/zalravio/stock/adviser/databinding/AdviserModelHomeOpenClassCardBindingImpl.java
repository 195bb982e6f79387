/*
 * Implements the open class card binding: setLiveInfo stores the record, sets bit 0x1 in a dirty
 * mask under a lock and requests a rebind. executeBindings later clears the mask and, if the
 * record changed or a full refresh is pending, copies the cover, online count, lecturer name and
 * title into the card's views. With only one input, all four values are refreshed together.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelHomeOpenClassCardBindingImpl extends AdviserModelHomeOpenClassCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spectrum view is looked up by id, in slot 5; slots 0 to 4 come from binding
        // tags and carry bound values.
        sViewsWithIds.put(R.id.live_spectrum_view, 5);
    }
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout rootLayout;
    /**
     * Holds the online count text; the base class has no public field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOlUserCount;

    public AdviserModelHomeOpenClassCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, then image, title, author, count and spectrum view; the private
        // constructor casts them in the base constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserModelHomeOpenClassCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (JUTextView) bindings[2]
            );
        this.ivFront.setTag(null);
        this.rootLayout = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOlUserCount = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvOlUserCount.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; together with bit 0x1 for liveInfo, mask 0x3
                // covers both.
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
        // Any id other than liveInfo returns false and leaves the binding unchanged.
        if (BR.liveInfo == variableId) {
            setLiveInfo((cn.zalravio.stock.bean.live.Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveInfo(@Nullable cn.zalravio.stock.bean.live.Live LiveInfo) {
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a setLiveInfo racing this pass from being
        // lost; its bit lands in the cleared mask for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.live.Live liveInfo = mLiveInfo;
        java.lang.String liveInfoRoomFrontCover = null;
        int liveInfoOlUserCount = 0;
        java.lang.String stringValueOfLiveInfoOlUserCount = null;
        java.lang.String liveInfoLiveTitle = null;
        java.lang.String liveInfoLecturerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default, so the image gets a null path,
                // the texts get null and the count shows String.valueOf(0), that is 0.
                if (liveInfo != null) {
                    // read liveInfo.roomFrontCover
                    liveInfoRoomFrontCover = liveInfo.getRoomFrontCover();
                    // read liveInfo.olUserCount
                    liveInfoOlUserCount = liveInfo.getOlUserCount();
                    // read liveInfo.liveTitle
                    liveInfoLiveTitle = liveInfo.getLiveTitle();
                    // read liveInfo.lecturerName
                    liveInfoLecturerName = liveInfo.getLecturerName();
                }


                // read String.valueOf(liveInfo.olUserCount)
                stringValueOfLiveInfoOlUserCount = java.lang.String.valueOf(liveInfoOlUserCount);
        }
        // Second check on the same mask; every view write sits behind it, so a pass with no
        // pending bits changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivFront, liveInfoRoomFrontCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOlUserCount, stringValueOfLiveInfoOlUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, liveInfoLecturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, liveInfoLiveTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
