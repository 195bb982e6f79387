/*
 * Declares the model_news_detail_content binding: fourteen views from the layout plus one bindable
 * NewsDetailBean named entry. The views include a RichTextView named rtContent, a ConstraintLayout
 * named vStock and LinearLayouts named vMoment, vSina and vWechat. The subclass resolves the views
 * and passes them to the constructor, which stores them in final fields; it also supplies
 * setEntry, whose value getEntry returns. The static inflate and bind overloads create the views
 * from R.layout.model_news_detail_content or wrap an existing tree, with DataBindingUtil's default
 * component when none is given.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;
import cn.n8n8.circle.bean.NewsDetailBean;
import cn.n8n8.circle.ui.widget.RichTextView;

public abstract class ModelNewsDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final RichTextView rtContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vMoment;

  /**
   * A TextView, unlike vMoment, vSina and vWechat, which are LinearLayouts.
   */
  @NonNull
  public final TextView vShowPdf;

  @NonNull
  public final LinearLayout vSina;

  @NonNull
  public final ConstraintLayout vStock;

  @NonNull
  public final LinearLayout vWechat;

  /**
   * The entry last passed to setEntry, null until then; it is the only bindable value of this
   * layout.
   */
  @Bindable
  protected NewsDetailBean mEntry;

  /**
   * Parameters follow field order, alphabetical by name, so a subclass must pass each view in this
   * exact position; swapping two TextViews compiles but binds the wrong view.
   */
  protected ModelNewsDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichTextView rtContent, TextView tvCount, TextView tvDisclaimer,
      TextView tvPrice, TextView tvRise, TextView tvSource, TextView tvStock, TextView tvTime,
      TextView tvTitle, LinearLayout vMoment, TextView vShowPdf, LinearLayout vSina,
      ConstraintLayout vStock, LinearLayout vWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtContent = rtContent;
    this.tvCount = tvCount;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
    this.tvSource = tvSource;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vMoment = vMoment;
    this.vShowPdf = vShowPdf;
    this.vSina = vSina;
    this.vStock = vStock;
    this.vWechat = vWechat;
  }

  /**
   * Abstract, so getEntry only reflects a value once a subclass's setter has stored it in mEntry.
   */
  public abstract void setEntry(@Nullable NewsDetailBean entry);

  @Nullable
  public NewsDetailBean getEntry() {
    return mEntry;
  }

  @NonNull
  public static ModelNewsDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNewsDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNewsDetailContentBinding>inflateInternal(inflater, R.layout.model_news_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNewsDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNewsDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root has no parent layout params.
    return ViewDataBinding.<ModelNewsDetailContentBinding>inflateInternal(inflater, R.layout.model_news_detail_content, null, false, component);
  }

  @NonNull
  public static ModelNewsDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNewsDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view's tree to this type.
    return (ModelNewsDetailContentBinding)bind(component, view, R.layout.model_news_detail_content);
  }

}
