/*
 * Binds one playback list row: a StockClassVideo supplies the title, cover image, author and
 * update time, and an OnClickListener is attached to the whole ConstraintLayout row. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits under the object lock and pushes only the affected values into the views. Bit 0x1
 * stands for the listener, 0x2 for the playback, and 0x4 for the full refresh that invalidateAll
 * sets, which is also the only case that applies the ripple background.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduItemLivesPlaybackBindingImpl extends EduItemLivesPlaybackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider_horizontal, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduItemLivesPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, 1 to 4 are the bound views, and 5 is the divider
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduItemLivesPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivTitle.setTag(null);
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so that a later bind() on the same view returns it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x4 alone is enough because both the
                // 0x6 and the 0x5 masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.playback == variableId) {
            setPlayback((cn.zalravio.stock.bean.StockClassVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x1 only triggers the click binding, since 0x1 & 0x6 is 0, so the text and image are
        // left as they are.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPlayback(@Nullable cn.zalravio.stock.bean.StockClassVideo Playback) {
        // Bit 0x2 refreshes the four text and image views but not the click handler, because 0x2 &
        // 0x5 is 0.
        this.mPlayback = Playback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no observable fields (local field count 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // queues a fresh rebind instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        cn.zalravio.stock.bean.StockClassVideo playback = mPlayback;
        java.lang.String postVideoPlayerPlaybackUpdatedAt = null;
        java.lang.String postVideoPlayerPlaybackAuthor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = false;
        java.lang.String postVideoPlayerPlaybackImage = null;
        java.lang.String postVideoPlayerPlaybackTitle = null;

        // The clickable flag is true only when a listener is present; with a null listener it
        // stays false.
        if (((dirtyFlags & 0x5L) != 0) && (listener != null)) {
            // read listener != null
            androidxDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(listener != null);
        }
        // With a null playback the four strings stay null and are still pushed into the views
        // below, so old values are replaced.
        if (((dirtyFlags & 0x6L) != 0) && (playback != null)) {
            // read playback.updatedAt
            postVideoPlayerPlaybackUpdatedAt = playback.getUpdatedAt();
            // read playback.author
            postVideoPlayerPlaybackAuthor = playback.getAuthor();
            // read playback.image
            postVideoPlayerPlaybackImage = playback.getImage();
            // read playback.title
            postVideoPlayerPlaybackTitle = playback.getTitle();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, postVideoPlayerPlaybackTitle);
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivVideo, postVideoPlayerPlaybackImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, postVideoPlayerPlaybackAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, postVideoPlayerPlaybackUpdatedAt);
        }
        // Example: after setListener the flags are 0x1, and 0x1 & 0x5 is non-zero, so only this
        // block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, listener, androidxDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull);
        }
        // Only a full refresh applies the ripple background, using the main content colour and a
        // float argument of 0.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.constraintlayout.widget.ConstraintLayout view = this.mboundView0;
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground((android.view.View)view, (java.lang.Integer)getColorFromResource(view, R.color.color_main_content), (float)0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): playback
        flag 2 (0x4L): null
    flag mapping end*/
}
