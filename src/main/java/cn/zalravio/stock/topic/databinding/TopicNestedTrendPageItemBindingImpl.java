/*
 * Concrete binding for the trend row. It maps the root into 18 slots and tracks pending work in
 * three bits of mDirtyFlags. In executeBindings it copies a TrendShowBean's texts, colours and
 * image resources into the views and sets the clicker on the root layout. setData and
 * setStockPoolClicker each raise one bit, notify property observers and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then updates only the views whose
 * bits are set. invalidateAll raises the full-rebind bit, which both masks 0x6 and 0x5 include, so
 * the first pass sets every bound view.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public  class TopicNestedTrendPageItemBindingImpl extends TopicNestedTrendPageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a bound expression are listed here, in slots 9 to 17. Slots 0 to 8
        // hold the root and the views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_middle_one, 9);
        sViewsWithIds.put(R.id.tv_zijin_tip, 10);
        sViewsWithIds.put(R.id.cl_middle_two, 11);
        sViewsWithIds.put(R.id.tv_trend_tip, 12);
        sViewsWithIds.put(R.id.cl_middle_three, 13);
        sViewsWithIds.put(R.id.tv_maidian_tip, 14);
        sViewsWithIds.put(R.id.view_click_stock_poll, 15);
        sViewsWithIds.put(R.id.stock_element, 16);
        sViewsWithIds.put(R.id.tv_huidang_time, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // bit 0x1: stockPoolClicker, bit 0x2: data, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    public TopicNestedTrendPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total: the root at 0, bound views at 1 to 8, and id-only views at 9 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TopicNestedTrendPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // After mapping, clears the tags on every view in slots 0 to 8; for example, tvTitle is
        // slot 1 and tvJme is slot 8.
        this.ivTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJme.setTag(null);
        this.tvStockName.setTag(null);
        this.tvTend.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4 so the first executeBindings applies both the bean and the
        // clicker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits is set, and false once a binding pass has
            // zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stockPoolClicker == variableId) {
            setStockPoolClicker((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.fengkou.home.topicchance.trend.TrendShowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockPoolClicker(@Nullable android.view.View.OnClickListener StockPoolClicker) {
        // Bit 0x1 limits the next pass to the root's click listener, and notifyPropertyChanged
        // tells observers of this binding that stockPoolClicker changed.
        this.mStockPoolClicker = StockPoolClicker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockPoolClicker);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.fengkou.home.topicchance.trend.TrendShowBean Data) {
        // Bit 0x2 makes the next pass call every bean getter again. Passing the same bean again
        // still refreshes all data-bound views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass
        // raises a fresh bit and schedules another pass rather than being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: null texts and 0 resources are written to the
        // views.
        java.lang.String dataZljmeAlias = null;
        int dataTagImg = 0;
        int dataQsImg = 0;
        int dataTitleBg = 0;
        int dataMdImg2 = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataZljme = null;
        java.lang.String dataStockRise = null;
        cn.zalravio.stock.topic.fengkou.home.topicchance.trend.TrendShowBean data = mData;
        java.lang.String dataStockName = null;
        int dataZjImg2 = 0;
        android.view.View.OnClickListener stockPoolClicker = mStockPoolClicker;

        // 0x6 covers the data bit and the full bit. After only setData the flags are 0x2, and 0x2
        // & 0x6 = 2, so the bean is read. After only setStockPoolClicker they are 0x1, and 0x1 &
        // 0x6 = 0, so the views keep their values.
        long dataDirtyFlags = dirtyFlags & 0x6L;
        if (dataDirtyFlags != 0) {
                // A null bean skips every getter and leaves the defaults above in place.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.zljme
                    dataZljme = data.getZljme();
                    // read data.stockRise
                    dataStockRise = data.getStockRise();
                    // read data.mdImg
                    dataMdImg2 = data.getMdImg();
                    // read data.zljmeAlias
                    dataZljmeAlias = data.getZljmeAlias();
                    // read data.stockName
                    dataStockName = data.getStockName();
                    // read data.titleBg
                    dataTitleBg = data.getTitleBg();
                    // read data.zjImg
                    dataZjImg2 = data.getZjImg();
                    // read data.tagImg
                    dataTagImg = data.getTagImg();
                    // read data.qsImg
                    dataQsImg = data.getQsImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTag.setImageResource(dataTagImg);
            this.mboundView2.setImageResource(dataZjImg2);
            this.mboundView3.setImageResource(dataQsImg);
            this.mboundView4.setImageResource(dataMdImg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJme, dataZljmeAlias);
            // The label shows zljmeAlias, while setStockColorWithGray receives the raw zljme
            // string.
            BindingAdaptersKt.setStockColorWithGray(this.tvJme, dataZljme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, dataStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTend, dataStockRise);
            // tvTend passes stockRise to both its text and the colour call.
            BindingAdaptersKt.setStockColorWithGray(this.tvTend, dataStockRise);
            this.tvTitle.setBackgroundResource(dataTitleBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        // 0x5 covers the clicker bit and the full bit, so setData alone (0x2) leaves the listener
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(stockPoolClicker);
        }
    }
}
