/*
 * Gives typed access to the thirty views of the topic_feng_kou_home_fragment_item layout, held in
 * final fields set once by the constructor, among them a CardView container, six
 * ConstraintLayouts, four ImageViews and seventeen TextViews. Two bindable values feed the layout,
 * a FengKouHomeData record and a click listener, set through abstract setters that a subclass
 * implements and read back through plain getters. The static inflate and bind overloads create the
 * binding or attach it to an existing view. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeData;

public abstract class TopicFengKouHomeFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clException;

  @NonNull
  public final ConstraintLayout clGenfen;

  @NonNull
  public final ConstraintLayout clLongtou;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ConstraintLayout clTwoThree;

  @NonNull
  public final View genfengDivider;

  @NonNull
  public final ImageView ivLongtouTag;

  @NonNull
  public final ImageView ivSmalltagException;

  @NonNull
  public final ImageView ivSmalltagGenfeng;

  @NonNull
  public final ImageView ivSmalltagLongtou;

  @NonNull
  public final View longtouDivider;

  @NonNull
  public final CardView mcvContainer;

  @NonNull
  public final TextView tvExceptionName;

  @NonNull
  public final TextView tvGenfenName;

  @NonNull
  public final TextView tvIncreaseDistributeOne;

  @NonNull
  public final TextView tvIncreaseDistributeThree;

  @NonNull
  public final TextView tvIncreaseDistributeTip;

  @NonNull
  public final TextView tvIncreaseDistributeTwo;

  @NonNull
  public final TextView tvIncreaseNum;

  @NonNull
  public final TextView tvIncreaseTipNum;

  @NonNull
  public final TextView tvLongtouName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTrendAliasException;

  @NonNull
  public final TextView tvTrendAliasGenfen;

  @NonNull
  public final TextView tvTrendAliasLongtou;

  @NonNull
  public final TextView tvTrendException;

  @NonNull
  public final TextView tvTrendGenfen;

  @NonNull
  public final TextView tvTrendLongtou;

  /**
   * Null until setData is called; getData returns this field as it stands.
   */
  @Bindable
  protected FengKouHomeData mData;

  /**
   * Stored as given, including null; getBlockClick returns the same reference.
   */
  @Bindable
  protected View.OnClickListener mBlockClick;

  /**
   * Takes all thirty views in a fixed order; since seventeen of them share the TextView type, a
   * subclass that passes two of them in swapped order still compiles but fills the wrong fields.
   */
  protected TopicFengKouHomeFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clException, ConstraintLayout clGenfen,
      ConstraintLayout clLongtou, ConstraintLayout clOne, ConstraintLayout clTwo,
      ConstraintLayout clTwoThree, View genfengDivider, ImageView ivLongtouTag,
      ImageView ivSmalltagException, ImageView ivSmalltagGenfeng, ImageView ivSmalltagLongtou,
      View longtouDivider, CardView mcvContainer, TextView tvExceptionName, TextView tvGenfenName,
      TextView tvIncreaseDistributeOne, TextView tvIncreaseDistributeThree,
      TextView tvIncreaseDistributeTip, TextView tvIncreaseDistributeTwo, TextView tvIncreaseNum,
      TextView tvIncreaseTipNum, TextView tvLongtouName, TextView tvOrder, TextView tvTopicName,
      TextView tvTrendAliasException, TextView tvTrendAliasGenfen, TextView tvTrendAliasLongtou,
      TextView tvTrendException, TextView tvTrendGenfen, TextView tvTrendLongtou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clException = clException;
    this.clGenfen = clGenfen;
    this.clLongtou = clLongtou;
    this.clOne = clOne;
    this.clTwo = clTwo;
    this.clTwoThree = clTwoThree;
    this.genfengDivider = genfengDivider;
    this.ivLongtouTag = ivLongtouTag;
    this.ivSmalltagException = ivSmalltagException;
    this.ivSmalltagGenfeng = ivSmalltagGenfeng;
    this.ivSmalltagLongtou = ivSmalltagLongtou;
    this.longtouDivider = longtouDivider;
    this.mcvContainer = mcvContainer;
    this.tvExceptionName = tvExceptionName;
    this.tvGenfenName = tvGenfenName;
    this.tvIncreaseDistributeOne = tvIncreaseDistributeOne;
    this.tvIncreaseDistributeThree = tvIncreaseDistributeThree;
    this.tvIncreaseDistributeTip = tvIncreaseDistributeTip;
    this.tvIncreaseDistributeTwo = tvIncreaseDistributeTwo;
    this.tvIncreaseNum = tvIncreaseNum;
    this.tvIncreaseTipNum = tvIncreaseTipNum;
    this.tvLongtouName = tvLongtouName;
    this.tvOrder = tvOrder;
    this.tvTopicName = tvTopicName;
    this.tvTrendAliasException = tvTrendAliasException;
    this.tvTrendAliasGenfen = tvTrendAliasGenfen;
    this.tvTrendAliasLongtou = tvTrendAliasLongtou;
    this.tvTrendException = tvTrendException;
    this.tvTrendGenfen = tvTrendGenfen;
    this.tvTrendLongtou = tvTrendLongtou;
  }

  /**
   * getData reads mData, so an implementation has to store the argument there for the getter to
   * reflect it.
   */
  public abstract void setData(@Nullable FengKouHomeData data);

  /**
   * getBlockClick reads mBlockClick, so an implementation has to store the listener there for the
   * getter to return it.
   */
  public abstract void setBlockClick(@Nullable View.OnClickListener blockClick);

  @Nullable
  public FengKouHomeData getData() {
    return mData;
  }

  @Nullable
  public View.OnClickListener getBlockClick() {
    return mBlockClick;
  }

  @NonNull
  public static TopicFengKouHomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFengKouHomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is left
    // unattached.
    return ViewDataBinding.<TopicFengKouHomeFragmentItemBinding>inflateInternal(inflater, R.layout.topic_feng_kou_home_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFengKouHomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFengKouHomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TopicFengKouHomeFragmentItemBinding>inflateInternal(inflater, R.layout.topic_feng_kou_home_fragment_item, null, false, component);
  }

  public static TopicFengKouHomeFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFengKouHomeFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a topic_feng_kou_home_fragment_item layout; the cast presumes
    // the lookup returns this binding type.
    return (TopicFengKouHomeFragmentItemBinding)bind(component, view, R.layout.topic_feng_kou_home_fragment_item);
  }
}
