/*
 * Holds typed references to twenty views of the topic_nested_chance_page_item_old layout, plus two
 * bindable variables: the introduce text and a SparseBooleanArray of expand states. Their setters
 * are abstract and are supplied by the concrete subclass. Callers get an instance from the static
 * inflate overloads, which build the view tree from that layout, or from bind, which wraps a view
 * already inflated from it. Overloads that take no component pass the default one. The view fields
 * are final and set once in the constructor, so they stay fixed for the life of the binding.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.text.JZExpandableTextView;

public abstract class TopicNestedChancePageItemOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RelativeLayout clBottomLineFive;

  @NonNull
  public final ConstraintLayout clBottomLineFour;

  @NonNull
  public final ConstraintLayout clBottomLineOne;

  @NonNull
  public final ConstraintLayout clBottomLineThree;

  @NonNull
  public final ConstraintLayout clBottomLineTwo;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final JZExpandableTextView etv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvFivedayContent;

  @NonNull
  public final AppCompatTextView tvMainerContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRelationContent;

  @NonNull
  public final AppCompatTextView tvTrendContent;

  @NonNull
  public final AppCompatTextView tvTrendFivedayTip;

  @NonNull
  public final AppCompatTextView tvTrendMainerTip;

  @NonNull
  public final AppCompatTextView tvTrendRelationTip;

  @NonNull
  public final AppCompatTextView tvTrendTip;

  /**
   * Backing field for the introduce variable. getIntroduce returns it directly, so it reflects
   * only what the subclass setter stored, and it stays null until that setter runs.
   */
  @Bindable
  protected String mIntroduce;

  /**
   * Expand states keyed by int. Null until a setter stores an array; getExpandArray hands back the
   * stored reference as is.
   */
  @Bindable
  protected SparseBooleanArray mExpandArray;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * are only stored, so they must already be the matching views from the inflated tree.
   */
  protected TopicNestedChancePageItemOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, RelativeLayout clBottomLineFive,
      ConstraintLayout clBottomLineFour, ConstraintLayout clBottomLineOne,
      ConstraintLayout clBottomLineThree, ConstraintLayout clBottomLineTwo, ConstraintLayout clTop,
      JZExpandableTextView etv, ImageView ivIcon, ImageView ivTag, AppCompatTextView tvChange,
      AppCompatTextView tvFivedayContent, AppCompatTextView tvMainerContent,
      AppCompatTextView tvName, AppCompatTextView tvRelationContent,
      AppCompatTextView tvTrendContent, AppCompatTextView tvTrendFivedayTip,
      AppCompatTextView tvTrendMainerTip, AppCompatTextView tvTrendRelationTip,
      AppCompatTextView tvTrendTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clBottomLineFive = clBottomLineFive;
    this.clBottomLineFour = clBottomLineFour;
    this.clBottomLineOne = clBottomLineOne;
    this.clBottomLineThree = clBottomLineThree;
    this.clBottomLineTwo = clBottomLineTwo;
    this.clTop = clTop;
    this.etv = etv;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvChange = tvChange;
    this.tvFivedayContent = tvFivedayContent;
    this.tvMainerContent = tvMainerContent;
    this.tvName = tvName;
    this.tvRelationContent = tvRelationContent;
    this.tvTrendContent = tvTrendContent;
    this.tvTrendFivedayTip = tvTrendFivedayTip;
    this.tvTrendMainerTip = tvTrendMainerTip;
    this.tvTrendRelationTip = tvTrendRelationTip;
    this.tvTrendTip = tvTrendTip;
  }

  /**
   * The subclass implements this; the base class only keeps the field and its getter.
   */
  public abstract void setIntroduce(@Nullable String introduce);

  @Nullable
  public String getIntroduce() {
    return mIntroduce;
  }

  public abstract void setExpandArray(@Nullable SparseBooleanArray expandArray);

  @Nullable
  public SparseBooleanArray getExpandArray() {
    return mExpandArray;
  }

  @NonNull
  public static TopicNestedChancePageItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers without a custom one share a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicNestedChancePageItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching the result only when
    // attachToRoot is true, and returns the binding tied to the new tree.
    return ViewDataBinding.<TopicNestedChancePageItemOldBinding>inflateInternal(inflater, R.layout.topic_nested_chance_page_item_old, root, attachToRoot, component);
  }

  @NonNull
  public static TopicNestedChancePageItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicNestedChancePageItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new view tree without a parent, so the caller must
    // add the root to a container itself.
    return ViewDataBinding.<TopicNestedChancePageItemOldBinding>inflateInternal(inflater, R.layout.topic_nested_chance_page_item_old, null, false, component);
  }

  public static TopicNestedChancePageItemOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicNestedChancePageItemOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast then
    // narrows the result to this type.
    return (TopicNestedChancePageItemOldBinding)bind(component, view, R.layout.topic_nested_chance_page_item_old);
  }
}
