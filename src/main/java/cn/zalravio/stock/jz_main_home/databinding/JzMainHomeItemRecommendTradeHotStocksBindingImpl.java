package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for jz_main_home_item_recommend_trade_hot_stocks: each view of the binding is found by its id (slots 1 to 36) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class JzMainHomeItemRecommendTradeHotStocksBindingImpl extends JzMainHomeItemRecommendTradeHotStocksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_eighth, 1);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_fifth, 2);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_first, 3);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_fourth, 4);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_one, 5);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_second, 6);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_seventh, 7);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_sixth, 8);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_third, 9);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.cl_tow, 10);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_1, 11);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_2, 12);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_3, 13);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_4, 14);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_5, 15);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_6, 16);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_7, 17);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.iv_trend_9, 18);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_1, 19);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_2, 20);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_3, 21);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_4, 22);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_5, 23);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_6, 24);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_7, 25);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_8, 26);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_name_9, 27);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_1, 28);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_2, 29);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_3, 30);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_4, 31);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_5, 32);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_6, 33);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_7, 34);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_8, 35);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_percentage_9, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public JzMainHomeItemRecommendTradeHotStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeHotStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
