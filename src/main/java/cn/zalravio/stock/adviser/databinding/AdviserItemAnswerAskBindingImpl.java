/*
 * Concrete binding for the ask item. The constructor maps nine views by index, passes them to the
 * base class and forces a full first pass. setAsk stores the AskBean, sets bit 0x2 and asks for a
 * rebind. setListener only stores the listener and touches no flag. executeBindings takes and
 * clears the flags under the lock and, for an ask or full-invalidate change, writes the name,
 * question and view count and toggles visibility by isAnswered.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnAskClickListener;
import cn.n8n8.circle.bean.AskBean;

public class AdviserItemAnswerAskBindingImpl extends AdviserItemAnswerAskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The ask icon has an id but no bound expression, so it is given index 8 explicitly.
    sViewsWithIds.put(R.id.item_answer_ask_icon_ask, 8);
  }
  // views
  @NonNull
  private final TextView mboundView7;

  public AdviserItemAnswerAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indexes 0 to 8, filled from the root's view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdviserItemAnswerAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matches the base constructor: container 0, avatar 3, answer icon 2, ask icon 8,
    // look 6, name 4, question 1, views 5.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[8]
        , (JUTextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        );
    this.container.setTag(null);
    this.itemAnswerAskAvatar.setTag(null);
    this.itemAnswerAskIconAnswer.setTag(null);
    this.itemAnswerAskLook.setTag(null);
    this.itemAnswerAskName.setTag(null);
    this.itemAnswerAskQuestion.setTag(null);
    this.itemAnswerViews.setTag(null);
    // Index 7 is a text view with no field of its own; it is shown only for answered asks.
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit and falls inside the 0x6 mask tested in executeBindings.
        mDirtyFlags = 0x4L;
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
    // The listener is checked first, then the ask; any other id returns false.
    if (BR.listener == variableId) {
      setListener((OnAskClickListener) variable);
    }
    else if (BR.ask == variableId) {
      setAsk((AskBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnAskClickListener Listener) {
    // No dirty bit and no rebind are needed, because executeBindings never reads the listener.
    this.mListener = Listener;
  }

  @Override
  public void setAsk(@Nullable AskBean Ask) {
    this.mAsk = Ask;
    synchronized(this) {
      // OR keeps any pending full-invalidate bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.ask);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps changes made during the pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AskBean ask = mAsk;
    int askLook = 0;
    int askIsAnsweredViewGoneViewVisible = 0;
    String askQuestion = null;
    boolean askIsAnswered = false;
    String stringValueOfAskLookString = null;
    String askNick_name = null;
    int mboundView7AndroidVisibleGone = 0;
    int itemAnswerViewsAndroidVisibleGone = 0;

    // Mask 0x6 means the ask changed or a full pass was requested; the listener bit 0x1 is left
    // out. A null ask keeps isAnswered false and look 0.
    if ((dirtyFlags & 0x6L) != 0) {
        if (ask != null) {
            // read ask.nick_name
            askNick_name = ask.getNick_name();
            // read ask.question
            askQuestion = ask.getQuestion();
            // read ask.isAnswered
            askIsAnswered = ask.isAnswered();
            // read ask.look
            askLook = ask.getLook();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(askIsAnswered) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read ask.isAnswered ? View.GONE : View.VISIBLE
        askIsAnsweredViewGoneViewVisible = ((askIsAnswered) ? (View.GONE) : (View.VISIBLE));
        // read ask.look + "人看过"
        stringValueOfAskLookString = (askLook) + "人看过";
        // read ask.isAnswered ? View.VISIBLE : View.GONE
        mboundView7AndroidVisibleGone = ((askIsAnswered) ? (View.VISIBLE) : (View.GONE));
        // read ask.isAnswered ? View.GONE : View.VISIBLE
        itemAnswerViewsAndroidVisibleGone = ((askIsAnswered) ? (View.GONE) : (View.VISIBLE));
    }
    // Text and visibility are written together, so one pass leaves all views consistent with the
    // same ask.
    if ((dirtyFlags & 0x6L) != 0) {

        this.itemAnswerAskAvatar.setVisibility(askIsAnsweredViewGoneViewVisible);
        this.itemAnswerAskIconAnswer.setVisibility(askIsAnsweredViewGoneViewVisible);
        this.itemAnswerAskLook.setVisibility(askIsAnsweredViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.itemAnswerAskName, askNick_name);
        this.itemAnswerAskName.setVisibility(askIsAnsweredViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.itemAnswerAskQuestion, askQuestion);
        TextViewBindingAdapter.setText(this.itemAnswerViews, stringValueOfAskLookString);
        this.itemAnswerViews.setVisibility(itemAnswerViewsAndroidVisibleGone);
        this.mboundView7.setVisibility(mboundView7AndroidVisibleGone);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): ask
      flag 2 (0x4L): null
    flag mapping end*/
}
