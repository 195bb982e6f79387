/*
 * Binds one FengKouHomeData item and one click listener onto the views of a list item layout: a
 * topic row, the tvIncreaseDistribute counts and up to three stock rows. Each row has a name, a
 * status text, a change text and a tag image. The setters store a value, raise its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the views whose inputs changed. Data views run on bits 0x5 and the clOne
 * listener on bits 0x6. No observable fields are registered, so edits inside a data object show
 * only after setData is called again.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicFengKouHomeFragmentItemBindingImpl extends TopicFengKouHomeFragmentItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 29 to 33 of the 34-slot
     * array. Slots 0 to 28 are found through their layout tags. Changing a slot number here means
     * changing the matching cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mcv_container, 29);
        sViewsWithIds.put(R.id.tv_increase_tip_num, 30);
        sViewsWithIds.put(R.id.tv_increase_distribute_tip, 31);
        sViewsWithIds.put(R.id.cl_two_three, 32);
        sViewsWithIds.put(R.id.cl_two, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like the root above, these views take binding expressions but have no id. They are held here
     * by slot number instead of as fields of the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 34-element array, one element per slot, which the private
     * constructor then casts slot by slot into the typed fields.
     */
    public TopicFengKouHomeFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TopicFengKouHomeFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for changes, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's layout tag is cleared once mapBindings has used it to place the view
        // in its slot.
        this.clException.setTag(null);
        this.clGenfen.setTag(null);
        this.clLongtou.setTag(null);
        this.clOne.setTag(null);
        this.genfengDivider.setTag(null);
        this.ivLongtouTag.setTag(null);
        this.ivSmalltagException.setTag(null);
        this.ivSmalltagGenfeng.setTag(null);
        this.ivSmalltagLongtou.setTag(null);
        this.longtouDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExceptionName.setTag(null);
        this.tvGenfenName.setTag(null);
        this.tvIncreaseDistributeOne.setTag(null);
        this.tvIncreaseDistributeThree.setTag(null);
        this.tvIncreaseDistributeTwo.setTag(null);
        this.tvIncreaseNum.setTag(null);
        this.tvLongtouName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTopicName.setTag(null);
        this.tvTrendAliasException.setTag(null);
        this.tvTrendAliasGenfen.setTag(null);
        this.tvTrendAliasLongtou.setTag(null);
        this.tvTrendException.setTag(null);
        this.tvTrendGenfen.setTag(null);
        this.tvTrendLongtou.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Queues the first pass; bit 0x4 makes every view be written even while data and
        // blockClick are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x6 tests, so the next
        // pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings has cleared the
     * flags.
     */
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
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.fengkou.home.FengKouHomeData) variable);
        }
        else if (BR.blockClick == variableId) {
            setBlockClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.fengkou.home.FengKouHomeData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setBlockClick(@Nullable android.view.View.OnClickListener BlockClick) {
        this.mBlockClick = BlockClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.blockClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so both branches below work from the same snapshot even if a
        // setter runs meanwhile.
        cn.zalravio.stock.topic.fengkou.home.FengKouHomeData data = mData;
        android.view.View.OnClickListener blockClick = mBlockClick;
        boolean dataHasDragon21 = false;
        boolean dataHasDragon31 = false;
        java.lang.String dataDragon3ZF = null;
        java.lang.String dataDragon2Name = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDragon2Status = null;
        boolean dataHasDragon11 = false;
        int dataDragon3Tag = 0;
        java.lang.String dataDragon3Status = null;
        java.lang.String dataPing = null;
        java.lang.String dataZtsl = null;
        java.lang.String dataDie = null;
        int dataTitleColor = 0;
        java.lang.String dataNum = null;
        java.lang.String dataDragon1Name = null;
        java.lang.String dataDragon1ZF = null;
        java.lang.String dataDragon1Status = null;
        java.lang.String dataDragon3Name = null;
        int dataDragon2Tag = 0;
        int dataDragon1Tag = 0;
        java.lang.String dataDragon2ZF = null;
        java.lang.String dataTopicZF = null;
        java.lang.String dataZhang = null;
        boolean dataHasDragon2DataHasDragon3 = false;
        java.lang.String dataDie1 = null;
        java.lang.String dataZtslWithUnit = null;
        java.lang.String dataPing1 = null;

        // Runs on a data change or a full refresh. With null data every getter is skipped and the
        // views get the defaults declared above: false for the visibility flags, 0 for tag images
        // and the title colour, and null for texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.hasDragon2
                    dataHasDragon21 = data.hasDragon2();
                    // read data.dragon3ZF
                    dataDragon3ZF = data.getDragon3ZF();
                    // read data.dragon2Name
                    dataDragon2Name = data.getDragon2Name();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.dragon2Status
                    dataDragon2Status = data.getDragon2Status();
                    // read data.hasDragon1
                    dataHasDragon11 = data.hasDragon1();
                    // read data.dragon3Tag
                    dataDragon3Tag = data.getDragon3Tag();
                    // read data.dragon3Status
                    dataDragon3Status = data.getDragon3Status();
                    // read data.ping
                    dataPing = data.getPing();
                    // read data.ztsl
                    dataZtsl = data.getZtsl();
                    // read data.die
                    dataDie = data.getDie();
                    // read data.titleColor
                    dataTitleColor = data.getTitleColor();
                    // read data.dragon1ZF
                    dataDragon1ZF = data.getDragon1ZF();
                    // read data.dragon1Name
                    dataDragon1Name = data.getDragon1Name();
                    // read data.dragon1Status
                    dataDragon1Status = data.getDragon1Status();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.dragon3Name
                    dataDragon3Name = data.getDragon3Name();
                    // read data.dragon2Tag
                    dataDragon2Tag = data.getDragon2Tag();
                    // read data.dragon1Tag
                    dataDragon1Tag = data.getDragon1Tag();
                    // read data.hasDragon3
                    dataHasDragon31 = data.hasDragon3();
                    // read data.dragon2ZF
                    dataDragon2ZF = data.getDragon2ZF();
                    // read data.topicZF
                    dataTopicZF = data.getTopicZF();
                    // read data.zhang
                    dataZhang = data.getZhang();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(dataHasDragon21) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read "-" + data.die
                dataDie1 = "-" + dataDie;
                // read data.ztsl + "只"
                dataZtslWithUnit = dataZtsl + "只";
                // read "-" + data.ping
                dataPing1 = "-" + dataPing;
                // read data.hasDragon2 && data.hasDragon3
                dataHasDragon2DataHasDragon3 = dataHasDragon21 ? dataHasDragon31 : false;
        }

        // Some shown texts are built from the data. For example, die "3" becomes "-3", ping "5"
        // becomes "-5" and ztsl "12" becomes "12只". The ternary above gives hasDragon2 &&
        // hasDragon3, so genfengDivider appears only when both rows exist.
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility follows each row's flag. hasDragon1 drives clLongtou, ivLongtouTag and
            // longtouDivider. hasDragon2 drives clGenfen and mboundView27. hasDragon3 drives
            // clException and mboundView28.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.clException, dataHasDragon31);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.clGenfen, dataHasDragon21);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.clLongtou, dataHasDragon11);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.genfengDivider, dataHasDragon2DataHasDragon3);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivLongtouTag, dataHasDragon11);
            // The tag images take the resource ids straight from the data.
            this.ivSmalltagException.setImageResource(dataDragon3Tag);
            this.ivSmalltagGenfeng.setImageResource(dataDragon2Tag);
            this.ivSmalltagLongtou.setImageResource(dataDragon1Tag);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.longtouDivider, dataHasDragon11);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView27, dataHasDragon21);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView28, dataHasDragon31);
            // The text is set first, and the same string is then passed to setStockColorWithGray
            // to pick its colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTopicZF);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView8, dataTopicZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExceptionName, dataDragon3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenfenName, dataDragon2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncreaseDistributeOne, dataZhang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncreaseDistributeThree, dataDie1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncreaseDistributeTwo, dataPing1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncreaseNum, dataZtslWithUnit);
            // The colour is worked out from the bare ztsl value, not from the text with the "只"
            // suffix that is shown.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvIncreaseNum, dataZtsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongtouName, dataDragon1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, dataNum);
            // setTextColor takes a colour value, so titleColor must be an ARGB int and not a
            // resource id.
            this.tvOrder.setTextColor(dataTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendAliasException, dataDragon3Status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendAliasGenfen, dataDragon2Status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendAliasLongtou, dataDragon1Status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendException, dataDragon3ZF);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTrendException, dataDragon3ZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendGenfen, dataDragon2ZF);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTrendGenfen, dataDragon2ZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendLongtou, dataDragon1ZF);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTrendLongtou, dataDragon1ZF);
        }
        // Runs on a listener change or a full refresh. Whatever listener is stored, including
        // null, replaces the one on clOne.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clOne.setOnClickListener(blockClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): blockClick
        flag 2 (0x4L): null
    flag mapping end*/
}
