/*
 * Gives typed access to the topic_activity_industry_chain_detail layout and holds the bindable
 * values that layout displays. The final view fields (dividers, a rise text view, a tab layout, a
 * pager and the included toolbar binding) are set once in the constructor. The @Bindable fields
 * are written only through setters that are abstract here, so storing a value and refreshing the
 * views is left to a concrete subclass. The getters simply return the stored fields. Instances
 * come from the static inflate and bind methods for this layout id.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.JZTabLayout;
import cn.zalravio.stock.widgets.NonScrollViewPager;

public abstract class TopicActivityIndustryChainDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoneyEffectRank;

  @Bindable
  protected String mMarketEffectRank;

  @Bindable
  protected String mStock;

  /**
   * Holds a column object rather than a plain string, so whatever it exposes is read at bind time
   * rather than stored here as text.
   */
  @Bindable
  protected IStockValueColumn mStockZfColumn;

  @Bindable
  protected String mStatus;

  /**
   * The click handler that the layout can attach to a view; it stays null until a setter stores
   * one.
   */
  @Bindable
  protected View.OnClickListener mOnStarStockClick;

  @NonNull
  public final View dividerRow1;

  @NonNull
  public final View dividerRow2;

  @NonNull
  public final View dividerRow3;

  @NonNull
  public final View dividerRow4;

  @NonNull
  public final View dividerTab;

  @NonNull
  public final TextView rise;

  @NonNull
  public final JZTabLayout tabLayout;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final NonScrollViewPager viewPager;

  /**
   * The divider fields are plain View references; this class sets no properties on any of them.
   */
  protected TopicActivityIndustryChainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerRow1, View dividerRow2, View dividerRow3, View dividerRow4,
      View dividerTab, TextView rise, JZTabLayout tabLayout, ToolbarMainDefaultBinding toolbar,
      NonScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerRow1 = dividerRow1;
    this.dividerRow2 = dividerRow2;
    this.dividerRow3 = dividerRow3;
    this.dividerRow4 = dividerRow4;
    this.dividerTab = dividerTab;
    this.rise = rise;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and when the views refresh.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Each getter reads the protected field directly with no fallback, so null comes back when
   * nothing has been stored.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoneyEffectRank(@Nullable String moneyEffectRank);

  @Nullable
  public String getMoneyEffectRank() {
    return mMoneyEffectRank;
  }

  public abstract void setMarketEffectRank(@Nullable String marketEffectRank);

  @Nullable
  public String getMarketEffectRank() {
    return mMarketEffectRank;
  }

  public abstract void setStock(@Nullable String stock);

  @Nullable
  public String getStock() {
    return mStock;
  }

  public abstract void setStockZfColumn(@Nullable IStockValueColumn stockZfColumn);

  @Nullable
  public IStockValueColumn getStockZfColumn() {
    return mStockZfColumn;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setOnStarStockClick(@Nullable View.OnClickListener onStarStockClick);

  @Nullable
  public View.OnClickListener getOnStarStockClick() {
    return mOnStarStockClick;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static TopicActivityIndustryChainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityIndustryChainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed detail layout id; the returned binding must be the type registered for
    // it.
    return ViewDataBinding.<TopicActivityIndustryChainDetailBinding>inflateInternal(inflater, R.layout.topic_activity_industry_chain_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityIndustryChainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityIndustryChainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree is returned detached.
    return ViewDataBinding.<TopicActivityIndustryChainDetailBinding>inflateInternal(inflater, R.layout.topic_activity_industry_chain_detail, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from topic_activity_industry_chain_detail.
   */
  public static TopicActivityIndustryChainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityIndustryChainDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this binding type.
    return (TopicActivityIndustryChainDetailBinding)bind(component, view, R.layout.topic_activity_industry_chain_detail);
  }
}
