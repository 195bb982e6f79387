/*
 * Shows one Live room in a row: the cover image, lecturer name, an "ID:" label with the room id, a
 * formatted online-viewer count, and the visibility of the remind button and trailer (room not
 * started) and of the live animation, gif and viewer views (room live). setEntry stores the entry,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock and, when either bit is set, reads every value
 * from the entry once and pushes them to all the views together. The flag field is shared by these
 * methods and touched only while synchronized on this instance.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLiveBindingImpl extends EduModelLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 hold view_live_title and tv_title, located by id; executeBindings writes
        // nothing to them, so they are reachable only through the superclass fields.
        sViewsWithIds.put(R.id.view_live_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public EduModelLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root layout, 3 is the room-id text, and the remaining indices
        // feed the superclass view fields in the order its constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EduModelLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.btnRemind.setTag(null);
        this.ivLiveFront.setTag(null);
        this.ivLivingAnim.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvTrailer.setTag(null);
        this.tvViewer.setTag(null);
        this.viewGif.setTag(null);
        this.viewViewer.setTag(null);
        setRootTag(root);
        // The first pass after construction runs with bit 0x2 set, so every view is written once
        // even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a pending 0x1 is subsumed because mask 0x3 reacts to
                // either bit.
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
        // Accepts only the entry variable id; other ids return false without touching state.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.bean.live.Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.bean.live.Live Entry) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.live.Live entry = mEntry;
        java.lang.String tvViewerAndroidStringEduLiveOnlineCountIntegerOlUserCountEduLiveOnCount = null;
        int entryOlUserCount = 0;
        boolean entryIsLiving = false;
        java.lang.String tvAuthorNameAndroidStringEduLiveIdEntryRoomIdEntryRoomId = null;
        int entryRoomId = 0;
        boolean entryIsUnStart = false;
        java.lang.String entryRoomFrontCover = null;
        java.lang.String entryLecturerName = null;

        // When entry is null the locals keep their defaults: user count and room id 0, both flags
        // false, cover and name null. The derived strings are built either way, e.g. roomId 1234
        // gives "ID:1234" and olUserCount 37 is boxed as Integer 37 for the edu_live_online_count
        // format; with no entry they become "ID:0" and the format filled with 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass and its result reused, so all views reflect
                // the same snapshot of the entry.
                if (entry != null) {
                    // read entry.lecturerName
                    entryLecturerName = entry.getLecturerName();
                    // read entry.olUserCount
                    entryOlUserCount = entry.getOlUserCount();
                    // read entry.roomId
                    entryRoomId = entry.getRoomId();
                    // read entry.isLiving
                    entryIsLiving = entry.isLiving();
                    // read entry.isUnStart
                    entryIsUnStart = entry.isUnStart();
                    // read entry.getRoomFrontCover()
                    entryRoomFrontCover = entry.getRoomFrontCover();
                }


                // read tvViewer.Resources.getString(R.string.edu_live_online_count, Integer.valueOf(entry.OlUserCount))
                tvViewerAndroidStringEduLiveOnlineCountIntegerOlUserCountEduLiveOnCount = tvViewer.getResources().getString(R.string.edu_live_online_count, java.lang.Integer.valueOf(entryOlUserCount));
                // read "ID:" + entry.roomId
                tvAuthorNameAndroidStringEduLiveIdEntryRoomIdEntryRoomId = "ID:" + entryRoomId;
        }
        // Text and visibility are applied in the same pass: tvViewer gets its count text and its
        // visibility together, btnRemind and tvTrailer share the not-started flag, and
        // ivLivingAnim, tvViewer, viewGif and viewViewer share the living flag.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.btnRemind, entryIsUnStart);
            // The cover URL and Integer 8 are handed to ImageDataBindingUtils.loadImage; a null
            // entry passes a null URL.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivLiveFront, entryRoomFrontCover, java.lang.Integer.valueOf(8));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivLivingAnim, java.lang.Boolean.valueOf(entryIsLiving));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvAuthorNameAndroidStringEduLiveIdEntryRoomIdEntryRoomId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, entryLecturerName);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvTrailer, entryIsUnStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewer, tvViewerAndroidStringEduLiveOnlineCountIntegerOlUserCountEduLiveOnCount);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvViewer, entryIsLiving);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewGif, java.lang.Boolean.valueOf(entryIsLiving));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewViewer, java.lang.Boolean.valueOf(entryIsLiving));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
