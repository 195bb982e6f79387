/*
 * Fills a question search row from a nullable question bean and a search keyword. Each setter
 * stores its value, sets its own dirty bit under the object's lock (keyword 0x1, question 0x2) and
 * requests a rebind. invalidateAll sets only 0x4, which every mask in the binding pass includes.
 * The binding pass swaps the bits out and derives labels, visibility, background and avatar values
 * from the bean when 0x2 or 0x4 is present. It then writes the views, while the highlighted title
 * is refreshed on any bit because it depends on both values.
 */
package cn.zalravio.lib.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.lib.search.BR;
import cn.zalravio.lib.search.R;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class JzSearchItemN8SearchAnswersBindingImpl extends JzSearchItemN8SearchAnswersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The count view has no bound expression, so it is found through its id at slot 9 instead
        // of through a binding tag. mapBindings is sized 10 to hold slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView2;

    @NonNull
    private final android.widget.LinearLayout mboundView3;

    @NonNull
    private final android.widget.TextView mboundView8;

    public JzSearchItemN8SearchAnswersBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JzSearchItemN8SearchAnswersBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow the order in which the layout's bound views were mapped, not the order of
        // the constructor parameters; for example, clView is slot 6 and tvTitle is slot 1.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[6],
                (ImageView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[5]
        );
        this.clView.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewTime.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set, so the first binding pass fills every view even before any variable
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for keyword or ask fails the
        // cast.
        if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        } else if (BR.ask == variableId) {
            setAsk((cn.n8n8.circle.bean.AskBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized (this) {
            // A keyword-only change is bit 0x1. That skips the question-derived work and only
            // redraws the highlighted title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void setAsk(@Nullable cn.n8n8.circle.bean.AskBean Ask) {
        this.mAsk = Ask;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ask);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits together under the lock, so a setter that runs during
            // binding is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ask2Msg = null;
        boolean ask1IsLooked = false;
        java.lang.String ask1Avater = null;
        java.lang.String ask1Nick_name = null;
        android.graphics.drawable.Drawable ask1IsLookedStatusBackground = null;
        boolean ask1IsAnswered = false;
        int ask1IsAnsweredViewVISIBLEViewGONE = 0;
        java.lang.String ask1Time = null;
        int ask1IsAnsweredViewGONEViewVISIBLE = 0;
        java.lang.String ask1IsLookedStatusText = null;
        java.lang.String keyword = mKeyword;
        cn.n8n8.circle.bean.AskBean ask = mAsk;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null question, every derived value keeps its default: both booleans are
                // false and all strings are null.
                if (ask != null) {
                    // read ask.isLooked
                    ask1IsLooked = ask.isLooked();
                    // read ask.isAnswered
                    ask1IsAnswered = ask.isAnswered();
                    // read ask.avater
                    ask1Avater = ask.getAvater();
                    // read ask.nick_name
                    ask1Nick_name = ask.getNick_name();
                    // read ask.time
                    ask1Time = ask.getTime();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ask1IsLooked) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ask1IsAnswered) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }


                // status text depends on ask.isLooked
                ask1IsLookedStatusText =
                        ask1IsLooked ? "\u5df2\u5077\u770b" : "\u5077\u770b\u89e3\u7b54";
                // read ask.isLooked ? R.drawable.jz_search_button_msg_bule : R.drawable.jz_search_button_msg_red
                ask1IsLookedStatusBackground =
                        ask1IsLooked ? AppCompatResources.getDrawable(mboundView8.getContext(),
                                R.drawable.jz_search_button_msg_bule) :
                                AppCompatResources.getDrawable(mboundView8.getContext(),
                                        R.drawable.jz_search_button_msg_red);
                // read ask.isAnswered ? View.VISIBLE : View.GONE
                ask1IsAnsweredViewVISIBLEViewGONE =
                        ask1IsAnswered ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ask.isAnswered ? View.GONE : View.VISIBLE
                ask1IsAnsweredViewGONEViewVISIBLE =
                        ask1IsAnswered ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The message is read for any dirty bit, so a keyword-only change still has the
            // current message to highlight.
            if (ask != null) {
                // read ask.msg
                ask2Msg = ask.getMsg();
            }
        }

        // Example: an answered, already-looked question shows clView and mboundView3, hides
        // mboundView2, and gives mboundView8 the blue background and the first label. A null
        // question gives the reverse visibility and the red background.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clView.setVisibility(ask1IsAnsweredViewVISIBLEViewGONE);
            ImageDataBindingUtils.loadImageWithRound(this.ivAvatar, ask1Avater, 20);
            this.mboundView2.setVisibility(ask1IsAnsweredViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(ask1IsAnsweredViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView8,
                    ask1IsLookedStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,
                    ask1IsLookedStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname,
                    ask1Nick_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewTime, ask1Time);
        }
        // The title highlight depends on both the message and the keyword, so it is rewritten for
        // any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.baseHighlightWord(this.tvTitle, ask2Msg, keyword);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
