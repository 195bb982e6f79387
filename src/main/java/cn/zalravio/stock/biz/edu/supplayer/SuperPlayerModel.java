package cn.zalravio.stock.biz.edu.supplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * What a player view needs to start one video: the plain url, or a list of quality variants of
 * which the one marked selected wins, plus the start position, the title and an optional access
 * token for encrypted videos.
 */
public class SuperPlayerModel {

    /** Played when multiURLs is empty or has no selected entry. */
    public String url = "";

    /**
     * Quality variants; the player's quality list shows them in this order. Empty, not null, until
     * set: the live player hands it on as a non-null list.
     */
    public List<SuperPlayerURL> multiURLs = new ArrayList<>();

    /** Index in multiURLs of the variant playback starts with. */
    public int playDefaultIndex = 0;

    /** Start position in seconds. */
    public float seekTo = 0f;

    public String title = "";

    /** Session token for encrypted videos; null or empty when the video needs none. */
    public String token;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean hasToken() {
        return token != null && !token.isEmpty();
    }
}
