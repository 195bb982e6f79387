/*
 * Exposes typed references to the seventeen views of the adviser_activity_edit_answer layout, plus
 * two bindable variables, timeLeft and data, which the layout reads to fill in text and the avatar
 * image. The protected constructor receives the views the concrete subclass located. The variable
 * setters are abstract so the subclass can mark its dirty bits and schedule a rebind, while the
 * getters simply return the last stored value. The static inflate and bind overloads resolve the
 * layout id through ViewDataBinding, and they use DataBindingUtil's default component when none is
 * given.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.adviser.R;
import cn.n8n8.circle.bean.AnswerDetail;

import com.google.android.material.tabs.TabLayout;

public abstract class AdviserActivityEditAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView iconCamera;

  @NonNull
  public final TextView left;

  @NonNull
  public final JULinearLayout llStockContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView question;

  @NonNull
  public final ConstraintLayout questionContainer;

  /**
   * The subclass passes slot 0 of its mapped array here, which is the layout root, so this is the
   * same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final JUToolBar toolbar;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final JUZFTextView tvStockZf;

  /**
   * Stored by setTimeLeft. The subclass shows it after a fixed label in the left text view.
   * Because the label is built with string concatenation, a null value appears as the text "null".
   */
  @Bindable
  protected String mTimeLeft;

  /**
   * Source of the avatar, nickname, question and creation time. When it is null, the subclass
   * passes null to all four of those view updates.
   */
  @Bindable
  protected AnswerDetail mData;

  /**
   * Seventeen views are assigned in a fixed order. The subclass must pass them in exactly this
   * parameter order, because several share the type TextView or ConstraintLayout, and a swap would
   * still compile.
   */
  protected AdviserActivityEditAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView avatar, ConstraintLayout bottom, FrameLayout container,
      AppCompatImageView iconCamera, TextView left, JULinearLayout llStockContainer, TextView name,
      TextView question, ConstraintLayout questionContainer, ConstraintLayout rootView,
      ScrollView scrollView, TabLayout tabLayout, TextView time, JUToolBar toolbar, TextView tvStock,
      JUZFTextView tvStockZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.avatar = avatar;
    this.bottom = bottom;
    this.container = container;
    this.iconCamera = iconCamera;
    this.left = left;
    this.llStockContainer = llStockContainer;
    this.name = name;
    this.question = question;
    this.questionContainer = questionContainer;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.time = time;
    this.toolbar = toolbar;
    this.tvStock = tvStock;
    this.tvStockZf = tvStockZf;
  }

  /**
   * The subclass implements this to store the value, mark bit 0x1 dirty and request a rebind. The
   * text view changes on the next binding pass, not during this call.
   */
  public abstract void setTimeLeft(@Nullable String timeLeft);

  @Nullable
  public String getTimeLeft() {
    return mTimeLeft;
  }

  /**
   * The subclass implements this to store the value and mark bit 0x2 dirty. The four data-driven
   * views refresh on the next binding pass.
   */
  public abstract void setData(@Nullable AnswerDetail data);

  @Nullable
  public AnswerDetail getData() {
    return mData;
  }

  @NonNull
  public static AdviserActivityEditAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed. In that case the root receives no layout params from a parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityEditAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityEditAnswerBinding>inflateInternal(inflater, R.layout.adviser_activity_edit_answer, parent, attachToParent, component);
  }

  @NonNull
  public static AdviserActivityEditAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityEditAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it. The caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<AdviserActivityEditAnswerBinding>inflateInternal(inflater, R.layout.adviser_activity_edit_answer, null, false, component);
  }

  public static AdviserActivityEditAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityEditAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adviser_activity_edit_answer layout for the lookup to
    // produce this type.
    return (AdviserActivityEditAnswerBinding)bind(component, view, R.layout.adviser_activity_edit_answer);
  }
}
