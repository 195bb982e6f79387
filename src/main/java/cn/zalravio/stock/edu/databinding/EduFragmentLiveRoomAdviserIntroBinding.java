/*
 * Abstract binding for the edu_fragment_live_room_adviser_intro layout. It holds final references
 * to the layout's twelve views and one bindable Live variable that feeds the adviser card. The
 * concrete subclass implements setLive and fills these views from the Live. The static inflate and
 * bind overloads resolve this layout's id through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduFragmentLiveRoomAdviserIntroBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager childViewPager;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ConstraintLayout lecturerCardCl;

  /**
   * Custom subscribe view; it is reached only through this field and has no binding expression
   * applied here.
   */
  @NonNull
  public final JZLiveSubscribeView subscribeView;

  @NonNull
  public final AppCompatTextView tvAuthorIntro;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvLiveInformation;

  @NonNull
  public final AppCompatTextView tvLiveTime;

  @NonNull
  public final AppCompatTextView tvVideo;

  @Bindable
  protected Live mLive;

  /**
   * Each view is passed in already resolved from the inflated layout, and the fields are final, so
   * the references cannot change for the binding's lifetime.
   */
  protected EduFragmentLiveRoomAdviserIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager childViewPager, View divider, LinearLayoutCompat headLl,
      QMUIRadiusImageView ivAvatar, ConstraintLayout lecturerCardCl, JZLiveSubscribeView subscribeView,
      AppCompatTextView tvAuthorIntro, AppCompatTextView tvAuthorName, AppCompatTextView tvCode,
      AppCompatTextView tvLiveInformation, AppCompatTextView tvLiveTime, AppCompatTextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childViewPager = childViewPager;
    this.divider = divider;
    this.headLl = headLl;
    this.ivAvatar = ivAvatar;
    this.lecturerCardCl = lecturerCardCl;
    this.subscribeView = subscribeView;
    this.tvAuthorIntro = tvAuthorIntro;
    this.tvAuthorName = tvAuthorName;
    this.tvCode = tvCode;
    this.tvLiveInformation = tvLiveInformation;
    this.tvLiveTime = tvLiveTime;
    this.tvVideo = tvVideo;
  }

  /**
   * Implementations must store the value and schedule a rebind; passing null is allowed and leaves
   * the bound views with null or default values.
   */
  public abstract void setLive(@Nullable Live live);

  @Nullable
  public Live getLive() {
    return mLive;
  }

  @NonNull
  public static EduFragmentLiveRoomAdviserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduFragmentLiveRoomAdviserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduFragmentLiveRoomAdviserIntroBinding>inflateInternal(inflater, R.layout.edu_fragment_live_room_adviser_intro, root, attachToRoot, component);
  }

  @NonNull
  public static EduFragmentLiveRoomAdviserIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduFragmentLiveRoomAdviserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so layout params from a parent are not
    // applied and the caller adds the view.
    return ViewDataBinding.<EduFragmentLiveRoomAdviserIntroBinding>inflateInternal(inflater, R.layout.edu_fragment_live_room_adviser_intro, null, false, component);
  }

  public static EduFragmentLiveRoomAdviserIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduFragmentLiveRoomAdviserIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the base lookup returns
    // this binding type.
    return (EduFragmentLiveRoomAdviserIntroBinding)bind(component, view, R.layout.edu_fragment_live_room_adviser_intro);
  }
}
