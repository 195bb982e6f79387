/*
 * Connects a live-over status object to a full-screen layout. Setting the object stores it, raises
 * a dirty bit and schedules a rebind. executeBindings later reads the avatar URL, author name,
 * count text and duration text from it and writes them into an image view and three text views.
 * The only state is mOverEntry plus mDirtyFlags, and the flags are changed only under the instance
 * lock. The constructor runs mapBindings, then clears the tags, then calls invalidateAll, so the
 * first pass binds whatever value is present, even null.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduPlayerJzLiveOverFullBindingImpl extends EduPlayerJzLiveOverFullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding expression; each ID maps to its slot in the bindings
     * array, here slots 5 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_top, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.v_divider_bottom, 7);
        sViewsWithIds.put(R.id.layout_subscribe, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
        sViewsWithIds.put(R.id.v_subscribe, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EduPlayerJzLiveOverFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array: slots 0 to 4 are the
        // views that hold expressions, and slots 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EduPlayerJzLiveOverFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views keep their layout defaults until
        // setOverEntry is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with the
                // full-invalidation bit, which the 0x3 mask in executeBindings still catches.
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
        // Any other variable id returns false, so a caller that sets variables generically can
        // tell this layout does not declare it.
        if (BR.overEntry == variableId) {
            setOverEntry((cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverEntry(@Nullable cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER OverEntry) {
        // The field is written before the flag is raised, so a pass triggered by requestRebind
        // always reads the new value.
        this.mOverEntry = OverEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.overEntry);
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
            // Flags are copied and cleared under the lock, so a setOverEntry that arrives while
            // views are being updated raises a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jingzhuOverEntryAvatarUrl = null;
        java.lang.String zalravioString = null;
        cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER overEntry = mOverEntry;
        java.lang.String overEntryCountStr = null;
        java.lang.String overEntryDurationStr = null;
        java.lang.String jingzhuOverEntryAuthorName = null;

        // Either bit means every view is refreshed; for example, after setOverEntry the flags are
        // 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null overEntry, the URL, name and count stay null and are still written
                // to the views, which replaces what an earlier value showed.
                if (overEntry != null) {
                    // read overEntry.avatarUrl
                    jingzhuOverEntryAvatarUrl = overEntry.getAvatarUrl();
                    // read overEntry.countStr()
                    overEntryCountStr = overEntry.countStr();
                    // read overEntry.authorName
                    jingzhuOverEntryAuthorName = overEntry.getAuthorName();
                    // read overEntry.durationStr
                    overEntryDurationStr = overEntry.getDurationStr();
                }
                // read ("直播时长: ") + (overEntry.durationStr)
                zalravioString = ("直播时长: ") + (overEntryDurationStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.mboundView1, jingzhuOverEntryAvatarUrl, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jingzhuOverEntryAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, zalravioString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, overEntryCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overEntry
        flag 1 (0x2L): null
    flag mapping end*/
}
