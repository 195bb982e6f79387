/*
 * Declares the typed view handles and three bindable variables (threeTitle, title, titleClicker)
 * for the topic_feng_kou_stock_pool_activity layout. The setters are left abstract for a subclass,
 * which marks the views dirty. The static inflate overloads create a new view tree and return its
 * binding, and bind wraps a view that already exists. The getters return the last value stored in
 * the protected fields.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicFengKouStockPoolActivityBinding extends ViewDataBinding {

  @NonNull public final RecyclerView rv;

  /**
   * This holds the included toolbar's own binding, not a View. Its variables, such as its title,
   * are driven through it.
   */
  @NonNull public final ToolbarMainDefaultBinding toolbarInclude;

  @NonNull public final AppCompatTextView tvMainbuy;

  @NonNull public final AppCompatTextView tvName;

  @NonNull public final AppCompatTextView tvRange;

  @NonNull public final AppCompatTextView tvTime;

  /**
   * Backing values of the bindable variables. The subclass setters write them, and the getters
   * below return what was last set, not what the views currently show.
   */
  @Bindable protected String mThreeTitle;

  @Bindable protected String mTitle;

  @Bindable protected View.OnClickListener mTitleClicker;

  /**
   * The fields are assigned once, from the slot array that the subclass casts.
   */
  protected TopicFengKouStockPoolActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, ToolbarMainDefaultBinding toolbarInclude,
      AppCompatTextView tvMainbuy, AppCompatTextView tvName, AppCompatTextView tvRange,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbarInclude = toolbarInclude;
    this.tvMainbuy = tvMainbuy;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvTime = tvTime;
  }

  public abstract void setThreeTitle(@Nullable String threeTitle);

  @Nullable
  public String getThreeTitle() {
    return mThreeTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleClicker(@Nullable View.OnClickListener titleClicker);

  @Nullable
  public View.OnClickListener getTitleClicker() {
    return mTitleClicker;
  }

  /**
   * This overload uses the default component and passes parent and attachToRoot on to
   * inflateInternal unchanged.
   */
  @NonNull
  public static TopicFengKouStockPoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFengKouStockPoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFengKouStockPoolActivityBinding>inflateInternal(inflater, R.layout.topic_feng_kou_stock_pool_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller has to add the returned root
   * view itself.
   */
  @NonNull
  public static TopicFengKouStockPoolActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFengKouStockPoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicFengKouStockPoolActivityBinding>inflateInternal(inflater, R.layout.topic_feng_kou_stock_pool_activity, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view of this layout through the default
   * component.
   */
  public static TopicFengKouStockPoolActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFengKouStockPoolActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicFengKouStockPoolActivityBinding)bind(component, view, R.layout.topic_feng_kou_stock_pool_activity);
  }
}
