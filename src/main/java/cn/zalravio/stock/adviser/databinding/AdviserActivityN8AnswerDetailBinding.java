/*
 * Declares the typed holder for the N8 answer detail layout: a ViewDataBinding subclass that
 * exposes question, answer, related-list, stock and empty-state views, plus an included
 * risk-warning binding. It also holds one @Bindable AnswerDetail variable. setAnswer has no body
 * here, so the concrete binding decides how a new answer is stored and how views update; getAnswer
 * returns the stored field. The static inflate and bind methods all resolve to the
 * adviser_activity_n8_answer_detail layout id.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.n8n8.circle.bean.AnswerDetail;

public abstract class AdviserActivityN8AnswerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerContainer;

  @NonNull
  public final TextView answerTitle;

  @NonNull
  public final ConstraintLayout emptyAnswer;

  @NonNull
  public final ImageView emptyAnswerIcon;

  @NonNull
  public final TextView emptyAnswerText;

  /**
   * This holds the binding of an included risk-warning layout, not a view; its own views are
   * reached through it.
   */
  @NonNull
  public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final JULinearLayout llStockContainer;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView questionAvatar;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView questionRelate;

  @NonNull
  public final TextView questionRelateTitle;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final TextView questionViews;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final JUZFTextView tvStockZf;

  @Bindable
  protected AnswerDetail mAnswer;

  /**
   * Sixteen values arrive in the order declared here, fifteen views and one included binding. The
   * subclass must cast each mapped slot to the matching type, for example JUZFTextView for
   * tvStockZf and JULinearLayout for llStockContainer.
   */
  protected AdviserActivityN8AnswerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerContainer, TextView answerTitle,
      ConstraintLayout emptyAnswer, ImageView emptyAnswerIcon, TextView emptyAnswerText,
      CommonLayoutRiskWarningBinding layoutRisk, JULinearLayout llStockContainer, TextView question,
      ImageView questionAvatar, TextView questionName, RecyclerView questionRelate,
      TextView questionRelateTitle, TextView questionTime, TextView questionViews, TextView tvStock,
      JUZFTextView tvStockZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContainer = answerContainer;
    this.answerTitle = answerTitle;
    this.emptyAnswer = emptyAnswer;
    this.emptyAnswerIcon = emptyAnswerIcon;
    this.emptyAnswerText = emptyAnswerText;
    this.layoutRisk = layoutRisk;
    this.llStockContainer = llStockContainer;
    this.question = question;
    this.questionAvatar = questionAvatar;
    this.questionName = questionName;
    this.questionRelate = questionRelate;
    this.questionRelateTitle = questionRelateTitle;
    this.questionTime = questionTime;
    this.questionViews = questionViews;
    this.tvStock = tvStock;
    this.tvStockZf = tvStockZf;
  }

  /**
   * Has no body here; the concrete binding implements it, and the annotation allows null.
   */
  public abstract void setAnswer(@Nullable AnswerDetail answer);

  @Nullable
  public AnswerDetail getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static AdviserActivityN8AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed on together with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerDetailBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityN8AnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and false for attachToRoot, so the result comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerDetailBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer_detail, null, false, component);
  }

  public static AdviserActivityN8AnswerDetailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityN8AnswerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from adviser_activity_n8_answer_detail, because the lookup is
    // done by that layout id.
    return (AdviserActivityN8AnswerDetailBinding)bind(component, view, R.layout.adviser_activity_n8_answer_detail);
  }
}
