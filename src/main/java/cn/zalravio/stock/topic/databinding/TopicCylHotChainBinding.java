/*
 * Typed handle for the cyl hot chain layout. It exposes three numbered groups of text views (One,
 * Two, Three, each with Order, ThemeName and Zf), plus StartName and StartZf views for group one.
 * It also holds containers, cards, two plain views and a bindable HotChainUiBean. A subclass
 * supplies every view reference once through the constructor and implements setData, and getData
 * returns whatever mData holds. The static inflate and bind overloads all resolve
 * R.layout.topic_cyl_hot_chain through ViewDataBinding; the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainUiBean;

public abstract class TopicCylHotChainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSecondChain;

  @NonNull
  public final ConstraintLayout clThirdChain;

  @NonNull
  public final ConstraintLayout mcvLeft;

  /**
   * mcvRightBottom and mcvRightTop are CardViews while mcvLeft is a ConstraintLayout, so
   * CardView-only calls apply to the right pair alone.
   */
  @NonNull
  public final CardView mcvRightBottom;

  @NonNull
  public final CardView mcvRightTop;

  /**
   * Group one has five text views, two more than groups two and three, because of the StartName
   * and StartZf pair.
   */
  @NonNull
  public final AppCompatTextView tvOneOrder;

  @NonNull
  public final AppCompatTextView tvOneStartName;

  @NonNull
  public final AppCompatTextView tvOneStartZf;

  @NonNull
  public final AppCompatTextView tvOneThemeName;

  @NonNull
  public final AppCompatTextView tvOneZf;

  @NonNull
  public final AppCompatTextView tvThreeOrder;

  @NonNull
  public final AppCompatTextView tvThreeThemeName;

  @NonNull
  public final AppCompatTextView tvThreeZf;

  /**
   * tvTitle is a plain TextView, unlike the AppCompatTextView fields around it, so
   * AppCompat-specific setters are not available on it.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwoOrder;

  @NonNull
  public final AppCompatTextView tvTwoThemeName;

  @NonNull
  public final AppCompatTextView tvTwoZf;

  /**
   * Plain View fields, so only View-level properties such as visibility or background can be set
   * through them.
   */
  @NonNull
  public final View viewFirstChainStock;

  @NonNull
  public final View viewStartStock;

  @Bindable
  protected HotChainUiBean mData;

  /**
   * Each view is stored once into a final field, so a binding instance stays tied to the single
   * view tree it was created for.
   */
  protected TopicCylHotChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSecondChain, ConstraintLayout clThirdChain, ConstraintLayout mcvLeft,
      CardView mcvRightBottom, CardView mcvRightTop, AppCompatTextView tvOneOrder,
      AppCompatTextView tvOneStartName, AppCompatTextView tvOneStartZf,
      AppCompatTextView tvOneThemeName, AppCompatTextView tvOneZf, AppCompatTextView tvThreeOrder,
      AppCompatTextView tvThreeThemeName, AppCompatTextView tvThreeZf, TextView tvTitle,
      AppCompatTextView tvTwoOrder, AppCompatTextView tvTwoThemeName, AppCompatTextView tvTwoZf,
      View viewFirstChainStock, View viewStartStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSecondChain = clSecondChain;
    this.clThirdChain = clThirdChain;
    this.mcvLeft = mcvLeft;
    this.mcvRightBottom = mcvRightBottom;
    this.mcvRightTop = mcvRightTop;
    this.tvOneOrder = tvOneOrder;
    this.tvOneStartName = tvOneStartName;
    this.tvOneStartZf = tvOneStartZf;
    this.tvOneThemeName = tvOneThemeName;
    this.tvOneZf = tvOneZf;
    this.tvThreeOrder = tvThreeOrder;
    this.tvThreeThemeName = tvThreeThemeName;
    this.tvThreeZf = tvThreeZf;
    this.tvTitle = tvTitle;
    this.tvTwoOrder = tvTwoOrder;
    this.tvTwoThemeName = tvTwoThemeName;
    this.tvTwoZf = tvTwoZf;
    this.viewFirstChainStock = viewFirstChainStock;
    this.viewStartStock = viewStartStock;
  }

  /**
   * Abstract here; the concrete subclass decides how a new bean reaches the views, and the
   * annotation allows null.
   */
  public abstract void setData(@Nullable HotChainUiBean data);

  /**
   * No copy or check is made; the caller gets the same bean instance held in mData.
   */
  @Nullable
  public HotChainUiBean getData() {
    return mData;
  }

  @NonNull
  public static TopicCylHotChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicCylHotChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TopicCylHotChainBinding>inflateInternal(inflater, R.layout.topic_cyl_hot_chain, root, attachToRoot, component);
  }

  @NonNull
  public static TopicCylHotChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicCylHotChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<TopicCylHotChainBinding>inflateInternal(inflater, R.layout.topic_cyl_hot_chain, null, false, component);
  }

  public static TopicCylHotChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicCylHotChainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; bind resolves the binding by
    // that layout id.
    return (TopicCylHotChainBinding)bind(component, view, R.layout.topic_cyl_hot_chain);
  }
}
