/*
 * Exposes typed references to the views of the edu_activity_course_play layout and holds the four
 * bindable variables that drive it: a little-class flag, a live lesson, a course and group info.
 * Callers obtain an instance only through the static inflate or bind factories, which all end in
 * inflateInternal or bind with R.layout.edu_activity_course_play. Overloads without a component
 * fill in DataBindingUtil's default component. The setters are abstract: the implementing class
 * stores each value in the matching protected field and schedules a rebind, while the getters here
 * only read those fields back.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.Lesson;
import cn.zalravio.stock.bean.advise.GroupInfoRsp;
import cn.zalravio.stock.edu.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EduActivityCoursePlayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final JUTextView btnGo;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ConstraintLayout layoutBuy;

  @NonNull
  public final LinearLayoutCompat llLiving;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included toolbar_main_default layout, not a view; its views and variables are
   * reached through it, and the implementing class invalidates and executes it together with this
   * binding.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final AppCompatTextView tvLivingTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final TextView tvWatchCount;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout vLiving;

  @NonNull
  public final ConstraintLayout vPrice;

  @NonNull
  public final ConstraintLayout vWechat;

  @Bindable
  protected Boolean mIsLittleClass;

  @Bindable
  protected Lesson mLivingLesson;

  @Bindable
  protected CourseInfoDetail mCourse;

  @Bindable
  protected GroupInfoRsp mGroupInfo;

  /**
   * Only stores views that a subclass has already located; _localFieldCount tells ViewDataBinding
   * how many observed fields to track, and the implementation passes 1 for the included toolbar.
   */
  protected EduActivityCoursePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnBuy, JUTextView btnGo,
      CollapsingToolbarLayout collToolbar, FrameLayout flRoot, ImageView ivCover, ImageView ivGift,
      ImageView ivGold, ImageView ivHeader, ConstraintLayout layoutBuy, LinearLayoutCompat llLiving,
      SmartRefreshLayout refreshLayout, ToolbarMainDefaultBinding toolbar, TextView tvAuthorName,
      TextView tvCount, TextView tvGiftTitle, AppCompatTextView tvLivingTitle, TextView tvPrice,
      TextView tvPriceTitle, TextView tvTitle, TextView tvTitlePrice, TextView tvWatchCount,
      View vLine, ConstraintLayout vLiving, ConstraintLayout vPrice, ConstraintLayout vWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBuy = btnBuy;
    this.btnGo = btnGo;
    this.collToolbar = collToolbar;
    this.flRoot = flRoot;
    this.ivCover = ivCover;
    this.ivGift = ivGift;
    this.ivGold = ivGold;
    this.ivHeader = ivHeader;
    this.layoutBuy = layoutBuy;
    this.llLiving = llLiving;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvAuthorName = tvAuthorName;
    this.tvCount = tvCount;
    this.tvGiftTitle = tvGiftTitle;
    this.tvLivingTitle = tvLivingTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTitle = tvTitle;
    this.tvTitlePrice = tvTitlePrice;
    this.tvWatchCount = tvWatchCount;
    this.vLine = vLine;
    this.vLiving = vLiving;
    this.vPrice = vPrice;
    this.vWechat = vWechat;
  }

  /**
   * Null is accepted; the implementation unboxes it with safeUnbox, so null behaves as false when
   * choosing visibility and the price format.
   */
  public abstract void setIsLittleClass(@Nullable Boolean isLittleClass);

  @Nullable
  public Boolean getIsLittleClass() {
    return mIsLittleClass;
  }

  public abstract void setLivingLesson(@Nullable Lesson livingLesson);

  @Nullable
  public Lesson getLivingLesson() {
    return mLivingLesson;
  }

  public abstract void setCourse(@Nullable CourseInfoDetail course);

  @Nullable
  public CourseInfoDetail getCourse() {
    return mCourse;
  }

  public abstract void setGroupInfo(@Nullable GroupInfoRsp groupInfo);

  @Nullable
  public GroupInfoRsp getGroupInfo() {
    return mGroupInfo;
  }

  /**
   * Passing a parent with attachToRoot false gives the root layout params from that parent without
   * adding it.
   */
  @NonNull
  public static EduActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.edu_activity_course_play and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<EduActivityCoursePlayBinding>inflateInternal(inflater, R.layout.edu_activity_course_play, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params; the caller must add it itself, for example through setContentView.
    return ViewDataBinding.<EduActivityCoursePlayBinding>inflateInternal(inflater, R.layout.edu_activity_course_play, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout instead of inflating a
   * new one.
   */
  public static EduActivityCoursePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduActivityCoursePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityCoursePlayBinding)bind(component, view, R.layout.edu_activity_course_play);
  }
}
