/*
 * Declares the typed view holder for the text answer detail screen: each public final field is a
 * view from R.layout.adviser_fragment_answer_detail_text, assigned once by the constructor, and
 * mData holds the AnswerDetail being shown. Callers get an instance from an inflate overload,
 * which builds the view tree, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a component argument use the default binding component.
 * AdviserFragmentAnswerDetailTextBindingImpl supplies setData and the pass that pushes mData into
 * these views.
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

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.pay.databinding.PayLayoutContractBinding;
import cn.zalravio.stock.ui.JZRichTextWidget;
import cn.n8n8.circle.bean.AnswerDetail;

public abstract class AdviserFragmentAnswerDetailTextBinding extends ViewDataBinding {
  /**
   * Rich text view for the answer body. The subclass makes it visible only when the item is
   * answered and is a text answer.
   */
  @NonNull
  public final JZRichTextWidget answer;

  @NonNull
  public final ImageView answerAvatar;

  @NonNull
  public final TextView answerCommitScore;

  @NonNull
  public final ConstraintLayout answerContainer;

  @NonNull
  public final TextView answerDescription;

  @NonNull
  public final TextView answerName;

  @NonNull
  public final TextView answerPeep;

  @NonNull
  public final TextView answerScore;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final TextView ask;

  /**
   * Binding of the included pay contract layout, so that layout's views and its own bindings are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final PayLayoutContractBinding layoutContract;

  @NonNull
  public final TextView score;

  @NonNull
  public final View view2;

  /**
   * Last value given to setData, returned by getData and read by the subclass on each rebind. It
   * may be null, and then the views fall back to default texts and hidden states.
   */
  @Bindable
  protected AnswerDetail mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. Each view
   * argument is stored unchanged in its field.
   */
  protected AdviserFragmentAnswerDetailTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZRichTextWidget answer, ImageView answerAvatar,
      TextView answerCommitScore, ConstraintLayout answerContainer, TextView answerDescription,
      TextView answerName, TextView answerPeep, TextView answerScore, TextView answerTime,
      TextView ask, PayLayoutContractBinding layoutContract, TextView score, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.answerAvatar = answerAvatar;
    this.answerCommitScore = answerCommitScore;
    this.answerContainer = answerContainer;
    this.answerDescription = answerDescription;
    this.answerName = answerName;
    this.answerPeep = answerPeep;
    this.answerScore = answerScore;
    this.answerTime = answerTime;
    this.ask = ask;
    this.layoutContract = layoutContract;
    this.score = score;
    this.view2 = view2;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change later rather than
   * during this call.
   */
  public abstract void setData(@Nullable AnswerDetail data);

  @Nullable
  public AnswerDetail getData() {
    return mData;
  }

  @NonNull
  public static AdviserFragmentAnswerDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static AdviserFragmentAnswerDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentAnswerDetailTextBinding>inflateInternal(inflater, R.layout.adviser_fragment_answer_detail_text, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentAnswerDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static AdviserFragmentAnswerDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentAnswerDetailTextBinding>inflateInternal(inflater, R.layout.adviser_fragment_answer_detail_text, null, false, component);
  }

  public static AdviserFragmentAnswerDetailTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the answer detail text layout, because the
   * lookup is keyed by that layout id.
   */
  @Deprecated
  public static AdviserFragmentAnswerDetailTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserFragmentAnswerDetailTextBinding)bind(component, view, R.layout.adviser_fragment_answer_detail_text);
  }
}
