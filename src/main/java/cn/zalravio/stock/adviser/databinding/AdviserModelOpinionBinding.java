/*
 * Declares the typed holder for the adviser_model_opinion layout. It keeps eight resolved views,
 * among them a RecyclerView and the FrameLayout around it, plus two nullable variables, image and
 * isNcOrPoint. The setters are abstract, so how these values reach the views is left to a concrete
 * subclass, while the getters return the stored fields. The static inflate and bind overloads are
 * fixed to the adviser_model_opinion resource and return this abstract type, and the ones without
 * a component argument pass the default DataBindingComponent.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelOpinionBinding extends ViewDataBinding {
  @NonNull
  public final JUConstraintLayout clStockLeft;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  @NonNull
  public final AppCompatTextView tvAbstract;

  @NonNull
  public final JUTextView tvNameRight;

  @NonNull
  public final JUZFTextView tvRiseRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held as a String and null until setImage is called; getImage returns it unchanged.
   */
  @Bindable
  protected String mImage;

  /**
   * Stored boxed, so it can be TRUE, FALSE or null when unset.
   */
  @Bindable
  protected Boolean mIsNcOrPoint;

  /**
   * All eight views arrive from the subclass in one call and are stored in final fields, so they
   * cannot be replaced after construction.
   */
  protected AdviserModelOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUConstraintLayout clStockLeft, ImageView ivThumb, RecyclerView recyclerView,
      FrameLayout recyclerViewContainer, AppCompatTextView tvAbstract, JUTextView tvNameRight,
      JUZFTextView tvRiseRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStockLeft = clStockLeft;
    this.ivThumb = ivThumb;
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.tvAbstract = tvAbstract;
    this.tvNameRight = tvNameRight;
    this.tvRiseRight = tvRiseRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIsNcOrPoint(@Nullable Boolean isNcOrPoint);

  @Nullable
  public Boolean getIsNcOrPoint() {
    return mIsNcOrPoint;
  }

  @NonNull
  public static AdviserModelOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelOpinionBinding>inflateInternal(inflater, R.layout.adviser_model_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent with attachToRoot false, which is what the short overload relies
    // on.
    return ViewDataBinding.<AdviserModelOpinionBinding>inflateInternal(inflater, R.layout.adviser_model_opinion, null, false, component);
  }

  @NonNull
  public static AdviserModelOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adviser_model_opinion.
    return (AdviserModelOpinionBinding)bind(component, view, R.layout.adviser_model_opinion);
  }
}
