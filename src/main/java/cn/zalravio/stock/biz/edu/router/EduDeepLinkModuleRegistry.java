package cn.zalravio.stock.biz.edu.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class EduDeepLinkModuleRegistry extends BaseRegistry {

  public EduDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    // Each line holds four tab-separated fields: the target kind, the URI template, the activity
    // class name and an empty last field. Each line ends in a newline, and all six routes open
    // activities.
    return "activity\tjz://app/EDU_COURSE_DETAIL\tcn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity\t\n"
        + "activity\tjz://app/EDU_OPEN_COURSE\tcn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity\t\n"
        + "activity\tjz://app/edu_home\tcn.zalravio.stock.biz.edu.home.EduHomeActivity\t\n"
        + "activity\tjz://app/edu_live_room\tcn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity\t\n"
        + "activity\tjz://app/edu_vod_room\tcn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackActivity\t\n"
        + "activity\tjz://app/jpkc_home\tcn.zalravio.stock.biz.edu.course.special.SpecialCourseActivity\t\n";
  }
}
