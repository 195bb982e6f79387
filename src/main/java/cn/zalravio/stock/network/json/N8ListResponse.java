/*
 * Envelope for paged list replies, with code and msg at the top and a page holding the current
 * page number, the next page URL and the items.
 */
package cn.zalravio.stock.network.json;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public class N8ListResponse<ItemType>{
        @SerializedName("code")
        public int code;
        @SerializedName("response")
        public ResponseData<ItemType> response;
        @SerializedName("msg")
        public String msg;

    public boolean isSuccess() {
        return code==1;
    }

    public static class ResponseData<T>{
        @SerializedName("current_page")
        @Nullable
        public int currentPage;
        @SerializedName("next_page_url")
        @Nullable
        public String nextPageUrl;
        @SerializedName("data")
        @Nullable
        public List<T> data;

        /**
         * A null or empty nextPageUrl marks the last page.
         */
        public boolean hasNext() {
            return !TextUtils.isEmpty(nextPageUrl);
        }

        public boolean isFirstPage() {
            // Numbering starts at 1. A missing field leaves currentPage at 0, which does not count
            // as the first page.
            return currentPage == 1;
        }
    }
}
