/*
 * Gson-mapped holder for one live group entry: ids, hit and user counts, display texts, an image
 * and two int flags for follow and online state. Getters and setters read and write the fields
 * directly. isOnline and isFollowing turn the flags into booleans, while getIsOnline and
 * getIsFollow return the raw ints.
 */
package cn.n8n8.circle.bean;

import com.google.gson.annotations.SerializedName;

public class LiveGroup {

    @SerializedName("id")
    private int id;
    @SerializedName("hit_num")
    private int hit_num;
    @SerializedName("count_user")
    private int count_user;
    @SerializedName("group_id")
    private int group_id;
    @SerializedName("nick_name")
    private String nick_name;
    @SerializedName("name")
    private String name;
    @SerializedName("describe")
    private String describe;
    @SerializedName("domain")
    private String domain;
    @SerializedName("image")
    private String image;
    //1为关注，0为未关注
    @SerializedName("isFollow")
    private int isFollow;
    //1在线，0未在线
    @SerializedName("isOnline")
    private int isOnline;

    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    /**
     * The counters are read through camel-case getters, but their setters keep the underscore
     * names setHit_num and setCount_user.
     */
    public int getHitNum() {
        return hit_num;
    }

    public int getCountUser() {
        return count_user;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getNickName() {
        return nick_name;
    }

    public String getName() {
        return name;
    }

    public String getDomain() {
        return domain;
    }

    public String getImage() {
        return image;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public int getIsFollow() {
        return isFollow;
    }

    /**
     * Only the exact value 1 counts as online; 0 or any other value, such as 2 or -1, gives false.
     */
    public boolean isOnline() {
        return isOnline == 1;
    }

    /**
     * Only 1 counts as following, matching the field note where 0 means not followed; other values
     * also give false.
     */
    public boolean isFollowing() {
        return isFollow == 1;
    }

    /**
     * describe and title are left out, so two groups that differ only in those fields print the
     * same text.
     */
    @Override
    public String toString() {
        return "LiveGroup{" +
                "id=" + id +
                ", hit_num=" + hit_num +
                ", count_user=" + count_user +
                ", group_id=" + group_id +
                ", nick_name='" + nick_name + '\'' +
                ", name='" + name + '\'' +
                ", domain='" + domain + '\'' +
                ", image='" + image + '\'' +
                ", isOnline=" + isOnline +
                ", isFollow=" + isFollow +
                '}';
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setHit_num(int hit_num) {
        this.hit_num = hit_num;
    }

    public void setCount_user(int count_user) {
        this.count_user = count_user;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * This setter returns the object itself, unlike the other setters, so a further call can
     * follow it on the same expression.
     */
    public LiveGroup setDescribe(String describe) {
        this.describe = describe;
        return this;
    }
}
