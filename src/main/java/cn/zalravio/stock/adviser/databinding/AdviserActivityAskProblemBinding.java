/*
 * Gives typed access to the adviser_activity_ask_problem layout through 24 public final fields and
 * one bindable boolean, allAccept. Of those fields, 22 are views and two are the bindings of
 * included layouts. Callers get an instance from the static inflate or bind methods, read the
 * views directly, and pass allAccept through setAllAccept, which the concrete subclass implements;
 * getAllAccept reads the stored value back. The included layouts' own views are reached through
 * layoutContract and layoutRisk rather than here.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.pay.databinding.PayLayoutContractBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdviserActivityAskProblemBinding extends ViewDataBinding {
  @Bindable
  protected boolean mAllAccept;

  @NonNull
  public final JUTextView btnSelectAnswerOne;

  @NonNull
  public final JUTextView btnSelectAnswerThree;

  @NonNull
  public final JUTextView btnSelectAnswerTwo;

  @NonNull
  public final JUTextView btnSubmit;

  @NonNull
  public final EditText etContentOfAsk;

  @NonNull
  public final FrameLayout flAskEtContainer;

  @NonNull
  public final LinearLayoutCompat flSelectTimeContainer;

  @NonNull
  public final FrameLayout flStockInfoContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseRelevantStock;

  @NonNull
  public final ImageView ivCommonTopBg;

  @NonNull
  public final ImageView ivRandomAskBg;

  /**
   * Binding of an included layout from the pay package; its own views are reached through this
   * object.
   */
  @NonNull
  public final PayLayoutContractBinding layoutContract;

  /**
   * Same for the included risk-warning layout, whose binding class lives in the common package.
   */
  @NonNull
  public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final LinearLayoutCompat llStockInfo;

  @NonNull
  public final TextView tvAnswerDescription;

  @NonNull
  public final TextView tvAskTheNumberOfContent;

  @NonNull
  public final TextView tvDescCircle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvStockName;

  @NonNull
  public final TextView tvStockRelevantInfo;

  @NonNull
  public final JUZFTextView tvStockZf;

  @NonNull
  public final TextView tvTipSelectTime;

  /**
   * Subclasses pass the views in this parameter order, which is alphabetical by field name and not
   * by position in the layout; each is stored as given.
   */
  protected AdviserActivityAskProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView btnSelectAnswerOne, JUTextView btnSelectAnswerThree,
      JUTextView btnSelectAnswerTwo, JUTextView btnSubmit, EditText etContentOfAsk,
      FrameLayout flAskEtContainer, LinearLayoutCompat flSelectTimeContainer,
      FrameLayout flStockInfoContainer, CircleImageView ivAvatar, ImageView ivBack,
      ImageView ivCloseRelevantStock, ImageView ivCommonTopBg, ImageView ivRandomAskBg,
      PayLayoutContractBinding layoutContract, CommonLayoutRiskWarningBinding layoutRisk,
      LinearLayoutCompat llStockInfo, TextView tvAnswerDescription, TextView tvAskTheNumberOfContent,
      TextView tvDescCircle, TextView tvName, AppCompatTextView tvStockName,
      TextView tvStockRelevantInfo, JUZFTextView tvStockZf, TextView tvTipSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAnswerOne = btnSelectAnswerOne;
    this.btnSelectAnswerThree = btnSelectAnswerThree;
    this.btnSelectAnswerTwo = btnSelectAnswerTwo;
    this.btnSubmit = btnSubmit;
    this.etContentOfAsk = etContentOfAsk;
    this.flAskEtContainer = flAskEtContainer;
    this.flSelectTimeContainer = flSelectTimeContainer;
    this.flStockInfoContainer = flStockInfoContainer;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCloseRelevantStock = ivCloseRelevantStock;
    this.ivCommonTopBg = ivCommonTopBg;
    this.ivRandomAskBg = ivRandomAskBg;
    this.layoutContract = layoutContract;
    this.layoutRisk = layoutRisk;
    this.llStockInfo = llStockInfo;
    this.tvAnswerDescription = tvAnswerDescription;
    this.tvAskTheNumberOfContent = tvAskTheNumberOfContent;
    this.tvDescCircle = tvDescCircle;
    this.tvName = tvName;
    this.tvStockName = tvStockName;
    this.tvStockRelevantInfo = tvStockRelevantInfo;
    this.tvStockZf = tvStockZf;
    this.tvTipSelectTime = tvTipSelectTime;
  }

  /**
   * Implemented by the concrete subclass, which setVariable also calls when given BR.allAccept.
   */
  public abstract void setAllAccept(boolean allAccept);

  /**
   * Returns the last value stored by setAllAccept, or false if none was set.
   */
  public boolean getAllAccept() {
    return mAllAccept;
  }

  @NonNull
  public static AdviserActivityAskProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityAskProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds through the base class with this layout's id, so the included layouts' bindings are
    // set up in the same pass.
    return ViewDataBinding.<AdviserActivityAskProblemBinding>inflateInternal(inflater, R.layout.adviser_activity_ask_problem, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityAskProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityAskProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is not attached, so the caller adds it.
    return ViewDataBinding.<AdviserActivityAskProblemBinding>inflateInternal(inflater, R.layout.adviser_activity_ask_problem, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static AdviserActivityAskProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityAskProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; the id picks the binding class.
    return (AdviserActivityAskProblemBinding)bind(component, view, R.layout.adviser_activity_ask_problem);
  }
}
