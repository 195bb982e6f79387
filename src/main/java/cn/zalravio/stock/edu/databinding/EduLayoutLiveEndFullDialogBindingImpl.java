/*
 * Shows a Live's author avatar and name, duration and viewer count in the end-of-live dialog, and
 * shows the subscribe view only when the lecturer is not yet subscribed. setLive sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings refreshes every bound view whenever either bit is
 * set, because both fall in mask 0x3. A null Live leaves the strings null and the subscribe view
 * shown.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class EduLayoutLiveEndFullDialogBindingImpl extends EduLayoutLiveEndFullDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have no binding expressions and are found by id into slots 6 to 9;
        // slots 0 to 5 are the views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 6);
        sViewsWithIds.put(R.id.tv_live_end, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindables in {@link ViewDataBinding} have been updated, so we
    // know if these bindables should refresh.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EduLayoutLiveEndFullDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has ten slots, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EduLayoutLiveEndFullDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: bottomLine 8, ivAuthorAvatar 1, subscribeView 5, topLine 6, tvAuthorName
        // 2, tvConfirm 9, tvDuration 3, tvLiveEnd 7 and tvViewerCount 4. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (QMUIRadiusImageView) bindings[1]
            , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the views that have bindings carry lookup tags, so only those tags are cleared.
        this.ivAuthorAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscribeView.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvDuration.setTag(null);
        this.tvViewerCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass binds every view even before
                // setLive is called.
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
        // live is the only variable this layout accepts; any other id returns false.
        if (BR.live == variableId) {
            setLive((cn.zalravio.stock.bean.live.Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLive(@Nullable cn.zalravio.stock.bean.live.Live Live) {
        this.mLive = Live;
        synchronized(this) {
            // Bit 0x1 also falls in mask 0x3, so every bound view is refreshed each time setLive
            // is called.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setLive during the pass sets a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when live is null: null strings and
        // liveIsSubscribeLecturer false.
        java.lang.String avatarImg = null;
        cn.zalravio.stock.bean.live.Live live = mLive;
        java.lang.String lecturerName = null;
        boolean liveIsSubscribeLecturer = false;
        java.lang.String durationStr = null;
        boolean notSubscribeLecturer = false;
        java.lang.String viewsStr = null;
        java.lang.String durationText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (live != null) {
                    liveIsSubscribeLecturer = live.isSubscribeLecturer();
                    avatarImg = live.getAvatarImg();
                    durationStr = live.durationStr();
                    lecturerName = live.getLecturerName();
                    viewsStr = live.viewsStr();
                }

                // the subscribe button is shown only while the lecturer is not subscribed
                notSubscribeLecturer = !liveIsSubscribeLecturer;
            // The duration string is built even when live is null, in which case a null argument
            // is passed to the format.
            durationText = tvDuration.getResources().getString(R.string.edu_live_duration, durationStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar loader is called even when avatarImg is null, so a null Live still resets
            // the image.
            ImageDataBindingUtils.loadAvatar(this.ivAuthorAvatar, avatarImg);
            // With a null Live, notSubscribeLecturer is true, so the subscribe view is shown.
            ViewExtensionKt.bindVisibleOrGone(this.subscribeView, notSubscribeLecturer);
            TextViewBindingAdapter.setText(this.tvAuthorName, lecturerName);
            TextViewBindingAdapter.setText(this.tvDuration, durationText);
            TextViewBindingAdapter.setText(this.tvViewerCount, viewsStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): live
        flag 1 (0x2L): null
    flag mapping end*/
}
