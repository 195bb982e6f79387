/*
 * Binds a counselor row. The counselor's name, a score text built from its stars and an
 * answered-count text fill three text views. A click on the root row goes to listener and a click
 * on the ask view goes to askListener, each together with the counselor. Dirty bits are 0x1 for
 * listener, 0x2 for askListener, 0x4 for the counselor and 0x8 for a full refresh. executeBindings
 * rewrites the texts only on 0xC and attaches click listeners only on 0x8.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserItemAnswerCounselorBindingImpl extends AdviserItemAnswerCounselorBinding implements cn.zalravio.stock.adviser.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The avatar has no binding expression, so it is found by id and placed in slot 5, after the
    // tagged views in slots 0 to 4.
    sViewsWithIds.put(R.id.item_answer_counselor_avatar, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public AdviserItemAnswerCounselorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the root, the four tagged text views and the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdviserItemAnswerCounselorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The avatar is left out here because it was found by id rather than by a tag.
    this.itemAnswerCounselorAsk.setTag(null);
    this.itemAnswerCounselorDescription.setTag(null);
    this.itemAnswerCounselorName.setTag(null);
    this.itemAnswerCounselorScore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 2);
    // mCallback7, built just above with id 2, goes on the ask view, and this one, with id 1, goes
    // on the root row.
    mCallback6 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone selects both blocks in executeBindings, so it replaces the mask instead of
        // being OR-ed in.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids leave everything unchanged and return false. A value of the wrong type makes
      // the cast throw ClassCastException.
      if (BR.listener == variableId) {
        setListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener) variable);
      }
      else if (BR.askListener == variableId) {
        setAskListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener) variable);
      }
      else if (BR.counselor == variableId) {
        setCounselor((cn.n8n8.circle.bean.HotInvestment) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x1 lies in neither 0xC nor 0x8, so the next pass writes nothing. Clicks still reach the
        // new listener because the callback reads mListener when the click happens.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setAskListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener AskListener) {
    this.mAskListener = AskListener;
    synchronized(this) {
        // As with setListener, 0x2 updates no view, and askListener is read only at click time.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.askListener);
    super.requestRebind();
  }

  @Override
  public void setCounselor(@Nullable cn.n8n8.circle.bean.HotInvestment Counselor) {
    this.mCounselor = Counselor;
    synchronized(this) {
        // 0x4 lies inside 0xC, so the texts are rewritten, but the click listeners are not
        // attached again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.counselor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed under one lock, so a setter that runs during this pass leaves
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener listener = mListener;
    float androidxDatabindingViewDataBindingSafeUnboxCounselorStarsF = 0f;
    cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener askListener = mAskListener;
    java.lang.String counselorName = null;
    java.lang.String counselorGoldAnswerTotal = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxCounselorStarsFF = null;
    java.lang.String stringFormatAnswerDGoldAnswerTotalE = null;
    cn.n8n8.circle.bean.HotInvestment counselor = mCounselor;

    // True after setCounselor (0x4) or invalidateAll (0x8). A listener change alone skips this
    // block.
    if ((dirtyFlags & 0xcL) != 0) {
      // A null counselor keeps the defaults: stars 0f, name null and total null.
      if (counselor != null) {
        // read counselor.stars
        androidxDatabindingViewDataBindingSafeUnboxCounselorStarsF = counselor.getStars();
        // read counselor.name
        counselorName = counselor.getName();
        // read counselor.gold_answer_total
        counselorGoldAnswerTotal = counselor.getGold_answer_total();
      }
      // read (counselor.stars) + ("分")
      androidxDatabindingViewDataBindingSafeUnboxCounselorStarsFF = (androidxDatabindingViewDataBindingSafeUnboxCounselorStarsF) + ("分");
      // read ("已回答") + (counselor.gold_answer_total)
      stringFormatAnswerDGoldAnswerTotalE = ("已回答") + (counselorGoldAnswerTotal);
      // read ("已回答") + (counselor.gold_answer_total) + ("个问题")
      stringFormatAnswerDGoldAnswerTotalE = (stringFormatAnswerDGoldAnswerTotalE) + ("个问题");
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.itemAnswerCounselorAsk.setOnClickListener(mCallback7);
      this.mboundView0.setOnClickListener(mCallback6);
    }
    // For stars 4.5 and a total of "12", the texts become "4.5分" and "已回答12个问题". A null counselor
    // gives "0.0分" and "已回答null个问题", because concatenation writes a float through Float.toString
    // and a null reference as null.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAnswerCounselorDescription, stringFormatAnswerDGoldAnswerTotalE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAnswerCounselorName, counselorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAnswerCounselorScore, androidxDatabindingViewDataBindingSafeUnboxCounselorStarsFF);
    }
  }

  /**
   * Dispatches a click by the callback's id. Fields are copied to locals so each null check and
   * its call see the same listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // counselor
    cn.n8n8.circle.bean.HotInvestment counselor = mCounselor;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // askListener
    cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener askListener = mAskListener;
    // askListener != null
    boolean askListenerJavaLangObjectNull1 = false;
    // counselor
    cn.n8n8.circle.bean.HotInvestment counselor1 = mCounselor;
    // listener
    cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener listener1 = mListener;



    // An id other than 1 or 2 matches no case and is ignored.
    switch(sourceId) {
      case 2: {
        // askListener != null
        askListenerJavaLangObjectNull1 = (askListener) != (null);
        // With no askListener set, a click on the ask view does nothing.
        if (askListenerJavaLangObjectNull1) {
          // askListener.onClick(view, counselor)
          askListener.onClick(callbackArg_0, counselor);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener1) != (null);
        // Root-row clicks pass the same counselor object as ask-view clicks. Only the listener
        // that receives it differs.
        if (listenerJavaLangObjectNull) {
          // listener.onClick(view, counselor)
          listener1.onClick(callbackArg_0, counselor1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
