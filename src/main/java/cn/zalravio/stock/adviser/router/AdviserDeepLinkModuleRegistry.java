/*
 * Registers this module's deep-link routes with the DeepLinkDispatch library: the constructor
 * hands BaseRegistry a match index parsed from one tab-separated string.
 */
package cn.zalravio.stock.adviser.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class AdviserDeepLinkModuleRegistry extends BaseRegistry {
  public AdviserDeepLinkModuleRegistry() {
    // The match index comes from the single chunk returned by matchIndex0; the second argument is
    // passed empty.
    super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    // Each newline-ended row holds four tab-separated fields: the route kind, a URI template, the
    // fully qualified activity class it opens, and an empty last field. Every row here is an
    // activity route.
    return "activity\tjz://app/adviser_detail\tcn.zalravio.stock.adviser.biz.detail.AdviserDetailActivity\t\n"
        + "activity\tjz://app/adviser_history_live\tcn.zalravio.stock.adviser.biz.liveroom.history.AdviserHistoryLiveActivity\t\n"
        + "activity\tjz://app/adviser_live\tcn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomActivity\t\n"
        + "activity\tjz://app/answer/detail\tcn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailActivity\t\n"
        + "activity\tjz://app/ask_home_activity\tcn.zalravio.stock.adviser.biz.detail.ask.ask.PostAskProblemActivity\t\n"
        + "activity\tjz://app/detail_opinion_comment\tcn.zalravio.stock.adviser.biz.opinion.DetailOpinionCommentActivity\t\n"
        + "activity\tjz://app/group_video_play\tcn.zalravio.stock.adviser.biz.videoplay.GroupVideoPlayActivity\t\n"
        + "activity\tjz://app/moment_detail\tcn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity\t\n"
        + "activity\tjz://app/opinion/detail\tcn.zalravio.stock.adviser.biz.opinion.OpinionActivity\t\n"
        + "activity\tjz://app/short_video_room\tcn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoActivity\t\n";
  }
}
