package cn.zalravio.stock.im;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class IMDeepLinkModuleRegistry extends BaseRegistry {
    public IMDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjzim://chat\tcn.zalravio.stock.im.chat.ChatActivity\t\n"
        + "activity\tjzim://chat_list\tcn.zalravio.stock.im.chatlist.ChatListActivity\t\n"
        + "activity\tjzim://group_announcement\tcn.zalravio.stock.im.groupdetail.GroupAnnouncementActivity\t\n"
        + "activity\tjzim://group_chat\tcn.zalravio.stock.im.group.GroupChatActivity\t\n"
        + "activity\tjzim://group_chat_detail\tcn.zalravio.stock.im.groupdetail.GroupChatDetailActivity\t\n"
        + "activity\tjzim://group_chat_search\tcn.zalravio.stock.im.groupdetail.GroupChatSearchActivity\t\n"
        + "activity\tjzim://group_files_list\tcn.zalravio.stock.im.groupdetail.GroupFilesActivity\t\n"
        + "activity\tjzim://group_members_list\tcn.zalravio.stock.im.groupdetail.GroupMembersActivity\t\n"
        + "activity\tjzim://im_font_size_setting\tcn.zalravio.stock.im.settings.fontsize.FontSizeSettingActivity\t\n"
        + "activity\tjzim://remote_service\tcn.zalravio.stock.im.remote.RemoteServiceActivity\t\n"
        + "activity\tjzim://remote_study_room\tcn.zalravio.stock.im.study.StudyRoomActivity\t\n"
        + "activity\tjzim://voice_call\tcn.zalravio.stock.im.audio.AudioCallActivity\t\n";
    }
}
