/*
 * Fills in the player panel binding: the constructor maps 19 view slots out of the inflated tree,
 * hands them to the superclass in its parameter order and registers the two included bindings. A
 * long bitmask, mDirtyFlags, records what changed: 0x1 maskQuality, 0x2 panelAdvance, 0x4
 * isPlaying, 0x8 isFull and 0x10 everything. Setters and invalidateAll set bits under the object
 * lock and request a rebind, and executeBindings later takes and clears the mask, updates the
 * icons and play-button visibility for the bits present, then runs both nested bindings.
 */
package cn.zalravio.stock.edu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class EduJzpVodPlayerPanelBindingImpl extends EduJzpVodPlayerPanelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total; slot 0 is the root ConstraintLayout, and the two included
        // layouts sit in slots 4 and 5 beneath it.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"edu_jzp_vod_player_panel_quality", "edu_jzp_player_panel_advance"},
            new int[] {4, 5},
            new int[] {R.layout.edu_jzp_vod_player_panel_quality,
                R.layout.edu_jzp_player_panel_advance});
        // Maps view ids to slots 6 to 18; slots 1 to 3 are not listed here and are the views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.fl_quality, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.layout_bottom, 12);
        sViewsWithIds.put(R.id.tv_current, 13);
        sViewsWithIds.put(R.id.seekbar_progress, 14);
        sViewsWithIds.put(R.id.iv_window, 15);
        sViewsWithIds.put(R.id.pb_live, 16);
        sViewsWithIds.put(R.id.gesture_progress, 17);
        sViewsWithIds.put(R.id.video_progress_layout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduJzpVodPlayerPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EduJzpVodPlayerPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases of onFieldChange: 0
        // for maskQuality and 1 for panelAdvance. Each cast pulls one slot, e.g. bindings[10]
        // becomes flQuality and bindings[2] becomes ivFullscreen.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelQualityBinding) bindings[4]
            , (cn.zalravio.stock.edu.databinding.EduJzpPlayerPanelAdvanceBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCPointSeekBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout) bindings[18]
            );
        this.ivFullscreen.setTag(null);
        this.ivPlay.setTag(null);
        this.layoutPlayBtn.setTag(null);
        setContainedBinding(this.maskQuality);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.panelAdvance);
        setRootTag(root);
        // Sets the 0x10 bit so the first executeBindings pass applies both icons and the
        // play-button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x10, which alone
                // satisfies both the 0x14 and 0x18 tests in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so a full refresh reaches their views as well.
        maskQuality.invalidateAll();
        panelAdvance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or if either included binding has pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (maskQuality.hasPendingBindings()) {
            return true;
        }
        if (panelAdvance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For the two known ids the value is unboxed as boolean, so it must be a non-null Boolean;
        // any other id leaves state untouched and returns false.
        if (BR.isPlaying == variableId) {
            setIsPlaying((boolean) variable);
        }
        else if (BR.isFull == variableId) {
            setIsFull((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPlaying(boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }
    public void setIsFull(boolean IsFull) {
        // Same sequence as setIsPlaying but with bit 0x8, which only the full-screen icon branch
        // tests.
        this.mIsFull = IsFull;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFull);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so both included bindings share it with this one.
        this.maskQuality.setLifecycleOwner(lifecycleOwner);
        this.panelAdvance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaskQuality((cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelQualityBinding) object, fieldId);
            case 1 :
                return onChangePanelAdvance((cn.zalravio.stock.edu.databinding.EduJzpPlayerPanelAdvanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaskQuality(cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelQualityBinding MaskQuality, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded, as bit 0x1; any other field id
        // returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelAdvance(cn.zalravio.stock.edu.databinding.EduJzpPlayerPanelAdvanceBinding PanelAdvance, int fieldId) {
        // Mirrors onChangeMaskQuality, using bit 0x2 for the advanced panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPlaying = mIsPlaying;
        boolean isFull = mIsFull;
        Drawable isFullIvFullscreenDrawable = null;
        int isPlayingIconRes = 0;
        Drawable isPlayingIvPlayDrawable = null;
        int isFullIconRes = 0;
        boolean isPlayingNot = false;

        // 0x14 covers the isPlaying bit and the refresh-all bit. After only setIsPlaying, dirty is
        // 0x4: 0x4 & 0x14 is 0x4, so this branch runs, while 0x4 & 0x18 is 0, so the full-screen
        // branch is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if (isPlaying) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isPlaying ? @drawable/edu_ico_pause : @drawable/edu_ico_play
                isPlayingIconRes = (isPlaying) ? R.drawable.edu_ico_pause : R.drawable.edu_ico_play;
                // read AppCompatResources.getDrawable(ivPlay.getContext(), isPlaying ? @drawable/edu_ico_pause : @drawable/edu_ico_play)
                isPlayingIvPlayDrawable = AppCompatResources.getDrawable(ivPlay.getContext(), isPlayingIconRes);
                // read !isPlaying
                isPlayingNot = (isPlaying) ? false : true;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if (isFull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isFull ? @drawable/edu_ico_min : @drawable/edu_ico_full
                isFullIconRes = (isFull) ? R.drawable.edu_ico_min : R.drawable.edu_ico_full;
                // read AppCompatResources.getDrawable(ivFullscreen.getContext(), isFull ? @drawable/edu_ico_min : @drawable/edu_ico_full)
                isFullIvFullscreenDrawable = AppCompatResources.getDrawable(ivFullscreen.getContext(), isFullIconRes);
        }
        // Views are written only after both drawables are resolved, and each write is guarded by
        // the same mask as its value, so an unchanged icon is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFullscreen, isFullIvFullscreenDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPlay, isPlayingIvPlayDrawable);
            ViewExtensionKt.bindVisibleOrGone(this.layoutPlayBtn, isPlayingNot);
        }
        // Both included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(maskQuality);
        executeBindingsOn(panelAdvance);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maskQuality
        flag 1 (0x2L): panelAdvance
        flag 2 (0x4L): isPlaying
        flag 3 (0x8L): isFull
        flag 4 (0x10L): null
    flag mapping end*/
}
