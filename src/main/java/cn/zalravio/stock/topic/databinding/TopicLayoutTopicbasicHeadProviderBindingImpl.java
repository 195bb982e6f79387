package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicLayoutTopicbasicHeadProviderBindingImpl extends TopicLayoutTopicbasicHeadProviderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 1);
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.thermometer, 4);
        sViewsWithIds.put(R.id.title_container, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.tv_hot, 7);
        sViewsWithIds.put(R.id.tv_hot_tip, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_zhu_li_jing_mai, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    public TopicLayoutTopicbasicHeadProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicLayoutTopicbasicHeadProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.topic.home.leadingtheme.LeadingLineChart) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (cn.zalravio.stock.topic.view.custom.ThermometerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.detail.BasicHeadShowHeadUiBean) variable);
        }
        else if (BR.introduceClick == variableId) {
            setIntroduceClick((View.OnClickListener) variable);
        }
        else if (BR.jumpStockDetail == variableId) {
            setJumpStockDetail((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.detail.BasicHeadShowHeadUiBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIntroduceClick(@Nullable View.OnClickListener IntroduceClick) {
        this.mIntroduceClick = IntroduceClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.introduceClick);
        super.requestRebind();
    }
    public void setJumpStockDetail(@Nullable View.OnClickListener JumpStockDetail) {
        this.mJumpStockDetail = JumpStockDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jumpStockDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.topic.detail.BasicHeadShowHeadUiBean data = mData;
        View.OnClickListener introduceClick = mIntroduceClick;
        View.OnClickListener jumpStockDetail = mJumpStockDetail;
        java.lang.String dataTitle = null;
        java.lang.String dataIntroduce = null;
        int dataHotProcess = 0;
        float dataHotProcessFloat = 0f;
        boolean dataHotColorIsRed = false;
        boolean dataHotColorIsGray = false;
        java.lang.String dataBlockZF = null;
        java.lang.String dataZljme = null;
        int dataZljmeColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.hotProcess
                    dataHotProcess = data.getHotProcess();
                    // read data.hotProcessFloat
                    dataHotProcessFloat = data.getHotProcessFloat();
                    // read data.hotColorIsRed
                    dataHotColorIsRed = data.getHotColorIsRed();
                    // read data.hotColorIsGray
                    dataHotColorIsGray = data.getHotColorIsGray();
                    // read data.blockZF
                    dataBlockZF = data.getBlockZF();
                    // read data.zljme
                    dataZljme = data.getZljme();
                    // read data.zljmeColor
                    dataZljmeColor = data.getZljmeColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, java.lang.String.valueOf(dataHotProcess));
            this.thermometer.setCurrentProgress(dataHotProcessFloat);
            // Gray wins over red: a limit-down heat shows gray, else red or green.
            this.thermometer.setContentColor(dataHotColorIsGray ? cn.zalravio.stock.ColorConstants.INSTANCE.getGRAY() : (dataHotColorIsRed ? cn.zalravio.stock.ColorConstants.INSTANCE.getRED() : cn.zalravio.stock.ColorConstants.INSTANCE.getGREEN()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBlockZF);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView11, dataBlockZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuLiJingMai, dataZljme);
            this.tvZhuLiJingMai.setTextColor(dataZljmeColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivMore.setOnClickListener(introduceClick);
            this.tvHint.setOnClickListener(introduceClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvTitle.setOnClickListener(jumpStockDetail);
            this.mboundView11.setOnClickListener(jumpStockDetail);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): introduceClick
        flag 2 (0x4L): jumpStockDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
