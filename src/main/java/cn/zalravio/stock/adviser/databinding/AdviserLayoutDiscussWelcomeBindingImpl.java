/*
 * Pushes the welcome banner's three variables into its views using one dirty bit per variable: 0x1
 * for welcomeText, 0x2 for user, 0x4 for svgaUrl and 0x8 for a full rebind. Each setter stores its
 * value, ORs in its bit, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the bits, builds the display strings for the bits present, then updates only the views
 * those bits cover. Setting one variable therefore leaves the other views as they are.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.media.ExtKt;

public class AdviserLayoutDiscussWelcomeBindingImpl extends AdviserLayoutDiscussWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view has an id but no expression, so it is found by id into slot 5. Unlike
        // slots 0 to 4, it keeps its tag.
        sViewsWithIds.put(R.id.welcome_card_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserLayoutDiscussWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserLayoutDiscussWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.adviser.view.BorderImageView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (cn.zalravio.stock.adviser.view.ScrollableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.ivAvatar.setTag(null);
        this.ivSvga.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUser.setTag(null);
        this.tvWelcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own marks everything. Every mask in executeBindings includes it, so a
                // full rebind refreshes every view.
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
        // The ids are tried in turn. An unknown id returns false and leaves all state unchanged.
        boolean variableSet = true;
        if (BR.welcomeText == variableId) {
            setWelcomeText((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((cn.zalravio.stock.bean.opinion.CommentSoftUser) variable);
        }
        else if (BR.svgaUrl == variableId) {
            setSvgaUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWelcomeText(@Nullable String WelcomeText) {
        this.mWelcomeText = WelcomeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, and the view update itself waits
        // for executeBindings.
        notifyPropertyChanged(BR.welcomeText);
        super.requestRebind();
    }
    public void setUser(@Nullable cn.zalravio.stock.bean.opinion.CommentSoftUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setSvgaUrl(@Nullable String SvgaUrl) {
        this.mSvgaUrl = SvgaUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.svgaUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeText = mWelcomeText;
        cn.zalravio.stock.bean.opinion.CommentSoftUser user = mUser;
        java.lang.String svgaUrl = mSvgaUrl;
        java.lang.String welcomePrefix = null;
        java.lang.String userAvatar = null;
        java.lang.String userNickName = null;
        java.lang.String tvUserText = null;
        java.lang.String tvWelcomeText = null;

        // 0xb covers welcomeText, user or a full rebind. svgaUrl needs no string building, so bit
        // 0x4 on its own skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 covers welcomeText or a full rebind. Java string concatenation turns a null
            // welcomeText into the text null between the fixed prefix and suffix.
            if((dirtyFlags & 0x9L) != 0) {

                    // read ("\u6b22\u8fce") + (welcomeText)
                    welcomePrefix = ("\u6b22\u8fce") + (welcomeText);


                // read ("\u6b22\u8fce") + (welcomeText) + ("\u7528\u6237\uff1a")
                tvWelcomeText = (welcomePrefix) + ("\u7528\u6237\uff1a");
            }
            if ((dirtyFlags & 0xaL) != 0) {

                // A null user leaves the avatar and nickname null. The label then reads null
                // before the fixed suffix, and the avatar loader receives null.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.nickName
                    userNickName = user.getNickName();
                }

                // read (nickName) + ("\u9a7e\u4e34")
                tvUserText = userNickName + ("\u9a7e\u4e34");
            }
        }
        // Example: after setUser alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the avatar and
        // user label update. 0x2 & 0xc and 0x2 & 0x9 are zero, so the animation and welcome text
        // stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, tvUserText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 0x4 or 0x8 and passes svgaUrl unchanged, null included.
            ExtKt.loadSVGA(this.ivSvga, svgaUrl);
        }
        // Updates the welcome text only for bit 0x1 or 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, tvWelcomeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcomeText
        flag 1 (0x2L): user
        flag 2 (0x4L): svgaUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
