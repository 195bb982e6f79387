/*
 * Binds one EduLive entry to the live-room card, switching views between a live state and a
 * not-live state. The constructor locates eleven views, passes eight to the parent, and keeps the
 * root, a room-id text view and a layout container, then invalidates with bit 0x2. setEntry sets
 * bit 0x1 and requests a rebind. executeBindings reads and clears the flags under the lock,
 * derives texts and visibility flags from the entry, and writes them to the views in one pass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelEduLivingBindingImpl extends AdviserModelEduLivingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold views found by id, while slots 0 to 7 are found by tag.
        sViewsWithIds.put(R.id.live_spectrum_view, 8);
        sViewsWithIds.put(R.id.view_live_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdviserModelEduLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the highest index used, 10, for the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdviserModelEduLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title in slot 10 and the views in slots 8 and 9 are passed to the parent but receive
        // no value in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on the views found by tag once they are located.
        this.btnRemind.setTag(null);
        this.ivLiveFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvTrailer.setTag(null);
        this.tvViewer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit inside the 0x3 mask, so the first pass fills every view even
     * before setEntry is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than entry; a value that is not an EduLive fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.bean.advise.EduLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 under the lock before requesting the rebind makes the next pass recompute
     * all derived values.
     */
    public void setEntry(@Nullable cn.zalravio.stock.bean.advise.EduLive Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so an entry set mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the entry is null these defaults apply: isLiving is false, so the not-live views
        // get true, and the texts become "ID:0" and "0" followed by the viewer suffix.
        java.lang.String entryLecturerName = null;
        cn.zalravio.stock.bean.advise.EduLive entry = mEntry;
        boolean entryIsLivingNot = false;
        int entryViews = 0;
        java.lang.String entryRoomIdText = null;
        java.lang.String entryViewsText = null;
        int entryRoomId = 0;
        boolean entryIsLiving = false;
        java.lang.String entryRoomFrontCover = null;

        // Mask 0x3 covers bit 0x1 from setEntry and bit 0x2 from invalidateAll; for example, room
        // id 1024 with 356 views gives "ID:1024" and "356人观看".
        if ((dirtyFlags & 0x3L) != 0) {
                if(entry != null) {
                    //read entry.lecturerName
                    entryLecturerName = entry.getLecturerName();
                    //read entry.isLiving
                entryIsLiving = entry.isLiving();
                    //read entry.roomId
                entryRoomId = entry.getRoomId();
                    //read entry.roomFrontCover
                entryRoomFrontCover = entry.getRoomFrontCover();
                    //read entry.views
                entryViews = entry.getViews();
                }


                //read "ID:" + entry.roomId
                entryRoomIdText = ("ID:")+(entryRoomId);
                //read !entry.isLiving
                entryIsLivingNot = !entryIsLiving;
                //read entry.views + "人观看"
                entryViewsText = (entryViews) +("人观看");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnRemind and tvTrailer take the negated flag while the container and tvViewer take
            // isLiving itself, so the two groups are always in opposite states.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.btnRemind, entryIsLivingNot);
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivLiveFront, entryRoomFrontCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryRoomIdText);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, entryIsLiving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, entryLecturerName);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvTrailer, entryIsLivingNot);
            // tvViewer gets its text even when isLiving is false, so the count is already in place
            // when the view becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewer, entryViewsText);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvViewer, entryIsLiving);
        }
    }
}
