/*
 * Fills the industry chain chart views from a MoneyEffectInfo. setInfoEntry or setVariable stores
 * the entry, sets dirty flag 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock, reads seven values from the entry, builds the count text and writes six text
 * views. It also passes the rise value to setStockColorWithGray for the view in slot 2.
 * invalidateAll sets flag 0x2, so a full refresh runs even when the entry has not changed.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelIndustryChainChartBindingImpl extends TopicModelIndustryChainChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These seven views carry ids but no expressions, and mapBindings puts each at the listed
        // slot of a fourteen-slot array. Slots 1 to 6 hold tagged views with expressions, and slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.tv_chain_name, 8);
        sViewsWithIds.put(R.id.forceView, 9);
        sViewsWithIds.put(R.id.tv_mxgg, 10);
        sViewsWithIds.put(R.id.tv_jdzt, 11);
        sViewsWithIds.put(R.id.tv_ejzl, 12);
        sViewsWithIds.put(R.id.ll_all, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TopicModelIndustryChainChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TopicModelIndustryChainChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order: 9 forceView, 7 header, 13 llAll, 6
        // tvAll, 8 tvChainName, 12 tvEjzl, 4 tvEjzlStock, 5 tvEjzlStock1, 11 tvJdzt, 3
        // tvJdztStatus, 10 tvMxgg, 1 tvMxggStock. Swapping two would bind text to the wrong view
        // or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags on the views that had binding tags frees their tag slot for other use;
        // views found only by id are not touched.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAll.setTag(null);
        this.tvEjzlStock.setTag(null);
        this.tvEjzlStock1.setTag(null);
        this.tvJdztStatus.setTag(null);
        this.tvMxggStock.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell this layout has no such
        // variable.
        if (BR.infoEntry == variableId) {
            setInfoEntry((cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfoEntry(@Nullable cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectInfo InfoEntry) {
        this.mInfoEntry = InfoEntry;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both flags survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoEntry);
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
        // These are the defaults used when infoEntry is null: count 0, rise 0 and null strings, so
        // the text views are cleared rather than kept.
        int infoEntryChildCount = 0;
        float infoEntryRise = 0;
        cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectInfo infoEntry = mInfoEntry;
        java.lang.String infoEntryTopStockName = null;
        java.lang.String infoEntryRiseStr = null;
        java.lang.String infoEntryBlockStatus = null;
        java.lang.String infoEntryChildLink1 = null;
        java.lang.String infoEntryChildLink2 = null;
        java.lang.String newTvAllText = null;

        // Mask 0x3 covers both flags, so either a new entry or invalidateAll triggers the reads
        // and writes.
        if ((dirtyFlags & 0x3L) != 0) {
                // All reads sit behind this null check, but the count text below is built even for
                // a null entry. Example: a getChildCount() of 5 gives "共5个", and a null entry
                // gives "共0个".
                if (infoEntry != null) {
                    // read infoEntry.topStockName
                    infoEntryTopStockName = infoEntry.getTopStockName();
                    // read infoEntry.getChildCount()
                    infoEntryChildCount = infoEntry.getChildCount();
                    // read infoEntry.rise
                    infoEntryRise = infoEntry.getRise();
                    // read infoEntry.getBlockStatus()
                    infoEntryBlockStatus = infoEntry.getBlockStatus();
                    // read infoEntry.riseStr()
                    infoEntryRiseStr = infoEntry.riseStr();
                    // read infoEntry.childLink1
                    infoEntryChildLink1 = infoEntry.getChildLink1();
                    // read infoEntry.childLink2
                    infoEntryChildLink2 = infoEntry.getChildLink2();
                }


                // read ("共") + (infoEntry.getChildCount())
                newTvAllText = "共" + infoEntryChildCount;
                // read ("共") + (infoEntry.getChildCount()) + ("个")
                newTvAllText = newTvAllText + "个";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoEntryRiseStr);
            // The color call receives the raw rise float while the text comes from riseStr(), so
            // the two values are read separately from the same entry.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView2, infoEntryRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, newTvAllText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEjzlStock, infoEntryChildLink1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEjzlStock1, infoEntryChildLink2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJdztStatus, infoEntryBlockStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMxggStock, infoEntryTopStockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoEntry
        flag 1 (0x2L): null
    flag mapping end*/
}
