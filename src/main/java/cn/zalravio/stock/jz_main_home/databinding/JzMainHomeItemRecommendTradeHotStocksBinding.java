package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendTradeHotStocksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEighth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFifth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFirst;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFourth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSecond;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSeventh;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSixth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clThird;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTow;

  @NonNull
  public final android.widget.ImageView ivTrend1;

  @NonNull
  public final android.widget.ImageView ivTrend2;

  @NonNull
  public final android.widget.ImageView ivTrend3;

  @NonNull
  public final android.widget.ImageView ivTrend4;

  @NonNull
  public final android.widget.ImageView ivTrend5;

  @NonNull
  public final android.widget.ImageView ivTrend6;

  @NonNull
  public final android.widget.ImageView ivTrend7;

  @NonNull
  public final android.widget.ImageView ivTrend9;

  @NonNull
  public final android.widget.TextView tvName1;

  @NonNull
  public final android.widget.TextView tvName2;

  @NonNull
  public final android.widget.TextView tvName3;

  @NonNull
  public final android.widget.TextView tvName4;

  @NonNull
  public final android.widget.TextView tvName5;

  @NonNull
  public final android.widget.TextView tvName6;

  @NonNull
  public final android.widget.TextView tvName7;

  @NonNull
  public final android.widget.TextView tvName8;

  @NonNull
  public final android.widget.TextView tvName9;

  @NonNull
  public final android.widget.TextView tvPercentage1;

  @NonNull
  public final android.widget.TextView tvPercentage2;

  @NonNull
  public final android.widget.TextView tvPercentage3;

  @NonNull
  public final android.widget.TextView tvPercentage4;

  @NonNull
  public final android.widget.TextView tvPercentage5;

  @NonNull
  public final android.widget.TextView tvPercentage6;

  @NonNull
  public final android.widget.TextView tvPercentage7;

  @NonNull
  public final android.widget.TextView tvPercentage8;

  @NonNull
  public final android.widget.TextView tvPercentage9;

  protected JzMainHomeItemRecommendTradeHotStocksBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEighth, androidx.constraintlayout.widget.ConstraintLayout clFifth, androidx.constraintlayout.widget.ConstraintLayout clFirst, androidx.constraintlayout.widget.ConstraintLayout clFourth, androidx.constraintlayout.widget.ConstraintLayout clOne, androidx.constraintlayout.widget.ConstraintLayout clSecond, androidx.constraintlayout.widget.ConstraintLayout clSeventh, androidx.constraintlayout.widget.ConstraintLayout clSixth, androidx.constraintlayout.widget.ConstraintLayout clThird, androidx.constraintlayout.widget.ConstraintLayout clTow, android.widget.ImageView ivTrend1, android.widget.ImageView ivTrend2, android.widget.ImageView ivTrend3, android.widget.ImageView ivTrend4, android.widget.ImageView ivTrend5, android.widget.ImageView ivTrend6, android.widget.ImageView ivTrend7, android.widget.ImageView ivTrend9, android.widget.TextView tvName1, android.widget.TextView tvName2, android.widget.TextView tvName3, android.widget.TextView tvName4, android.widget.TextView tvName5, android.widget.TextView tvName6, android.widget.TextView tvName7, android.widget.TextView tvName8, android.widget.TextView tvName9, android.widget.TextView tvPercentage1, android.widget.TextView tvPercentage2, android.widget.TextView tvPercentage3, android.widget.TextView tvPercentage4, android.widget.TextView tvPercentage5, android.widget.TextView tvPercentage6, android.widget.TextView tvPercentage7, android.widget.TextView tvPercentage8, android.widget.TextView tvPercentage9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEighth = clEighth;
    this.clFifth = clFifth;
    this.clFirst = clFirst;
    this.clFourth = clFourth;
    this.clOne = clOne;
    this.clSecond = clSecond;
    this.clSeventh = clSeventh;
    this.clSixth = clSixth;
    this.clThird = clThird;
    this.clTow = clTow;
    this.ivTrend1 = ivTrend1;
    this.ivTrend2 = ivTrend2;
    this.ivTrend3 = ivTrend3;
    this.ivTrend4 = ivTrend4;
    this.ivTrend5 = ivTrend5;
    this.ivTrend6 = ivTrend6;
    this.ivTrend7 = ivTrend7;
    this.ivTrend9 = ivTrend9;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvName8 = tvName8;
    this.tvName9 = tvName9;
    this.tvPercentage1 = tvPercentage1;
    this.tvPercentage2 = tvPercentage2;
    this.tvPercentage3 = tvPercentage3;
    this.tvPercentage4 = tvPercentage4;
    this.tvPercentage5 = tvPercentage5;
    this.tvPercentage6 = tvPercentage6;
    this.tvPercentage7 = tvPercentage7;
    this.tvPercentage8 = tvPercentage8;
    this.tvPercentage9 = tvPercentage9;
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeHotStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeHotStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendTradeHotStocksBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_hot_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeHotStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeHotStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendTradeHotStocksBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_hot_stocks, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeHotStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeHotStocksBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemRecommendTradeHotStocksBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade_hot_stocks);
  }
}
