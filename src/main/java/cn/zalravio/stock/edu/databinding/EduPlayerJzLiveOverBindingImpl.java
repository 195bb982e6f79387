/*
 * Fills the live-over panel from a LIVE_OVER entry: an avatar image, the author name, a duration
 * line and a viewer-count line. setOverEntry stores the entry, sets a dirty bit and schedules a
 * rebind; executeBindings later reads the entry's getters once and writes all four views together.
 * The layout has no includes and no observable fields, so change callbacks are ignored and the
 * only pending work is this binding's own flag.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduPlayerJzLiveOverBindingImpl extends EduPlayerJzLiveOverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 5 to 8. Slots 0 to 4 (root, avatar image, author text,
        // textView3, tvCount) are instead found through binding tags, which the constructor
        // clears, giving nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_top, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.v_divider_bottom, 7);
        sViewsWithIds.put(R.id.v_subscribe, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a new entry and 0x2 a full invalidation. It starts with every bit set until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public EduPlayerJzLiveOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EduPlayerJzLiveOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Accepts only BR.overEntry; any other id returns false. A value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.overEntry == variableId) {
            setOverEntry((cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the views are filled or cleared only on the next executeBindings.
     */
    @Override
    public void setOverEntry(@Nullable cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER OverEntry) {
        this.mOverEntry = OverEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.overEntry);
        super.requestRebind();
    }

    /**
     * With no tracked fields there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags atomically, so an entry set during a pass triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus.LIVE_OVER overEntry = mOverEntry;
        java.lang.String overEntryStringFormat = null;
        java.lang.String overEntryDurationStr = null;
        java.lang.String overEntryStringFormat1 = null;
        java.lang.String overEntryAuthorName = null;
        java.lang.String overEntryCountStr = null;
        java.lang.String overEntryAvatarUrl1 = null;

        // 0x3 covers both a new entry and a full invalidation, so either one refreshes all four
        // views. With a null entry the four reads stay null: the image gets a null URL, the author
        // text is null, and each concatenation appends the text "null" after its literal prefix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (overEntry != null) {
                    // read overEntry.AvatarUrl
                    overEntryAvatarUrl1 = overEntry.getAvatarUrl();
                    // read overEntry.countStr()
                    overEntryCountStr = overEntry.countStr();
                    // read overEntry.authorName
                    overEntryAuthorName = overEntry.getAuthorName();
                    // read overEntry.durationStr
                    overEntryDurationStr = overEntry.getDurationStr();
                }


                // Example: if countStr() returns "128", tvCount shows the count literal followed
                // by "128"; the duration line is built the same way from getDurationStr().
                overEntryStringFormat = ("\u672c\u6b21\u76f4\u64ad\u89c2\u770b\u4eba\u6570:") + (overEntryCountStr);
                overEntryStringFormat1 = ("\u76f4\u64ad\u65f6\u957f: ") + (overEntryDurationStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL and the constant 25 go unchanged to loadImageWithRound; textView3
            // receives the duration line and tvCount the count line.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.mboundView1, overEntryAvatarUrl1, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, overEntryAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, overEntryStringFormat1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, overEntryStringFormat);
        }
    }
}
