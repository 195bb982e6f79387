/*
 * Turns a layout key of this module into the binding object for an inflated root view, and answers
 * the reverse lookups that the data binding library asks a DataBinderMapper for. A static sparse
 * table first maps the layout key to a local number from 1 to 86. That number picks one of two
 * switch helpers, and the helper checks the root view's tag string before it constructs the
 * matching binding. Tag strings map back to layout keys through a hash map that is built on first
 * use, and integer ids map to names through a sparse array that is also built on first use.
 * collectDependencies returns one new mapper for each of 19 other packages, so a caller that
 * merges mappers can register them next to this one.
 */
package cn.zalravio.stock.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.databinding.ActivityMainBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityChatBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityChatListBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityChatMediaPreviewBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityFontSizeSettingBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGallerySelectedPreviewBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGallerySelectedPreviewThumbnailItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGroupAnnouncementBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGroupChatBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGroupChatDetailBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGroupChatSearchBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityGroupFilesBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityMainBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityPhotoViewBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityRemoteServiceBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityTeachRoomBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityVideoViewBindingImpl;
import cn.zalravio.stock.im.databinding.ImActivityVoiceCallBindingImpl;
import cn.zalravio.stock.im.databinding.ImDialogChatCameraFunctionBindingImpl;
import cn.zalravio.stock.im.databinding.ImDialogGroupChatWarningBindingImpl;
import cn.zalravio.stock.im.databinding.ImDialogStudyTopBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentAudioPlayerBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatAudioBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiGridBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiRecentBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatGalleryBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatGalleryItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatListItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentChatMoreBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentRemoteServiceBindingImpl;
import cn.zalravio.stock.im.databinding.ImFragmentRemoteServiceRequestBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutAudioCallTipItemMessageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutAudioCallTipItemMessageSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatEmojiFavouriteItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatEmojiItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatInputBarBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatInputContainerBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemEmptyBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemLoadingHistoryBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageAudioReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageAudioSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageCircleReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageCircleSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageFileReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageFileSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageImageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageImageSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageVideoReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageVideoSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemRetractedBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemSystemTipBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatItemTimelineBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatJzEmojiRowBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatJzEmojiTitleBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatMediaPreviewVideoBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatNamePopupBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutChatStudyInputBarBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutFloatingAudioBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatAtMembersItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageAudioReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageFileReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageImageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageSubjectBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageVideoReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatSearchItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupFilesItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutGroupMembersItemBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatEndItemMessageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatEndItemMessageSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveLandscapeBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageSendBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemTipBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutStudyResolutionPopupBindingImpl;
import cn.zalravio.stock.im.databinding.ImLayoutTxLivingBindingImpl;
import cn.zalravio.stock.im.databinding.ImModelFullLivingRoomBindingImpl;
import cn.zalravio.stock.im.databinding.ImModelLiveRoomQulityBindingImpl;
import cn.zalravio.stock.im.databinding.ImToolbarDefaultBindingImpl;
import cn.zalravio.stock.im.databinding.ImToolbarStudyRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once when its class is initialised,
 * so instances are interchangeable and the tables are only read after that. Four listings must
 * stay in step for each layout: its LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, its
 * case and expected tag in one of the two helpers, and its entry in InnerLayoutIdLookup. Leaving
 * any one out makes that layout bind to null, throw, or report key 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 86, in the order the constants are declared.
   * No constant uses 0. This matters because SparseIntArray.get returns 0 for a key it lacks, so
   * getDataBinder reads 0 as "not one of this module's layouts" and acts only on values above 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_IMACTIVITYCHAT = 2;

  private static final int LAYOUT_IMACTIVITYCHATLIST = 3;

  private static final int LAYOUT_IMACTIVITYCHATMEDIAPREVIEW = 4;

  private static final int LAYOUT_IMACTIVITYFONTSIZESETTING = 5;

  private static final int LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEW = 6;

  private static final int LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEWTHUMBNAILITEM = 7;

  private static final int LAYOUT_IMACTIVITYGROUPANNOUNCEMENT = 8;

  private static final int LAYOUT_IMACTIVITYGROUPCHAT = 9;

  private static final int LAYOUT_IMACTIVITYGROUPCHATDETAIL = 10;

  private static final int LAYOUT_IMACTIVITYGROUPCHATSEARCH = 11;

  private static final int LAYOUT_IMACTIVITYGROUPFILES = 12;

  /**
   * Distinct from LAYOUT_ACTIVITYMAIN, which is 1: this constant is 13 and stands for
   * im_activity_main. The two main layouts therefore resolve to different binding classes and
   * expect different tag strings.
   */
  private static final int LAYOUT_IMACTIVITYMAIN = 13;

  private static final int LAYOUT_IMACTIVITYPHOTOVIEW = 14;

  private static final int LAYOUT_IMACTIVITYREMOTESERVICE = 15;

  private static final int LAYOUT_IMACTIVITYTEACHROOM = 16;

  private static final int LAYOUT_IMACTIVITYVIDEOVIEW = 17;

  private static final int LAYOUT_IMACTIVITYVOICECALL = 18;

  private static final int LAYOUT_IMDIALOGCHATCAMERAFUNCTION = 19;

  private static final int LAYOUT_IMDIALOGGROUPCHATWARNING = 20;

  private static final int LAYOUT_IMDIALOGSTUDYTOP = 21;

  private static final int LAYOUT_IMFRAGMENTAUDIOPLAYER = 22;

  private static final int LAYOUT_IMFRAGMENTCHATAUDIO = 23;

  private static final int LAYOUT_IMFRAGMENTCHATEMOJI = 24;

  private static final int LAYOUT_IMFRAGMENTCHATEMOJIGRID = 25;

  private static final int LAYOUT_IMFRAGMENTCHATEMOJIRECENT = 26;

  private static final int LAYOUT_IMFRAGMENTCHATGALLERY = 27;

  private static final int LAYOUT_IMFRAGMENTCHATGALLERYITEM = 28;

  private static final int LAYOUT_IMFRAGMENTCHATLISTITEM = 29;

  private static final int LAYOUT_IMFRAGMENTCHATMORE = 30;

  private static final int LAYOUT_IMFRAGMENTREMOTESERVICE = 31;

  private static final int LAYOUT_IMFRAGMENTREMOTESERVICEREQUEST = 32;

  private static final int LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGERECEIVE = 33;

  private static final int LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGESEND = 34;

  private static final int LAYOUT_IMLAYOUTCHATEMOJIFAVOURITEITEM = 35;

  private static final int LAYOUT_IMLAYOUTCHATEMOJIITEM = 36;

  private static final int LAYOUT_IMLAYOUTCHATINPUTBAR = 37;

  private static final int LAYOUT_IMLAYOUTCHATINPUTCONTAINER = 38;

  private static final int LAYOUT_IMLAYOUTCHATITEMEMPTY = 39;

  private static final int LAYOUT_IMLAYOUTCHATITEMLOADINGHISTORY = 40;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGE = 41;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIORECEIVE = 42;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIOSEND = 43;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLERECEIVE = 44;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLESEND = 45;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEFILERECEIVE = 46;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEFILESEND = 47;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGERECEIVE = 48;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGESEND = 49;

  /**
   * Value 50 is the last number that internalGetViewDataBinding0 handles, because (50 - 1) / 50 =
   * 0 in integer division.
   */
  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGERECEIVE = 50;

  /**
   * Value 51 opens the second helper: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, where its case comes first.
   */
  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGESEND = 51;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEORECEIVE = 52;

  private static final int LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEOSEND = 53;

  private static final int LAYOUT_IMLAYOUTCHATITEMRETRACTED = 54;

  private static final int LAYOUT_IMLAYOUTCHATITEMSYSTEMTIP = 55;

  private static final int LAYOUT_IMLAYOUTCHATITEMTIMELINE = 56;

  private static final int LAYOUT_IMLAYOUTCHATJZEMOJIROW = 57;

  private static final int LAYOUT_IMLAYOUTCHATJZEMOJITITLE = 58;

  private static final int LAYOUT_IMLAYOUTCHATMEDIAPREVIEWVIDEO = 59;

  private static final int LAYOUT_IMLAYOUTCHATMESSAGELONGCLICK = 60;

  private static final int LAYOUT_IMLAYOUTCHATMESSAGELONGCLICKITEM = 61;

  private static final int LAYOUT_IMLAYOUTCHATNAMEPOPUP = 62;

  private static final int LAYOUT_IMLAYOUTCHATSTUDYINPUTBAR = 63;

  private static final int LAYOUT_IMLAYOUTFLOATINGAUDIO = 64;

  private static final int LAYOUT_IMLAYOUTGROUPCHATATMEMBERSITEM = 65;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEAUDIORECEIVE = 66;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEFILERECEIVE = 67;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEIMAGERECEIVE = 68;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGERECEIVE = 69;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGESUBJECT = 70;

  private static final int LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEVIDEORECEIVE = 71;

  private static final int LAYOUT_IMLAYOUTGROUPCHATSEARCHITEM = 72;

  private static final int LAYOUT_IMLAYOUTGROUPFILESITEM = 73;

  private static final int LAYOUT_IMLAYOUTGROUPMEMBERSITEM = 74;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGERECEIVE = 75;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGESEND = 76;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVE = 77;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVELANDSCAPE = 78;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGESEND = 79;

  private static final int LAYOUT_IMLAYOUTSTUDYCHATITEMTIP = 80;

  private static final int LAYOUT_IMLAYOUTSTUDYRESOLUTIONPOPUP = 81;

  private static final int LAYOUT_IMLAYOUTTXLIVING = 82;

  private static final int LAYOUT_IMMODELFULLLIVINGROOM = 83;

  private static final int LAYOUT_IMMODELLIVEROOMQULITY = 84;

  private static final int LAYOUT_IMTOOLBARDEFAULT = 85;

  /**
   * 86 is both the highest local number and the count of layouts, and it matches the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Since (86 - 1) / 50 = 1, the
   * second helper still serves it. A number of 101 or more would give index 2, which getDataBinder
   * has no branch for, so it would return null.
   */
  private static final int LAYOUT_IMTOOLBARSTUDYROOM = 86;

  /**
   * Translates the layout key passed to getDataBinder (an R.layout value) into the local number
   * above. Capacity 86 equals the number of puts below, so the backing arrays hold every entry
   * without growing. The static block fills it when the class is first initialised, before any
   * method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each put pairs one layout key with one local number. Keys must be unique: SparseIntArray.put
    // replaces the value for a key it already holds, so a repeated key would drop the earlier
    // mapping and leave that layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Number 2 begins the run of im_ layouts. From here to the last put the numbers rise by one
    // per line, in the same order as the constant declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_chat, LAYOUT_IMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_chat_list, LAYOUT_IMACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_chat_media_preview, LAYOUT_IMACTIVITYCHATMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_font_size_setting, LAYOUT_IMACTIVITYFONTSIZESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_gallery_selected_preview, LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_gallery_selected_preview_thumbnail_item, LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEWTHUMBNAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_group_announcement, LAYOUT_IMACTIVITYGROUPANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_group_chat, LAYOUT_IMACTIVITYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_group_chat_detail, LAYOUT_IMACTIVITYGROUPCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_group_chat_search, LAYOUT_IMACTIVITYGROUPCHATSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_group_files, LAYOUT_IMACTIVITYGROUPFILES);
    // im_activity_main maps to 13 here, while activity_main in the first put maps to 1. The names
    // differ only by the prefix, so swapping the two lines would send a view to a case whose
    // expected tag does not match its own tag, and the helper would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_main, LAYOUT_IMACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_photo_view, LAYOUT_IMACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_remote_service, LAYOUT_IMACTIVITYREMOTESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_teach_room, LAYOUT_IMACTIVITYTEACHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_video_view, LAYOUT_IMACTIVITYVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_voice_call, LAYOUT_IMACTIVITYVOICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_chat_camera_function, LAYOUT_IMDIALOGCHATCAMERAFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_group_chat_warning, LAYOUT_IMDIALOGGROUPCHATWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_study_top, LAYOUT_IMDIALOGSTUDYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_audio_player, LAYOUT_IMFRAGMENTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_audio, LAYOUT_IMFRAGMENTCHATAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_emoji, LAYOUT_IMFRAGMENTCHATEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_emoji_grid, LAYOUT_IMFRAGMENTCHATEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_emoji_recent, LAYOUT_IMFRAGMENTCHATEMOJIRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_gallery, LAYOUT_IMFRAGMENTCHATGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_gallery_item, LAYOUT_IMFRAGMENTCHATGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_list_item, LAYOUT_IMFRAGMENTCHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_chat_more, LAYOUT_IMFRAGMENTCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_remote_service, LAYOUT_IMFRAGMENTREMOTESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_remote_service_request, LAYOUT_IMFRAGMENTREMOTESERVICEREQUEST);
    // Numbers 33 and 34 form a receive and send pair. The receive and send pairs in this table sit
    // on adjacent numbers, but each is still a separate layout with its own tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_audio_call_tip_item_message_receive, LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_audio_call_tip_item_message_send, LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_emoji_favourite_item, LAYOUT_IMLAYOUTCHATEMOJIFAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_emoji_item, LAYOUT_IMLAYOUTCHATEMOJIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_input_bar, LAYOUT_IMLAYOUTCHATINPUTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_input_container, LAYOUT_IMLAYOUTCHATINPUTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_empty, LAYOUT_IMLAYOUTCHATITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_loading_history, LAYOUT_IMLAYOUTCHATITEMLOADINGHISTORY);
    // Example: a view inflated from im_layout_chat_item_message gets local number 41. Since (41 -
    // 1) / 50 = 0, internalGetViewDataBinding0 handles it and expects the tag
    // layout/im_layout_chat_item_message_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message, LAYOUT_IMLAYOUTCHATITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_audio_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_audio_send, LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_circle_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_circle_send, LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_file_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGEFILERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_file_send, LAYOUT_IMLAYOUTCHATITEMMESSAGEFILESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_image_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_image_send, LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGESEND);
    // Number 50, the last layout in the first helper's range of 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGERECEIVE);
    // Number 51, the first layout in the second helper's range of 51 to 86. If a layout's number
    // moves across this boundary, its case must move to the other helper too; otherwise
    // getDataBinder reaches a switch with no matching case and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_send, LAYOUT_IMLAYOUTCHATITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_video_receive, LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_message_video_send, LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_retracted, LAYOUT_IMLAYOUTCHATITEMRETRACTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_system_tip, LAYOUT_IMLAYOUTCHATITEMSYSTEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_item_timeline, LAYOUT_IMLAYOUTCHATITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_jz_emoji_row, LAYOUT_IMLAYOUTCHATJZEMOJIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_jz_emoji_title, LAYOUT_IMLAYOUTCHATJZEMOJITITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_media_preview_video, LAYOUT_IMLAYOUTCHATMEDIAPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_message_long_click, LAYOUT_IMLAYOUTCHATMESSAGELONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_message_long_click_item, LAYOUT_IMLAYOUTCHATMESSAGELONGCLICKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_name_popup, LAYOUT_IMLAYOUTCHATNAMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_chat_study_input_bar, LAYOUT_IMLAYOUTCHATSTUDYINPUTBAR);
    // Number 64. The group chat layouts follow at 65 to 74, all in the second helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_floating_audio, LAYOUT_IMLAYOUTFLOATINGAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_at_members_item, LAYOUT_IMLAYOUTGROUPCHATATMEMBERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_audio_receive, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEAUDIORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_file_receive, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEFILERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_image_receive, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEIMAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_receive, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_subject, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_item_message_video_receive, LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEVIDEORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_chat_search_item, LAYOUT_IMLAYOUTGROUPCHATSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_files_item, LAYOUT_IMLAYOUTGROUPFILESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_group_members_item, LAYOUT_IMLAYOUTGROUPMEMBERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_end_item_message_receive, LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_end_item_message_send, LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_item_message_receive, LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_item_message_receive_landscape, LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_item_message_send, LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_chat_item_tip, LAYOUT_IMLAYOUTSTUDYCHATITEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_study_resolution_popup, LAYOUT_IMLAYOUTSTUDYRESOLUTIONPOPUP);
    // Numbers 82 to 84 are im_layout_tx_living and the two im_model layouts. For each, the
    // spelling in the layout key, the tag string and the InnerLayoutIdLookup key must match letter
    // for letter, as with im_model_live_room_qulity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_tx_living, LAYOUT_IMLAYOUTTXLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_model_full_living_room, LAYOUT_IMMODELFULLLIVINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_model_live_room_qulity, LAYOUT_IMMODELLIVEROOMQULITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_toolbar_default, LAYOUT_IMTOOLBARDEFAULT);
    // Last of the 86 puts. The count of puts, the capacity given above and the largest constant
    // all equal 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_toolbar_study_room, LAYOUT_IMTOOLBARSTUDYROOM);
  }

  /**
   * Builds the binding for a single root view. The path runs from layout key to local number, from
   * local number to helper index, and then into the helper, which checks the tag and constructs
   * the binding. Returns null for a layout key this module does not list and for a local number
   * that no helper switch covers. Throws when the view has no tag or when its tag does not match
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Keys not in the table come back as 0, the SparseIntArray default, which the next check
    // rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass. For any other key the method goes straight to the null
    // return without touching the view, so a null view passes unnoticed on that path, but for a
    // listed key it throws a NullPointerException at the getTag call below.
    if(localizedLayoutId > 0) {
      // The root view's tag is what the helpers compare against, in the form layout/<name>_0. It
      // is read once here and passed down, so whichever helper runs sees the same value.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, so a null tag never reaches a helper's string
      // comparison.
      if(tag == null) {
        // This is a plain RuntimeException, while a tag that is present but wrong gives an
        // IllegalArgumentException in the helpers, so the two failures can be told apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split over helper methods of 50 layouts each; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 1 gives (1 - 1) / 50 = 0, local 50 gives 49 / 50 = 0, local 51 gives
      // 50 / 50 = 1, and local 86 gives 85 / 50 = 1. Indices 0 and 1 therefore cover all 86
      // layouts, and the two ifs here are the whole dispatch.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers locals 51 to 86. No else branch follows, so any other index falls through
      // to the null return.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layout keys missing from INTERNAL_LAYOUT_ID_LOOKUP, for a helper index with no
    // branch, and when a helper's switch has no case for the number. A null result lets a caller
    // that holds several mappers, such as the library's merged mapper, try the next one.
    return null;
  }

  /**
   * Overload for a layout whose root is given as an array of views. Returns null for a null or
   * empty array. For a layout of this module it only checks that the first view carries a tag and
   * then returns null, because no code here builds a binding from several views. For other layouts
   * it returns null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first stops views[0] below from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same key-to-number translation as the single-view overload, where 0 again means the layout
    // is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and a null element at index 0 would throw a
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, so this mapper yields no binding for a
    // view array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout key. A null tag and an unknown tag both yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map access, so a null tag neither initialises
    // InnerLayoutIdLookup nor calls HashMap.get. HashMap accepts a null key and would simply
    // return null, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser,
    // so its 86 entries are built on the first non-null lookup, not when this outer class loads.
    // Example: "layout/im_toolbar_default_0" returns the im_toolbar_default key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects. Checking for null before returning avoids the
    // NullPointerException that auto-unboxing a missing entry would throw, and yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its stored name; for instance 113 gives "text" and 0 gives "_all".
   * Ids outside 0 to 124 return null, because SparseArray.get without a default yields null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first access to InnerBrLookup.sKeys here is what builds its
    // 125-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one mapper for each of 19 other packages, so a caller that merges mappers can register
   * them next to this one. Nothing is cached: each call builds a new list with new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The first entry comes from the data binding library's own baseAdapters package. Every entry
    // is built through its fully qualified name because all these classes share the simple name
    // DataBinderMapperImpl with this class, and Java cannot import two types with the same simple
    // name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The entries from the cn packages follow, each made with a no-argument constructor. Adding or
    // removing one should keep the capacity above equal to the count.
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.x5.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Every case follows one rule: if the tag equals the
   * expected layout/<name>_0 string, it constructs that layout's binding from the given component
   * and view; otherwise it throws an IllegalArgumentException that names the layout and the tag
   * received. A number outside 1 to 50 matches no case and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the local number, not on the layout key, so the case labels can be the
    // compact LAYOUT_ constants.
    switch(localizedLayoutId) {
      // Case 1, activity_main, is the only layout in this class whose name lacks the im_ prefix;
      // its tag is layout/activity_main_0.
      case  LAYOUT_ACTIVITYMAIN: {
        // Calling equals on the string literal rather than on tag lets a tag of any type be
        // compared: a tag that is not a String, such as an Integer, compares false and leads to
        // the exception below instead of a ClassCastException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows the value received
        // even when it is not a String.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYCHAT: {
        if ("layout/im_activity_chat_0".equals(tag)) {
          return new ImActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYCHATLIST: {
        if ("layout/im_activity_chat_list_0".equals(tag)) {
          return new ImActivityChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYCHATMEDIAPREVIEW: {
        if ("layout/im_activity_chat_media_preview_0".equals(tag)) {
          return new ImActivityChatMediaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_chat_media_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYFONTSIZESETTING: {
        if ("layout/im_activity_font_size_setting_0".equals(tag)) {
          return new ImActivityFontSizeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_font_size_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEW: {
        if ("layout/im_activity_gallery_selected_preview_0".equals(tag)) {
          return new ImActivityGallerySelectedPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_gallery_selected_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGALLERYSELECTEDPREVIEWTHUMBNAILITEM: {
        if ("layout/im_activity_gallery_selected_preview_thumbnail_item_0".equals(tag)) {
          return new ImActivityGallerySelectedPreviewThumbnailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_gallery_selected_preview_thumbnail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGROUPANNOUNCEMENT: {
        if ("layout/im_activity_group_announcement_0".equals(tag)) {
          return new ImActivityGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_group_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGROUPCHAT: {
        if ("layout/im_activity_group_chat_0".equals(tag)) {
          return new ImActivityGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGROUPCHATDETAIL: {
        if ("layout/im_activity_group_chat_detail_0".equals(tag)) {
          return new ImActivityGroupChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_group_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGROUPCHATSEARCH: {
        if ("layout/im_activity_group_chat_search_0".equals(tag)) {
          return new ImActivityGroupChatSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_group_chat_search is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYGROUPFILES: {
        if ("layout/im_activity_group_files_0".equals(tag)) {
          return new ImActivityGroupFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_group_files is invalid. Received: " + tag);
      }
      // The case is chosen from the layout key, and the tag must then agree with it. A view whose
      // key is im_activity_main but whose tag reads layout/activity_main_0 throws here; it is not
      // bound as activity_main.
      case  LAYOUT_IMACTIVITYMAIN: {
        if ("layout/im_activity_main_0".equals(tag)) {
          return new ImActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYPHOTOVIEW: {
        if ("layout/im_activity_photo_view_0".equals(tag)) {
          return new ImActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYREMOTESERVICE: {
        if ("layout/im_activity_remote_service_0".equals(tag)) {
          return new ImActivityRemoteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_remote_service is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYTEACHROOM: {
        if ("layout/im_activity_teach_room_0".equals(tag)) {
          return new ImActivityTeachRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_teach_room is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYVIDEOVIEW: {
        if ("layout/im_activity_video_view_0".equals(tag)) {
          return new ImActivityVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_video_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMACTIVITYVOICECALL: {
        if ("layout/im_activity_voice_call_0".equals(tag)) {
          return new ImActivityVoiceCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_activity_voice_call is invalid. Received: " + tag);
      }
      // Case 19 opens the three dialog layouts, 19 to 21, which are bound by the same rule as the
      // activities before them.
      case  LAYOUT_IMDIALOGCHATCAMERAFUNCTION: {
        if ("layout/im_dialog_chat_camera_function_0".equals(tag)) {
          return new ImDialogChatCameraFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_chat_camera_function is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGGROUPCHATWARNING: {
        if ("layout/im_dialog_group_chat_warning_0".equals(tag)) {
          return new ImDialogGroupChatWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_group_chat_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGSTUDYTOP: {
        if ("layout/im_dialog_study_top_0".equals(tag)) {
          return new ImDialogStudyTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_study_top is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTAUDIOPLAYER: {
        if ("layout/im_fragment_audio_player_0".equals(tag)) {
          return new ImFragmentAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATAUDIO: {
        if ("layout/im_fragment_chat_audio_0".equals(tag)) {
          return new ImFragmentChatAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATEMOJI: {
        if ("layout/im_fragment_chat_emoji_0".equals(tag)) {
          return new ImFragmentChatEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATEMOJIGRID: {
        if ("layout/im_fragment_chat_emoji_grid_0".equals(tag)) {
          return new ImFragmentChatEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATEMOJIRECENT: {
        if ("layout/im_fragment_chat_emoji_recent_0".equals(tag)) {
          return new ImFragmentChatEmojiRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_emoji_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATGALLERY: {
        if ("layout/im_fragment_chat_gallery_0".equals(tag)) {
          return new ImFragmentChatGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_gallery is invalid. Received: " + tag);
      }
      // Case 28. Each call checks the tag and returns a new binding object, and nothing is reused
      // between calls, so every inflated item view gets its own binding.
      case  LAYOUT_IMFRAGMENTCHATGALLERYITEM: {
        if ("layout/im_fragment_chat_gallery_item_0".equals(tag)) {
          return new ImFragmentChatGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATLISTITEM: {
        if ("layout/im_fragment_chat_list_item_0".equals(tag)) {
          return new ImFragmentChatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTCHATMORE: {
        if ("layout/im_fragment_chat_more_0".equals(tag)) {
          return new ImFragmentChatMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_chat_more is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTREMOTESERVICE: {
        if ("layout/im_fragment_remote_service_0".equals(tag)) {
          return new ImFragmentRemoteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_remote_service is invalid. Received: " + tag);
      }
      case  LAYOUT_IMFRAGMENTREMOTESERVICEREQUEST: {
        if ("layout/im_fragment_remote_service_request_0".equals(tag)) {
          return new ImFragmentRemoteServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_fragment_remote_service_request is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGERECEIVE: {
        if ("layout/im_layout_audio_call_tip_item_message_receive_0".equals(tag)) {
          return new ImLayoutAudioCallTipItemMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_audio_call_tip_item_message_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTAUDIOCALLTIPITEMMESSAGESEND: {
        if ("layout/im_layout_audio_call_tip_item_message_send_0".equals(tag)) {
          return new ImLayoutAudioCallTipItemMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_audio_call_tip_item_message_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATEMOJIFAVOURITEITEM: {
        if ("layout/im_layout_chat_emoji_favourite_item_0".equals(tag)) {
          return new ImLayoutChatEmojiFavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_emoji_favourite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATEMOJIITEM: {
        if ("layout/im_layout_chat_emoji_item_0".equals(tag)) {
          return new ImLayoutChatEmojiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_emoji_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATINPUTBAR: {
        if ("layout/im_layout_chat_input_bar_0".equals(tag)) {
          return new ImLayoutChatInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_input_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATINPUTCONTAINER: {
        if ("layout/im_layout_chat_input_container_0".equals(tag)) {
          return new ImLayoutChatInputContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_input_container is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMEMPTY: {
        if ("layout/im_layout_chat_item_empty_0".equals(tag)) {
          return new ImLayoutChatItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMLOADINGHISTORY: {
        if ("layout/im_layout_chat_item_loading_history_0".equals(tag)) {
          return new ImLayoutChatItemLoadingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_loading_history is invalid. Received: " + tag);
      }
      // Case 41. Its receive and send variants are separate layouts with their own cases: 50 in
      // this helper and 51 in the next one.
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGE: {
        if ("layout/im_layout_chat_item_message_0".equals(tag)) {
          return new ImLayoutChatItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIORECEIVE: {
        if ("layout/im_layout_chat_item_message_audio_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageAudioReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_audio_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEAUDIOSEND: {
        if ("layout/im_layout_chat_item_message_audio_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageAudioSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_audio_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLERECEIVE: {
        if ("layout/im_layout_chat_item_message_circle_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageCircleReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_circle_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGECIRCLESEND: {
        if ("layout/im_layout_chat_item_message_circle_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageCircleSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_circle_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEFILERECEIVE: {
        if ("layout/im_layout_chat_item_message_file_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageFileReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_file_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEFILESEND: {
        if ("layout/im_layout_chat_item_message_file_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageFileSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_file_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGERECEIVE: {
        if ("layout/im_layout_chat_item_message_image_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageImageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_image_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEIMAGESEND: {
        if ("layout/im_layout_chat_item_message_image_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageImageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_image_send is invalid. Received: " + tag);
      }
      // Case 50 closes this helper's range. Its send counterpart, 51, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGERECEIVE: {
        if ("layout/im_layout_chat_item_message_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_receive is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1 to 50. getDataBinder never sends such a
    // number here, because index 0 means 1 to 50.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 86, using the same rule as the first helper: construct
   * the binding if the tag matches, throw IllegalArgumentException if it does not. A number
   * outside 51 to 86 matches no case and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Case 51, traced: the key im_layout_chat_item_message_send gives local 51, (51 - 1) / 50 =
      // 1 selects this helper, and with the tag layout/im_layout_chat_item_message_send_0 the send
      // binding is built.
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGESEND: {
        if ("layout/im_layout_chat_item_message_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEORECEIVE: {
        if ("layout/im_layout_chat_item_message_video_receive_0".equals(tag)) {
          return new ImLayoutChatItemMessageVideoReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_video_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMMESSAGEVIDEOSEND: {
        if ("layout/im_layout_chat_item_message_video_send_0".equals(tag)) {
          return new ImLayoutChatItemMessageVideoSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_message_video_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMRETRACTED: {
        if ("layout/im_layout_chat_item_retracted_0".equals(tag)) {
          return new ImLayoutChatItemRetractedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_retracted is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMSYSTEMTIP: {
        if ("layout/im_layout_chat_item_system_tip_0".equals(tag)) {
          return new ImLayoutChatItemSystemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_system_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATITEMTIMELINE: {
        if ("layout/im_layout_chat_item_timeline_0".equals(tag)) {
          return new ImLayoutChatItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_item_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATJZEMOJIROW: {
        if ("layout/im_layout_chat_jz_emoji_row_0".equals(tag)) {
          return new ImLayoutChatJzEmojiRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_jz_emoji_row is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATJZEMOJITITLE: {
        if ("layout/im_layout_chat_jz_emoji_title_0".equals(tag)) {
          return new ImLayoutChatJzEmojiTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_jz_emoji_title is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATMEDIAPREVIEWVIDEO: {
        if ("layout/im_layout_chat_media_preview_video_0".equals(tag)) {
          return new ImLayoutChatMediaPreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_media_preview_video is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATMESSAGELONGCLICK: {
        if ("layout/im_layout_chat_message_long_click_0".equals(tag)) {
          return new ImLayoutChatMessageLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_message_long_click is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATMESSAGELONGCLICKITEM: {
        if ("layout/im_layout_chat_message_long_click_item_0".equals(tag)) {
          return new ImLayoutChatMessageLongClickItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_message_long_click_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATNAMEPOPUP: {
        if ("layout/im_layout_chat_name_popup_0".equals(tag)) {
          return new ImLayoutChatNamePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_name_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTCHATSTUDYINPUTBAR: {
        if ("layout/im_layout_chat_study_input_bar_0".equals(tag)) {
          return new ImLayoutChatStudyInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_chat_study_input_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTFLOATINGAUDIO: {
        if ("layout/im_layout_floating_audio_0".equals(tag)) {
          return new ImLayoutFloatingAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_floating_audio is invalid. Received: " + tag);
      }
      // Case 65 starts the group chat range, 65 to 74, in this helper.
      case  LAYOUT_IMLAYOUTGROUPCHATATMEMBERSITEM: {
        if ("layout/im_layout_group_chat_at_members_item_0".equals(tag)) {
          return new ImLayoutGroupChatAtMembersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_at_members_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEAUDIORECEIVE: {
        if ("layout/im_layout_group_chat_item_message_audio_receive_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageAudioReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_audio_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEFILERECEIVE: {
        if ("layout/im_layout_group_chat_item_message_file_receive_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageFileReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_file_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEIMAGERECEIVE: {
        if ("layout/im_layout_group_chat_item_message_image_receive_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageImageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_image_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGERECEIVE: {
        if ("layout/im_layout_group_chat_item_message_receive_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGESUBJECT: {
        if ("layout/im_layout_group_chat_item_message_subject_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATITEMMESSAGEVIDEORECEIVE: {
        if ("layout/im_layout_group_chat_item_message_video_receive_0".equals(tag)) {
          return new ImLayoutGroupChatItemMessageVideoReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_item_message_video_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPCHATSEARCHITEM: {
        if ("layout/im_layout_group_chat_search_item_0".equals(tag)) {
          return new ImLayoutGroupChatSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_chat_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPFILESITEM: {
        if ("layout/im_layout_group_files_item_0".equals(tag)) {
          return new ImLayoutGroupFilesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_files_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTGROUPMEMBERSITEM: {
        if ("layout/im_layout_group_members_item_0".equals(tag)) {
          return new ImLayoutGroupMembersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_group_members_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGERECEIVE: {
        if ("layout/im_layout_study_chat_end_item_message_receive_0".equals(tag)) {
          return new ImLayoutStudyChatEndItemMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_end_item_message_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYCHATENDITEMMESSAGESEND: {
        if ("layout/im_layout_study_chat_end_item_message_send_0".equals(tag)) {
          return new ImLayoutStudyChatEndItemMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_end_item_message_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVE: {
        if ("layout/im_layout_study_chat_item_message_receive_0".equals(tag)) {
          return new ImLayoutStudyChatItemMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_item_message_receive is invalid. Received: " + tag);
      }
      // Case 78 differs from case 77 only by the _landscape suffix. Both tags must match exactly,
      // so a view inflated from one of these layouts cannot be bound as the other.
      case  LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGERECEIVELANDSCAPE: {
        if ("layout/im_layout_study_chat_item_message_receive_landscape_0".equals(tag)) {
          return new ImLayoutStudyChatItemMessageReceiveLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_item_message_receive_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYCHATITEMMESSAGESEND: {
        if ("layout/im_layout_study_chat_item_message_send_0".equals(tag)) {
          return new ImLayoutStudyChatItemMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_item_message_send is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYCHATITEMTIP: {
        if ("layout/im_layout_study_chat_item_tip_0".equals(tag)) {
          return new ImLayoutStudyChatItemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_chat_item_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTSTUDYRESOLUTIONPOPUP: {
        if ("layout/im_layout_study_resolution_popup_0".equals(tag)) {
          return new ImLayoutStudyResolutionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_study_resolution_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLAYOUTTXLIVING: {
        if ("layout/im_layout_tx_living_0".equals(tag)) {
          return new ImLayoutTxLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_layout_tx_living is invalid. Received: " + tag);
      }
      case  LAYOUT_IMMODELFULLLIVINGROOM: {
        if ("layout/im_model_full_living_room_0".equals(tag)) {
          return new ImModelFullLivingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_model_full_living_room is invalid. Received: " + tag);
      }
      // Case 84. The tag and the message spell the layout name exactly as the layout key does, so
      // a view from that layout passes the check.
      case  LAYOUT_IMMODELLIVEROOMQULITY: {
        if ("layout/im_model_live_room_qulity_0".equals(tag)) {
          return new ImModelLiveRoomQulityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_model_live_room_qulity is invalid. Received: " + tag);
      }
      case  LAYOUT_IMTOOLBARDEFAULT: {
        if ("layout/im_toolbar_default_0".equals(tag)) {
          return new ImToolbarDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_toolbar_default is invalid. Received: " + tag);
      }
      // Case 86, the highest local number and the last layout in this class.
      case  LAYOUT_IMTOOLBARSTUDYROOM: {
        if ("layout/im_toolbar_study_room_0".equals(tag)) {
          return new ImToolbarStudyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_toolbar_study_room is invalid. Received: " + tag);
      }
    }
    // With the current table, getDataBinder never passes this helper a number outside 51 to 86.
    // This null would also be the result for a number added to the lookup table without a matching
    // case.
    return null;
  }

  /**
   * Nested holder, so the name table is built the first time convertBrIdToString touches it rather
   * than when the outer class is initialised. JVM class initialisation also ensures this build
   * runs once, even when several threads make the first call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 125 matches the puts below: ids 0 to 124, with one name per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Id 0 maps to "_all", the only name here with a leading underscore; convertBrIdToString(0)
      // returns it like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "announcement");
      sKeys.put(3, "announcementEntryClickListener");
      sKeys.put(4, "atShortcutClickListener");
      sKeys.put(5, "atShortcutText");
      sKeys.put(6, "avatar");
      sKeys.put(7, "backClickListener");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "closeListener");
      sKeys.put(10, "code");
      sKeys.put(11, "content");
      sKeys.put(12, "currBlock");
      sKeys.put(13, "data");
      sKeys.put(14, "daysCount");
      sKeys.put(15, "deletable");
      sKeys.put(16, "description");
      sKeys.put(17, "detailVisible");
      sKeys.put(18, "disclaimer");
      sKeys.put(19, "dismissListener");
      sKeys.put(20, "downloadCount");
      sKeys.put(21, "dropDownVisible");
      sKeys.put(22, "empty");
      sKeys.put(23, "entry");
      sKeys.put(24, "featureEntries");
      sKeys.put(25, "fileIconRes");
      sKeys.put(26, "fileName");
      sKeys.put(27, "filesEntryClickListener");
      sKeys.put(28, "fullScreen");
      sKeys.put(29, "groupDetailEntryClickListener");
      sKeys.put(30, "groupName");
      sKeys.put(31, "hasWarning");
      sKeys.put(32, "hideChat");
      sKeys.put(33, "hideStocksEntry");
      // Each id has exactly one name and no name appears twice, so the table can be read in either
      // direction without ambiguity; for example, "isAdmin" is id 38 and "isOwner" is id 41.
      sKeys.put(34, "inEditMode");
      sKeys.put(35, "indexName");
      sKeys.put(36, "indicesDetailClickListener");
      sKeys.put(37, "isAdd");
      sKeys.put(38, "isAdmin");
      sKeys.put(39, "isAllSelected");
      sKeys.put(40, "isFund");
      sKeys.put(41, "isOwner");
      sKeys.put(42, "isStaff");
      sKeys.put(43, "landscape");
      sKeys.put(44, "lastUpdateTime");
      sKeys.put(45, "markColor");
      sKeys.put(46, "markText");
      sKeys.put(47, "markTextColor");
      sKeys.put(48, "membersEntryClickListener");
      sKeys.put(49, "menuText");
      // The ids run with no gaps, so every id from 0 to 124 resolves to a name; id 50, for
      // example, gives "microphoneOn".
      sKeys.put(50, "microphoneOn");
      sKeys.put(51, "moreIndicesClickListener");
      sKeys.put(52, "msg");
      sKeys.put(53, "name");
      sKeys.put(54, "needNotify");
      sKeys.put(55, "needNotifyLeft");
      sKeys.put(56, "notFoundMessage");
      sKeys.put(57, "onAddAllClickListener");
      sKeys.put(58, "onAddGroupClickListener");
      sKeys.put(59, "onBlockClickListener");
      sKeys.put(60, "onCleanClickListener");
      sKeys.put(61, "onClickListener");
      sKeys.put(62, "onCloseClickListener");
      sKeys.put(63, "onDeleteClickListener");
      sKeys.put(64, "onEmptyAddClickListener");
      sKeys.put(65, "onItemClickListener");
      sKeys.put(66, "onManageGroupClickListener");
      sKeys.put(67, "onMoveClickListener");
      sKeys.put(68, "onNameClickListener");
      sKeys.put(69, "onOpenClickListener");
      sKeys.put(70, "onRefreshClickListener");
      sKeys.put(71, "onRightTextClick");
      sKeys.put(72, "onSelectAllClickListener");
      sKeys.put(73, "onStickTopClickListener");
      sKeys.put(74, "onStockMarkClickListener");
      sKeys.put(75, "onTopClickListener");
      sKeys.put(76, "onViewAllClickListener");
      // Ids 57 to 78 hold the names that begin with "on"; for example, 65 gives
      // "onItemClickListener".
      sKeys.put(77, "onViewMoreClickListener");
      sKeys.put(78, "onWarningClickListener");
      sKeys.put(79, "owner");
      sKeys.put(80, "ownerColorRes");
      sKeys.put(81, "ownerType");
      sKeys.put(82, "quitClickListener");
      sKeys.put(83, "rankData");
      sKeys.put(84, "receive");
      sKeys.put(85, "resolution");
      sKeys.put(86, "resolutionClickListener");
      sKeys.put(87, "rightClickListener");
      sKeys.put(88, "rightDisabled");
      sKeys.put(89, "rightIconRes");
      sKeys.put(90, "rightIconResLeft");
      sKeys.put(91, "rightImg");
      sKeys.put(92, "rightLeftClickListener");
      sKeys.put(93, "rightText");
      sKeys.put(94, "roomStatus");
      sKeys.put(95, "roster");
      sKeys.put(96, "scrollIndicatorText");
      sKeys.put(97, "searchEntryClickListener");
      sKeys.put(98, "selected");
      sKeys.put(99, "selectedCount");
      sKeys.put(100, "selectedIndex");
      sKeys.put(101, "showAtAll");
      sKeys.put(102, "showAtMe");
      sKeys.put(103, "showCleanButton");
      sKeys.put(104, "showEmptyElements");
      sKeys.put(105, "showLoading");
      sKeys.put(106, "silentSwitchClickListener");
      sKeys.put(107, "speakerOn");
      sKeys.put(108, "status");
      sKeys.put(109, "stockCode");
      sKeys.put(110, "stockName");
      sKeys.put(111, "subTitle");
      sKeys.put(112, "tag");
      sKeys.put(113, "text");
      sKeys.put(114, "time");
      sKeys.put(115, "tip");
      sKeys.put(116, "tipClickListener");
      sKeys.put(117, "title");
      sKeys.put(118, "titleClickListener");
      sKeys.put(119, "titleColor");
      sKeys.put(120, "titleInfo");
      sKeys.put(121, "warning");
      sKeys.put(122, "zd");
      sKeys.put(123, "zf");
      // Last entry, id 124. Ids of 125 and above are absent, and convertBrIdToString returns null
      // for them.
      sKeys.put(124, "zx");
    }
  }

  /**
   * Holds the tag-to-layout-key map that getLayoutId reads. Like InnerBrLookup, it is built on
   * first access, and it must hold the same 86 tags that the helper switches compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for capacity 86 gets a table of 128 buckets and, with the default load
     * factor of 0.75, a resize threshold of 96, so the 86 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key is the exact tag string a helper expects, and each value is the layout key that
      // INTERNAL_LAYOUT_ID_LOOKUP translates. So calling getLayoutId on a tag and then
      // getDataBinder with the result reaches the case that accepts that same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/im_activity_chat_0", R.layout.im_activity_chat);
      sKeys.put("layout/im_activity_chat_list_0", R.layout.im_activity_chat_list);
      sKeys.put("layout/im_activity_chat_media_preview_0", R.layout.im_activity_chat_media_preview);
      sKeys.put("layout/im_activity_font_size_setting_0", R.layout.im_activity_font_size_setting);
      sKeys.put("layout/im_activity_gallery_selected_preview_0", R.layout.im_activity_gallery_selected_preview);
      sKeys.put("layout/im_activity_gallery_selected_preview_thumbnail_item_0", R.layout.im_activity_gallery_selected_preview_thumbnail_item);
      sKeys.put("layout/im_activity_group_announcement_0", R.layout.im_activity_group_announcement);
      sKeys.put("layout/im_activity_group_chat_0", R.layout.im_activity_group_chat);
      sKeys.put("layout/im_activity_group_chat_detail_0", R.layout.im_activity_group_chat_detail);
      sKeys.put("layout/im_activity_group_chat_search_0", R.layout.im_activity_group_chat_search);
      sKeys.put("layout/im_activity_group_files_0", R.layout.im_activity_group_files);
      // layout/im_activity_main_0 maps to the im_activity_main key, whose local number is 13,
      // which is distinct from the activity_main entry at the top.
      sKeys.put("layout/im_activity_main_0", R.layout.im_activity_main);
      sKeys.put("layout/im_activity_photo_view_0", R.layout.im_activity_photo_view);
      sKeys.put("layout/im_activity_remote_service_0", R.layout.im_activity_remote_service);
      sKeys.put("layout/im_activity_teach_room_0", R.layout.im_activity_teach_room);
      sKeys.put("layout/im_activity_video_view_0", R.layout.im_activity_video_view);
      sKeys.put("layout/im_activity_voice_call_0", R.layout.im_activity_voice_call);
      sKeys.put("layout/im_dialog_chat_camera_function_0", R.layout.im_dialog_chat_camera_function);
      sKeys.put("layout/im_dialog_group_chat_warning_0", R.layout.im_dialog_group_chat_warning);
      sKeys.put("layout/im_dialog_study_top_0", R.layout.im_dialog_study_top);
      sKeys.put("layout/im_fragment_audio_player_0", R.layout.im_fragment_audio_player);
      sKeys.put("layout/im_fragment_chat_audio_0", R.layout.im_fragment_chat_audio);
      sKeys.put("layout/im_fragment_chat_emoji_0", R.layout.im_fragment_chat_emoji);
      sKeys.put("layout/im_fragment_chat_emoji_grid_0", R.layout.im_fragment_chat_emoji_grid);
      sKeys.put("layout/im_fragment_chat_emoji_recent_0", R.layout.im_fragment_chat_emoji_recent);
      sKeys.put("layout/im_fragment_chat_gallery_0", R.layout.im_fragment_chat_gallery);
      sKeys.put("layout/im_fragment_chat_gallery_item_0", R.layout.im_fragment_chat_gallery_item);
      sKeys.put("layout/im_fragment_chat_list_item_0", R.layout.im_fragment_chat_list_item);
      sKeys.put("layout/im_fragment_chat_more_0", R.layout.im_fragment_chat_more);
      sKeys.put("layout/im_fragment_remote_service_0", R.layout.im_fragment_remote_service);
      sKeys.put("layout/im_fragment_remote_service_request_0", R.layout.im_fragment_remote_service_request);
      sKeys.put("layout/im_layout_audio_call_tip_item_message_receive_0", R.layout.im_layout_audio_call_tip_item_message_receive);
      sKeys.put("layout/im_layout_audio_call_tip_item_message_send_0", R.layout.im_layout_audio_call_tip_item_message_send);
      sKeys.put("layout/im_layout_chat_emoji_favourite_item_0", R.layout.im_layout_chat_emoji_favourite_item);
      sKeys.put("layout/im_layout_chat_emoji_item_0", R.layout.im_layout_chat_emoji_item);
      sKeys.put("layout/im_layout_chat_input_bar_0", R.layout.im_layout_chat_input_bar);
      sKeys.put("layout/im_layout_chat_input_container_0", R.layout.im_layout_chat_input_container);
      sKeys.put("layout/im_layout_chat_item_empty_0", R.layout.im_layout_chat_item_empty);
      sKeys.put("layout/im_layout_chat_item_loading_history_0", R.layout.im_layout_chat_item_loading_history);
      sKeys.put("layout/im_layout_chat_item_message_0", R.layout.im_layout_chat_item_message);
      sKeys.put("layout/im_layout_chat_item_message_audio_receive_0", R.layout.im_layout_chat_item_message_audio_receive);
      sKeys.put("layout/im_layout_chat_item_message_audio_send_0", R.layout.im_layout_chat_item_message_audio_send);
      sKeys.put("layout/im_layout_chat_item_message_circle_receive_0", R.layout.im_layout_chat_item_message_circle_receive);
      sKeys.put("layout/im_layout_chat_item_message_circle_send_0", R.layout.im_layout_chat_item_message_circle_send);
      sKeys.put("layout/im_layout_chat_item_message_file_receive_0", R.layout.im_layout_chat_item_message_file_receive);
      sKeys.put("layout/im_layout_chat_item_message_file_send_0", R.layout.im_layout_chat_item_message_file_send);
      sKeys.put("layout/im_layout_chat_item_message_image_receive_0", R.layout.im_layout_chat_item_message_image_receive);
      sKeys.put("layout/im_layout_chat_item_message_image_send_0", R.layout.im_layout_chat_item_message_image_send);
      sKeys.put("layout/im_layout_chat_item_message_receive_0", R.layout.im_layout_chat_item_message_receive);
      sKeys.put("layout/im_layout_chat_item_message_send_0", R.layout.im_layout_chat_item_message_send);
      sKeys.put("layout/im_layout_chat_item_message_video_receive_0", R.layout.im_layout_chat_item_message_video_receive);
      sKeys.put("layout/im_layout_chat_item_message_video_send_0", R.layout.im_layout_chat_item_message_video_send);
      sKeys.put("layout/im_layout_chat_item_retracted_0", R.layout.im_layout_chat_item_retracted);
      sKeys.put("layout/im_layout_chat_item_system_tip_0", R.layout.im_layout_chat_item_system_tip);
      sKeys.put("layout/im_layout_chat_item_timeline_0", R.layout.im_layout_chat_item_timeline);
      sKeys.put("layout/im_layout_chat_jz_emoji_row_0", R.layout.im_layout_chat_jz_emoji_row);
      sKeys.put("layout/im_layout_chat_jz_emoji_title_0", R.layout.im_layout_chat_jz_emoji_title);
      sKeys.put("layout/im_layout_chat_media_preview_video_0", R.layout.im_layout_chat_media_preview_video);
      sKeys.put("layout/im_layout_chat_message_long_click_0", R.layout.im_layout_chat_message_long_click);
      sKeys.put("layout/im_layout_chat_message_long_click_item_0", R.layout.im_layout_chat_message_long_click_item);
      sKeys.put("layout/im_layout_chat_name_popup_0", R.layout.im_layout_chat_name_popup);
      sKeys.put("layout/im_layout_chat_study_input_bar_0", R.layout.im_layout_chat_study_input_bar);
      sKeys.put("layout/im_layout_floating_audio_0", R.layout.im_layout_floating_audio);
      sKeys.put("layout/im_layout_group_chat_at_members_item_0", R.layout.im_layout_group_chat_at_members_item);
      sKeys.put("layout/im_layout_group_chat_item_message_audio_receive_0", R.layout.im_layout_group_chat_item_message_audio_receive);
      sKeys.put("layout/im_layout_group_chat_item_message_file_receive_0", R.layout.im_layout_group_chat_item_message_file_receive);
      sKeys.put("layout/im_layout_group_chat_item_message_image_receive_0", R.layout.im_layout_group_chat_item_message_image_receive);
      sKeys.put("layout/im_layout_group_chat_item_message_receive_0", R.layout.im_layout_group_chat_item_message_receive);
      sKeys.put("layout/im_layout_group_chat_item_message_subject_0", R.layout.im_layout_group_chat_item_message_subject);
      sKeys.put("layout/im_layout_group_chat_item_message_video_receive_0", R.layout.im_layout_group_chat_item_message_video_receive);
      sKeys.put("layout/im_layout_group_chat_search_item_0", R.layout.im_layout_group_chat_search_item);
      sKeys.put("layout/im_layout_group_files_item_0", R.layout.im_layout_group_files_item);
      sKeys.put("layout/im_layout_group_members_item_0", R.layout.im_layout_group_members_item);
      sKeys.put("layout/im_layout_study_chat_end_item_message_receive_0", R.layout.im_layout_study_chat_end_item_message_receive);
      sKeys.put("layout/im_layout_study_chat_end_item_message_send_0", R.layout.im_layout_study_chat_end_item_message_send);
      sKeys.put("layout/im_layout_study_chat_item_message_receive_0", R.layout.im_layout_study_chat_item_message_receive);
      // The landscape variant has its own tag and key, so a lookup of the portrait tag never
      // returns the landscape key.
      sKeys.put("layout/im_layout_study_chat_item_message_receive_landscape_0", R.layout.im_layout_study_chat_item_message_receive_landscape);
      sKeys.put("layout/im_layout_study_chat_item_message_send_0", R.layout.im_layout_study_chat_item_message_send);
      sKeys.put("layout/im_layout_study_chat_item_tip_0", R.layout.im_layout_study_chat_item_tip);
      sKeys.put("layout/im_layout_study_resolution_popup_0", R.layout.im_layout_study_resolution_popup);
      sKeys.put("layout/im_layout_tx_living_0", R.layout.im_layout_tx_living);
      sKeys.put("layout/im_model_full_living_room_0", R.layout.im_model_full_living_room);
      sKeys.put("layout/im_model_live_room_qulity_0", R.layout.im_model_live_room_qulity);
      sKeys.put("layout/im_toolbar_default_0", R.layout.im_toolbar_default);
      // Last of the 86 tags. Every tag here ends in _0, so a tag with any other suffix is absent
      // and getLayoutId returns 0 for it.
      sKeys.put("layout/im_toolbar_study_room_0", R.layout.im_toolbar_study_room);
    }
  }
}
