/*
 * Maps the layout's views into numbered slots, tracks which inputs changed in a bit mask, and
 * writes the changed values to views. The baseInfoBean and titleClicker setters store the value,
 * set their bit under the object lock and request a rebind; the other four setters only store the
 * field. When the rebind runs, executeBindings takes and clears the mask. It refreshes the five
 * count and reason texts if bit 0x1 or 0x40 is set, and the top container's click listener if bit
 * 0x20 or 0x40 is set. invalidateAll sets 0x40, which satisfies both tests and forces a full pass.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelZtfpTopThemelimitupStockinfoBindingImpl extends TopicModelZtfpTopThemelimitupStockinfoBinding {

    /**
     * There are no included layouts. sViewsWithIds assigns slots 7 to 18 of the bindings array to
     * views that carry only an id; slots 0 to 6 hold the root, clTop and the five text views that
     * receive bound values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right_arrow, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.cl_yizhiban, 10);
        sViewsWithIds.put(R.id.tv_info_yizhiban, 11);
        sViewsWithIds.put(R.id.cl_tzhiban, 12);
        sViewsWithIds.put(R.id.tv_info_tzhiban, 13);
        sViewsWithIds.put(R.id.cl_shitiban, 14);
        sViewsWithIds.put(R.id.tv_info_shitiban, 15);
        sViewsWithIds.put(R.id.cl_chaozuocishu, 16);
        sViewsWithIds.put(R.id.tv_chaozuocishu, 17);
        sViewsWithIds.put(R.id.tv_yd_reason_tip, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicModelZtfpTopThemelimitupStockinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots, indices 0 through 18, which the private
        // constructor below then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TopicModelZtfpTopThemelimitupStockinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed local fields. Each slot is cast to the type of the matching
        // superclass parameter; for example, slot 16 becomes clChaozuocishu and slot 1 becomes
        // clTop.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags on clTop, the root and the bound text views are cleared once the views are mapped.
        // setRootTag then links this binding to root.
        this.clTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumChaozuocishu.setTag(null);
        this.tvNumShitiban.setTag(null);
        this.tvNumTzhiban.setTag(null);
        this.tvNumYizhiban.setTag(null);
        this.tvYdReason.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every bound view gets a value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing it, dropping any earlier bits. Bit 0x40
                // alone is enough, because both checks in executeBindings include it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.baseInfoBean == variableId) {
            setBaseInfoBean((cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData) variable);
        }
        else if (BR.blockNum == variableId) {
            setBlockNum((java.lang.String) variable);
        }
        else if (BR.markerNum == variableId) {
            setMarkerNum((java.lang.String) variable);
        }
        else if (BR.timeSelect == variableId) {
            setTimeSelect((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData) variable);
        }
        else if (BR.titleClicker == variableId) {
            setTitleClicker((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseInfoBean(@Nullable cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData BaseInfoBean) {
        this.mBaseInfoBean = BaseInfoBean;
        synchronized(this) {
            // Bit 0x1 drives the four count texts and the reason text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.topic.BR.baseInfoBean);
        super.requestRebind();
    }
    @Override
    public void setBlockNum(@Nullable java.lang.String BlockNum) {
        // This value is only stored: no bit is set and no rebind is requested. executeBindings
        // reads none of blockNum, markerNum, timeSelect or data, so setting them changes no view.
        this.mBlockNum = BlockNum;
    }
    @Override
    public void setMarkerNum(@Nullable java.lang.String MarkerNum) {
        this.mMarkerNum = MarkerNum;
    }
    @Override
    public void setTimeSelect(@Nullable java.lang.String TimeSelect) {
        this.mTimeSelect = TimeSelect;
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData Data) {
        this.mData = Data;
    }
    @Override
    public void setTitleClicker(@Nullable android.view.View.OnClickListener TitleClicker) {
        this.mTitleClicker = TitleClicker;
        synchronized(this) {
            // Bit 0x20 is tested together with 0x40 by the click-listener check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(cn.zalravio.stock.topic.BR.titleClicker);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, because the binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked block means a setter running during binding
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one snapshot even if a
        // setter runs meanwhile.
        cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData baseInfoBean = mBaseInfoBean;
        android.view.View.OnClickListener titleClicker = mTitleClicker;
        java.lang.String baseInfoBeanGetReason = null;
        int baseInfoBeanGetLimitUpTUP = 0;
        int baseInfoBeanGetLimitUpYUP = 0;
        int baseInfoBeanGetFireCount = 0;
        int baseInfoBeanGetLimitUpSUP = 0;
        java.lang.String baseInfoBeanLimitUpTUPText = null;
        java.lang.String baseInfoBeanLimitUpYUPText = null;
        java.lang.String baseInfoBeanFireCountText = null;
        java.lang.String baseInfoBeanLimitUpSUPText = null;

        // Texts are built only when the bean or the invalidate bit changed; otherwise the text
        // locals stay null and go unused. For example, getLimitUpTUP() returning 3 yields "3只",
        // and getFireCount() returning 2 yields "2次".
        if ((dirtyFlags & 0x41L) != 0) {

                // With a null bean, every count stays 0 and the reason stays null. The views then
                // show "0只" or "0次", and the reason text is set to null.
                if (baseInfoBean != null) {
                    // read baseInfoBean.getLimitUpTUP()
                    baseInfoBeanGetLimitUpTUP = baseInfoBean.getLimitUpTUP();
                    // read baseInfoBean.getLimitUpYUP()
                    baseInfoBeanGetLimitUpYUP = baseInfoBean.getLimitUpYUP();
                    // read baseInfoBean.getReason()
                    baseInfoBeanGetReason = baseInfoBean.getReason();
                    // read baseInfoBean.getFireCount()
                    baseInfoBeanGetFireCount = baseInfoBean.getFireCount();
                    // read baseInfoBean.getLimitUpSUP()
                    baseInfoBeanGetLimitUpSUP = baseInfoBean.getLimitUpSUP();
                }

            // read baseInfoBean.getLimitUpTUP() + "只"
            baseInfoBeanLimitUpTUPText = baseInfoBeanGetLimitUpTUP + "只";
            // read baseInfoBean.getLimitUpYUP() + "只"
            baseInfoBeanLimitUpYUPText = baseInfoBeanGetLimitUpYUP + "只";
            // read baseInfoBean.getFireCount() + "次"
            baseInfoBeanFireCountText = baseInfoBeanGetFireCount + "次";
            // read baseInfoBean.getLimitUpSUP() + "只"
            baseInfoBeanLimitUpSUPText = baseInfoBeanGetLimitUpSUP + "只";
        }
        // A null clicker is passed through unchanged, replacing any listener set earlier.
        if ((dirtyFlags & 0x60L) != 0) {

            this.clTop.setOnClickListener(titleClicker);
        }
        // Uses the same mask as the text-building block above, so these views only ever receive
        // freshly built text. The fire count goes to tvNumChaozuocishu, SUP to tvNumShitiban, TUP
        // to tvNumTzhiban and YUP to tvNumYizhiban.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumChaozuocishu, baseInfoBeanFireCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumShitiban, baseInfoBeanLimitUpSUPText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumTzhiban, baseInfoBeanLimitUpTUPText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumYizhiban, baseInfoBeanLimitUpYUPText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYdReason, baseInfoBeanGetReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfoBean
        flag 1 (0x2L): blockNum
        flag 2 (0x4L): markerNum
        flag 3 (0x8L): timeSelect
        flag 4 (0x10L): data
        flag 5 (0x20L): titleClicker
        flag 6 (0x40L): null
    flag mapping end*/
}
