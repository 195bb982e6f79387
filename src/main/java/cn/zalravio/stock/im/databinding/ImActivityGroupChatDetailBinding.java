/*
 * Gives typed handles to the group chat detail layout's views and holds seven bindable variables:
 * the group name and six click listeners for the members, announcement, files, search,
 * silent-switch and quit actions. A concrete subclass implements each abstract setter, and the
 * matching getter returns the stored field. The static inflate and bind factories all go through
 * ViewDataBinding with layout im_activity_group_chat_detail, using DataBindingUtil's default
 * component when none is given.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGroupChatDetailBinding extends ViewDataBinding {

    public final android.widget.LinearLayout containerEntries;
    public final androidx.constraintlayout.widget.ConstraintLayout containerMembers;
    public final androidx.constraintlayout.widget.ConstraintLayout entryAnnouncement;
    public final android.widget.ImageView entryAnnouncementIcon;
    public final android.widget.ImageView entryFilesIcon;
    public final android.widget.ImageView entrySearchIcon;
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * Six avatar slots, indexed 0 to 5, in a fixed member grid.
     */
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar0;
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar1;
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar2;
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar3;
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar4;
    public final cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar5;
    public final android.widget.TextView quit;
    public final androidx.appcompat.widget.SwitchCompat silentSwitch;
    /**
     * This holds the included toolbar's binding object, not a plain view.
     */
    public final cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar;
    public final android.widget.ImageView viewAvatar;
    public final android.widget.TextView viewGroupName;
    /**
     * Text variable for the group name; its setter is abstract, so how it reaches the views
     * depends on the subclass.
     */
    @Bindable
    protected String mGroupName;
    @Bindable
    protected android.view.View.OnClickListener mMembersEntryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mAnnouncementEntryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mFilesEntryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mSearchEntryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mSilentSwitchClickListener;
    @Bindable
    protected android.view.View.OnClickListener mQuitClickListener;

    /**
     * The parameters come in the same alphabetical order as the fields. Six WidthSquareImageView
     * arguments and three ImageView arguments share types, so a caller that swaps two of them
     * still compiles but wires the wrong view.
     */
    protected ImActivityGroupChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerEntries
        , androidx.constraintlayout.widget.ConstraintLayout containerMembers
        , androidx.constraintlayout.widget.ConstraintLayout entryAnnouncement
        , android.widget.ImageView entryAnnouncementIcon
        , android.widget.ImageView entryFilesIcon
        , android.widget.ImageView entrySearchIcon
        , androidx.constraintlayout.widget.Guideline guideline
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar0
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar1
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar2
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar3
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar4
        , cn.zalravio.stock.im.widget.WidthSquareImageView memberAvatar5
        , android.widget.TextView quit
        , androidx.appcompat.widget.SwitchCompat silentSwitch
        , cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar
        , android.widget.ImageView viewAvatar
        , android.widget.TextView viewGroupName
    ) {
        // The base class is given the observed-field count first. The view fields are final and
        // are assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerEntries = containerEntries;
        this.containerMembers = containerMembers;
        this.entryAnnouncement = entryAnnouncement;
        this.entryAnnouncementIcon = entryAnnouncementIcon;
        this.entryFilesIcon = entryFilesIcon;
        this.entrySearchIcon = entrySearchIcon;
        this.guideline = guideline;
        this.memberAvatar0 = memberAvatar0;
        this.memberAvatar1 = memberAvatar1;
        this.memberAvatar2 = memberAvatar2;
        this.memberAvatar3 = memberAvatar3;
        this.memberAvatar4 = memberAvatar4;
        this.memberAvatar5 = memberAvatar5;
        this.quit = quit;
        this.silentSwitch = silentSwitch;
        this.toolbar = toolbar;
        this.viewAvatar = viewAvatar;
        this.viewGroupName = viewGroupName;
    }
    /**
     * Abstract, so the subclass can record a dirty bit and request a rebind along with storing the
     * name.
     */
    public abstract void setGroupName(@Nullable String groupName);
    @Nullable
    public String getGroupName() {
        return mGroupName;
    }
    public abstract void setMembersEntryClickListener(@Nullable android.view.View.OnClickListener membersEntryClickListener);
    @Nullable
    public android.view.View.OnClickListener getMembersEntryClickListener() {
        return mMembersEntryClickListener;
    }
    public abstract void setAnnouncementEntryClickListener(@Nullable android.view.View.OnClickListener announcementEntryClickListener);
    @Nullable
    public android.view.View.OnClickListener getAnnouncementEntryClickListener() {
        return mAnnouncementEntryClickListener;
    }
    public abstract void setFilesEntryClickListener(@Nullable android.view.View.OnClickListener filesEntryClickListener);
    @Nullable
    public android.view.View.OnClickListener getFilesEntryClickListener() {
        return mFilesEntryClickListener;
    }
    public abstract void setSearchEntryClickListener(@Nullable android.view.View.OnClickListener searchEntryClickListener);
    @Nullable
    public android.view.View.OnClickListener getSearchEntryClickListener() {
        return mSearchEntryClickListener;
    }
    public abstract void setSilentSwitchClickListener(@Nullable android.view.View.OnClickListener silentSwitchClickListener);
    @Nullable
    public android.view.View.OnClickListener getSilentSwitchClickListener() {
        return mSilentSwitchClickListener;
    }
    public abstract void setQuitClickListener(@Nullable android.view.View.OnClickListener quitClickListener);
    @Nullable
    public android.view.View.OnClickListener getQuitClickListener() {
        return mQuitClickListener;
    }
    @NonNull
    public static ImActivityGroupChatDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding as
        // this type.
        return androidx.databinding.ViewDataBinding.<ImActivityGroupChatDetailBinding>inflateInternal(inflater, R.layout.im_activity_group_chat_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ImActivityGroupChatDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return androidx.databinding.ViewDataBinding.<ImActivityGroupChatDetailBinding>inflateInternal(inflater, R.layout.im_activity_group_chat_detail, null, false, component);
    }
    @NonNull
    public static ImActivityGroupChatDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (ImActivityGroupChatDetailBinding)bind(component, view, R.layout.im_activity_group_chat_detail);
    }
}
