/*
 * Binds a three-option sort dialog layout to one nullable Integer, selectedIndex. The constructor
 * finds twelve views, clears their tags and calls invalidateAll. invalidateAll sets the
 * full-refresh bit and schedules executeBindings. setSelectedIndex, or setVariable, later sets the
 * selectedIndex bit and schedules another pass. executeBindings takes and clears the dirty bits
 * under the object's lock, applies fixed styling only on a full refresh, and on either bit
 * recolours the three option labels and sets each option icon's visibility from whether it is the
 * chosen one.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelTemperatureDetailSortTypeDialogBindingImpl extends JzFundModelTemperatureDetailSortTypeDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with the tagged views.
     * sIncludes and sViewsWithIds are null, so only views carrying binding tags are collected.
     */
    public JzFundModelTemperatureDetailSortTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JzFundModelTemperatureDetailSortTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 and slots 2, 5 and 8 go to the parent's public view fields. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view; once the view is captured
        // the tag is cleared, and the same is done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewCancel.setTag(null);
        this.viewOption1.setTag(null);
        this.viewOption2.setTag(null);
        this.viewOption3.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that root can find
        // it. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2 (full refresh).
                // executeBindings tests 0x3 for the selection block, so a full refresh still
                // recomputes colours and icons without the selectedIndex bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selectedIndex is accepted, and a non-Integer value fails the cast with
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.selectedIndex == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedIndex(@Nullable Integer SelectedIndex) {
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
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedIndex = mSelectedIndex;
        boolean javaLangIntegerSelectedIndexInt0 = false;
        int androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1 = 0;
        int javaLangIntegerSelectedIndex2ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = 0;
        int androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = 0;
        boolean androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1JavaLangIntegerSelectedIndex2 = false;
        boolean androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex0 = false;
        int javaLangIntegerSelectedIndexInt0ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = 0;

        // Runs on a full refresh (0x2) or a selectedIndex change (0x1). safeUnbox turns null into
        // 0, so a null selectedIndex marks the first option as chosen. Each label's colour is then
        // primary when its index matches and secondary otherwise.
        if ((dirtyFlags & 0x3L) != 0) {



                // read java.lang.Integer.intValue()
                androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);
                // read java.lang.Integer.intValue() == 1
                javaLangIntegerSelectedIndexInt0 = (androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1) == (1);
                // read java.lang.Integer.intValue() == 2
                androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1JavaLangIntegerSelectedIndex2 = (androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1) == (2);
                // read java.lang.Integer.intValue() == 0
                androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex0 = (androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangIntegerSelectedIndexInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1JavaLangIntegerSelectedIndex2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read java.lang.Integer.intValue() == 1 ? @color/jz_color_v3_text_primary : @color/jz_color_v3_text_secondary
                androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = ((androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1) == (1)) ? (getColorFromResource(mboundView6, R.color.jz_color_v3_text_primary)) : (getColorFromResource(mboundView6, R.color.jz_color_v3_text_secondary));
                // read java.lang.Integer.intValue() == 2 ? @color/jz_color_v3_text_primary : @color/jz_color_v3_text_secondary
                javaLangIntegerSelectedIndex2ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = ((androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1JavaLangIntegerSelectedIndex2) ? (true) : (false)) ? (getColorFromResource(mboundView9, R.color.jz_color_v3_text_primary)) : (getColorFromResource(mboundView9, R.color.jz_color_v3_text_secondary));
                // read java.lang.Integer.intValue() == 0 ? @color/jz_color_v3_text_primary : @color/jz_color_v3_text_secondary
                javaLangIntegerSelectedIndexInt0ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary = ((androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex0) ? (true) : (false)) ? (getColorFromResource(mboundView3, R.color.jz_color_v3_text_primary)) : (getColorFromResource(mboundView3, R.color.jz_color_v3_text_secondary));
        }

        // The background is passed on as a resource id, not a resolved colour. It is read on every
        // pass but used only in the full-refresh block.
        int viewJzColorV3Bg = 0;
        // read @color/jz_color_v3_bg
        viewJzColorV3Bg = R.color.jz_color_v3_bg;

        // Styling that does not depend on selectedIndex runs only when bit 0x2 is set, that is
        // after invalidateAll; a plain setSelectedIndex call skips it. Only mboundView1 gets 24f
        // corner arguments, while the four other backgrounds pass null there.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView1, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 24.0f, 24.0f, null, null, viewJzColorV3Bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView3, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView6, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView9, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewCancel, null, null, null, null, viewJzColorV3Bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewOption1, null, null, null, null, viewJzColorV3Bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewOption2, null, null, null, null, viewJzColorV3Bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewOption3, null, null, null, null, viewJzColorV3Bg);
        }
        // Each option pairs a label with an icon: index 0 drives mboundView3 and mboundView4,
        // index 1 drives mboundView6 and mboundView7, and index 2 drives mboundView9 and
        // mboundView10. Example: selectedIndex = 1 passes true only for mboundView7 and gives
        // mboundView6 the primary colour. A value outside 0 to 2 passes false for all three icons
        // and gives every label the secondary colour.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView10, androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1JavaLangIntegerSelectedIndex2);
            this.mboundView3.setTextColor(javaLangIntegerSelectedIndexInt0ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView4, androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex0);
            this.mboundView6.setTextColor(androidDatabindingsafeUnboxJavaLangIntegerSelectedIndex1ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView7, javaLangIntegerSelectedIndexInt0);
            this.mboundView9.setTextColor(javaLangIntegerSelectedIndex2ViewJzColorV3TextPrimaryViewJzColorV3TextSecondary);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedIndex
        flag 1 (0x2L): null
        flag 2 (0x4L): selectedIndex != 2
        flag 3 (0x8L): selectedIndex == 2
        flag 4 (0x10L): selectedIndex != 1
        flag 5 (0x20L): selectedIndex == 1
        flag 6 (0x40L): selectedIndex != 0
        flag 7 (0x80L): selectedIndex == 0
    flag mapping end*/
}
