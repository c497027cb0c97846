// Stand-in for the drama SDK's data service (com.bytedance.sdk.djx, not served by a registry): the
// calls the app makes and their callbacks. Pages count from 1 (page 0 is the first page too).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;

import java.util.List;
import java.util.Map;

public interface IDJXService {

    void requestAllDramaByRecommend(int page, int count, IDJXDramaCallback callback);

    void requestDrama(List<Long> ids, IDJXDramaCallback callback);

    void requestDramaByCategory(String category, int page, int count, IDJXDramaCallback callback);

    void requestDramaCategoryList(IDJXDramaCategoryCallback callback);

    /**
     * Fuzzy search matches the keyword anywhere in a drama's title, category or description; exact
     * search matches whole titles.
     */
    void searchDrama(String keyword, boolean isFuzzy, int page, int count, IDJXDramaCallback callback);

    /**
     * The dramas watched, newest first, each with the episode last watched as its index.
     */
    void getDramaHistory(int page, int count, IDJXDramaCallback callback);

    /**
     * One status per episode: the first freeSet episodes are free, later ones are locked until
     * unlocked in the player.
     */
    void getEpisodesStatus(long dramaId, int freeSet, IDJXCallback<List<DJXEpisodeStatus>> callback);

    /**
     * Checks unlock settings: free episodes within the total, at least one episode per unlock.
     */
    void verifyDramaParams(int total, int freeSet, int lockSet, IDJXDramaParamsCallback callback);

    interface IDJXDramaCallback {
        void onError(int code, String msg);

        void onSuccess(List<DJXDrama> data, Map<String, Object> extra);
    }

    interface IDJXDramaCategoryCallback {
        void onError(int code, String msg);

        void onSuccess(List<String> categories);
    }

    interface IDJXDramaParamsCallback {
        void onError(int code, String msg);

        void onSuccess();
    }

    interface IDJXCallback<T> {
        void onError(int code, String msg);

        void onSuccess(T data);
    }
}
