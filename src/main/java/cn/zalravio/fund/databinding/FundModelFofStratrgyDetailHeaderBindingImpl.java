/*
 * Fills the strategy detail header from a FofEntry, writing an icon, title, type flag, annual
 * figure, content and sort description, and on the initial pass applies fixed styling such as
 * medium text weight and rounded backgrounds. The constructor maps 18 slots, clears the tags of
 * the bound views and calls invalidateAll. setEntry sets bit 0x1 and requests a rebind;
 * executeBindings copies and clears the bits, reads every entry field once when either bit is set,
 * then writes the views, with the styling guarded by the initial-pass bit 0x2 alone.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFofStratrgyDetailHeaderBindingImpl extends FundModelFofStratrgyDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids place views into slots 11 to 17 of the bindings array; the constructor casts
        // those slots to the matching public handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_fund_tag, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.rl_ad, 13);
        sViewsWithIds.put(R.id.tv_live_title, 14);
        sViewsWithIds.put(R.id.tv_theme, 15);
        sViewsWithIds.put(R.id.live_spectrum_view, 16);
        sViewsWithIds.put(R.id.rl_more, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FundModelFofStratrgyDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17: the root, the bound views in 1 to 10 and the id-mapped
        // views in 11 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FundModelFofStratrgyDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this binding is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[11]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mboundView1 and mboundView7 are written by executeBindings but have no public handle, so
        // they are kept privately along with the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags are cleared on slots 0 to 10, the views that executeBindings writes; the id-mapped
        // slots 11 to 17 are left alone.
        this.rlLive.setTag(null);
        this.tvDesc.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvRise.setTag(null);
        this.tvShare.setTag(null);
        this.tvStratedy.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass bit; since the 0x3 mask covers it, invalidateAll
                // also rereads the entry fields besides applying the styling.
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
        if (BR.entry == variableId) {
            // The cast accepts null, so setVariable with BR.entry and null clears the entry, while
            // any non-FofEntry object throws ClassCastException.
            setEntry((cn.zalravio.fund.main.fof.FofEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.fund.main.fof.FofEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0x1 alone reruns the entry reads and text writes but not the fixed styling
            // guarded by 0x2.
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
        int jzFundStratedyDetailQuestionBgRlLiveAndroidColorJzFundStratedyDetailQuestionBg = 0;
        int jzFundStratedyDetailRiseTextTvQuestionAndroidColorJzFundStratedyDetailRiseText = 0;
        // Reading and zeroing the flags together under the lock keeps a setEntry made during the
        // view writes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entry is read once into a local so every field below comes from the same object even
        // if setEntry runs meanwhile.
        cn.zalravio.fund.main.fof.FofEntry entry = mEntry;
        java.lang.String entryName = null;
        java.lang.String entryAnnualStrNothingsuffix = null;
        int entryBgHeaderIcon = 0;
        java.lang.String entryContent = null;
        java.lang.String entryFlag = null;
        double entryAnnual = 0.0;
        java.lang.String entrySortDesc = null;

        // Mask 0x3 means entry changed or initial pass. With a null entry every local keeps its
        // default, so the texts become null and the icon and annual values passed on are 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entry != null) {
                    // read entry.name
                    entryName = entry.getName();
                    // read entry.annualStrNothingsuffix()
                    entryAnnualStrNothingsuffix = entry.annualStrNothingsuffix();
                    // read entry.bgHeaderIcon()
                    entryBgHeaderIcon = entry.bgHeaderIcon();
                    // read entry.content
                    entryContent = entry.getContent();
                    // read entry.flag
                    entryFlag = entry.getFlag();
                    // read entry.annual
                    entryAnnual = entry.getAnnual();
                    // read entry.sortDesc
                    entrySortDesc = entry.getSortDesc();
                }
        }
        // The colour resource ids never change, so they are resolved only on the initial pass that
        // uses them.
        if ((dirtyFlags & 0x2L) != 0) {

                jzFundStratedyDetailQuestionBgRlLiveAndroidColorJzFundStratedyDetailQuestionBg = R.color.jz_fund_stratedy_detail_question_bg;
                jzFundStratedyDetailRiseTextTvQuestionAndroidColorJzFundStratedyDetailRiseText = R.color.jz_fund_stratedy_detail_rise_text;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.mboundView1, entryBgHeaderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entrySortDesc);
            this.tvDesc.setText(entryContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, entryAnnualStrNothingsuffix);
            // The colour is derived from the numeric annual value, not from the text written just
            // above, so both must come from the same entry.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRise, entryAnnual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, entryFlag);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView7, true);
            // 4.0f is the corner radius passed with the colour resource resolved above; tvQuestion
            // gets the same radius on the next lines.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.rlLive, 4.0f, jzFundStratedyDetailQuestionBgRlLiveAndroidColorJzFundStratedyDetailQuestionBg);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvQuestion, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvQuestion, 4.0f, jzFundStratedyDetailRiseTextTvQuestionAndroidColorJzFundStratedyDetailRiseText);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvRise, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvShare, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvStratedy, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvType, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
