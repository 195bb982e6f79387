/*
 * Drives a popup of three selectable options from a single nullable Integer, selectedIndex. The
 * option whose position (0, 1 or 2) matches gets white text and a white frame, and the other two
 * get the 70% white resource for both. Setting the variable raises dirty bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the bits under the instance lock, derives the
 * colors and writes them to the views. A full invalidation uses bit 0x2, which also applies the
 * root's rounded background, so that background is set on a full bind but not on an index change
 * alone.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutStudyResolutionPopupBindingImpl extends ImLayoutStudyResolutionPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three FrameLayout ids to binding slots 4 to 6. Slots 0 to 3 hold the root and the
     * three option TextViews, which mapBindings locates by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout0, 4);
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.layout2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ImLayoutStudyResolutionPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 7-slot array (indices 0 to 6) and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImLayoutStudyResolutionPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayouts from slots 4 to 6 become the base class fields. The zero means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the root background and the initial colors are applied even
        // if selectedIndex is never set. A null index then selects option 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already satisfies every 0x3 test
                // and the root background test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.selectedIndex and returns false for other ids. A value that is not an
        // Integer fails the cast with ClassCastException.
        if (BR.selectedIndex == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        // The field is written before the dirty bit is raised, so the rebind that follows reads
        // the new value.
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits together under the lock, so a setter running during this bind
        // raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedIndex = mSelectedIndex;
        int safeUnboxSelectedIndex = 0;
        boolean selectedIndexIs0 = false;
        boolean selectedIndexIs1 = false;
        boolean selectedIndexIs2 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int whiteRes = 0;
        int white70Res = 0;
        int mboundView1FrameColorRes = 0;
        int mboundView2FrameColorRes = 0;
        int mboundView3FrameColorRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read selectedIndex
                safeUnboxSelectedIndex = ViewDataBinding.safeUnbox(selectedIndex);
                selectedIndexIs1 = safeUnboxSelectedIndex == 1;
                selectedIndexIs2 = safeUnboxSelectedIndex == 2;
                selectedIndexIs0 = safeUnboxSelectedIndex == 0;
            // Each option raises one bit of 0x288 when it is selected and one bit of 0x144 when it
            // is not. Those two masks decide below which color resources are loaded.
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedIndexIs1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedIndexIs2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedIndexIs0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Example: selectedIndex 1 gives the second option white text and the first and
                // third options 70% white text.
                mboundView2TextColor = selectedIndexIs1 ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.color_white_70);
                mboundView3TextColor = selectedIndexIs2 ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.color_white_70);
                mboundView1TextColor = selectedIndexIs0 ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_white_70);
        }
        // frame color resources of the selected and unselected options
        if ((dirtyFlags & 0x288L) != 0) {
                // Reached only when some option is selected. For an index such as 5, whiteRes
                // stays 0, but no option then picks it.
                whiteRes = R.color.white;
        }
        // At most one option can be selected, so at least two raise a 0x144 bit and this runs on
        // every index change.
        if ((dirtyFlags & 0x144L) != 0) {
                white70Res = R.color.color_white_70;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: selectedIndex 2 gives the third frame white and the first two frames
                // 70% white.
                mboundView3FrameColorRes = selectedIndexIs2 ? whiteRes : white70Res;
                mboundView2FrameColorRes = selectedIndexIs1 ? whiteRes : white70Res;
                mboundView1FrameColorRes = selectedIndexIs0 ? whiteRes : white70Res;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, because setSelectedIndex raises 0x1 alone. It passes
            // the root LinearLayout, 5f and a fixed color resource.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, 5.0F, R.color.jz_color_v3_clickable_night_only);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            // The text color takes a resolved color int while the frame takes a resource id,
            // matching the two sets of values derived above. 12f, 1f and null are the same for all
            // three options.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView1, Float.valueOf(12.0F), Integer.valueOf(mboundView1FrameColorRes), Float.valueOf(1.0F), (java.lang.Integer) null);
            this.mboundView2.setTextColor(mboundView2TextColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView2, Float.valueOf(12.0F), Integer.valueOf(mboundView2FrameColorRes), Float.valueOf(1.0F), (java.lang.Integer) null);
            this.mboundView3.setTextColor(mboundView3TextColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView3, Float.valueOf(12.0F), Integer.valueOf(mboundView3FrameColorRes), Float.valueOf(1.0F), (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
