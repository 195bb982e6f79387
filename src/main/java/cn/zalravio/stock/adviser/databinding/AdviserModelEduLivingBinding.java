/*
 * Declares the live-room card binding for adviser_model_edu_living: eight view fields, one
 * bindable EduLive entry, and the static inflate and bind entry points. A subclass supplies the
 * views through the constructor and implements setEntry to store the entry and schedule the view
 * refresh. Overloads without a component forward to their deprecated counterparts with the default
 * DataBindingComponent.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.EduLive;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelEduLivingBinding extends ViewDataBinding {
  /**
   * Public final view fields let callers reach the views directly, for example to set listeners,
   * without another lookup.
   */
  @NonNull
  public final AppCompatTextView btnRemind;

  @NonNull
  public final QMUIRadiusImageView ivLiveFront;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrailer;

  @NonNull
  public final AppCompatTextView tvViewer;

  @NonNull
  public final View viewLiveTitle;

  /**
   * Read through getEntry and written by the subclass's setEntry.
   */
  @Bindable
  protected EduLive mEntry;

  /**
   * The argument order must match the order in which the subclass casts and passes its located
   * views.
   */
  protected AdviserModelEduLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRemind, QMUIRadiusImageView ivLiveFront,
      LiveSpectrumView liveSpectrumView, AppCompatTextView tvAuthorName, AppCompatTextView tvTitle,
      AppCompatTextView tvTrailer, AppCompatTextView tvViewer, View viewLiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemind = btnRemind;
    this.ivLiveFront = ivLiveFront;
    this.liveSpectrumView = liveSpectrumView;
    this.tvAuthorName = tvAuthorName;
    this.tvTitle = tvTitle;
    this.tvTrailer = tvTrailer;
    this.tvViewer = tvViewer;
    this.viewLiveTitle = viewLiveTitle;
  }

  /**
   * The subclass implements this to store the entry and mark it for the next rebind.
   */
  public abstract void setEntry(@Nullable EduLive entry);

  @Nullable
  public EduLive getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only provides
   * layout parameters.
   */
  @NonNull
  public static AdviserModelEduLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelEduLivingBinding>inflateInternal(inflater, R.layout.adviser_model_edu_living, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelEduLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view.
    return ViewDataBinding.<AdviserModelEduLivingBinding>inflateInternal(inflater, R.layout.adviser_model_edu_living, null, false, component);
  }

  @NonNull
  public static AdviserModelEduLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to the live-card type.
    return (AdviserModelEduLivingBinding)bind(component, view, R.layout.adviser_model_edu_living);
  }
}
