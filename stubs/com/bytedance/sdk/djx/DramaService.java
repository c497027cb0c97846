// Stand-in for the drama SDK's data service (com.bytedance.sdk.djx, not served by a registry): serves
// the dramas of djx-dramas.json, keeps the watch history and the unlocked episodes in
// SharedPreferences and answers on the main thread, as the SDK does after its network calls.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class DramaService implements IDJXService {
    static final int ERROR_NOT_FOUND = -1;
    static final int ERROR_PARAMS = -2;
    private static final String KEY_HISTORY = "history";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final SharedPreferences prefs;
    private final List<DJXDrama> dramas;
    private final List<String> categories = new ArrayList<>();

    DramaService(Context context) {
        prefs = context.getSharedPreferences("djx_stand_in", Context.MODE_PRIVATE);
        try (Reader reader = new InputStreamReader(
                DramaService.class.getResourceAsStream("djx-dramas.json"), StandardCharsets.UTF_8)) {
            dramas = new Gson().fromJson(reader, new TypeToken<List<DJXDrama>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("djx-dramas.json", e);
        }
        for (DJXDrama drama : dramas) {
            if (!categories.contains(drama.type)) {
                categories.add(drama.type);
            }
        }
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXDramaCallback callback) {
        answer(callback, page(dramas, page, count));
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXDramaCallback callback) {
        List<DJXDrama> found = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama drama = find(id);
            if (drama != null) {
                found.add(drama);
            }
        }
        if (found.isEmpty()) {
            main.post(() -> callback.onError(ERROR_NOT_FOUND, "no drama " + ids));
        } else {
            answer(callback, found);
        }
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXDramaCallback callback) {
        List<DJXDrama> inCategory = new ArrayList<>();
        for (DJXDrama drama : dramas) {
            if (drama.type.equals(category)) {
                inCategory.add(drama);
            }
        }
        answer(callback, page(inCategory, page, count));
    }

    @Override
    public void requestDramaCategoryList(IDJXDramaCategoryCallback callback) {
        List<String> list = new ArrayList<>(categories);
        main.post(() -> callback.onSuccess(list));
    }

    @Override
    public void searchDrama(String keyword, boolean isFuzzy, int page, int count, IDJXDramaCallback callback) {
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        List<DJXDrama> found = new ArrayList<>();
        for (DJXDrama drama : dramas) {
            String text = isFuzzy ? drama.title + "\n" + drama.type + "\n" + drama.desc : drama.title;
            text = text.toLowerCase(Locale.ROOT);
            if (isFuzzy ? !key.isEmpty() && text.contains(key) : text.equals(key)) {
                found.add(drama);
            }
        }
        answer(callback, page(found, page, count));
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXDramaCallback callback) {
        List<DJXDrama> watched = new ArrayList<>();
        for (long[] entry : history()) {
            DJXDrama drama = find(entry[0]);
            if (drama != null) {
                watched.add(drama);
            }
        }
        answer(callback, page(watched, page, count));
    }

    @Override
    public void getEpisodesStatus(long dramaId, int freeSet, IDJXCallback<List<DJXEpisodeStatus>> callback) {
        DJXDrama drama = find(dramaId);
        if (drama == null) {
            main.post(() -> callback.onError(ERROR_NOT_FOUND, "no drama " + dramaId));
            return;
        }
        List<DJXEpisodeStatus> statuses = new ArrayList<>();
        for (int index = 1; index <= drama.total; index++) {
            statuses.add(new DJXEpisodeStatus(index, isLocked(dramaId, index, freeSet)));
        }
        main.post(() -> callback.onSuccess(statuses));
    }

    @Override
    public void verifyDramaParams(int total, int freeSet, int lockSet, IDJXDramaParamsCallback callback) {
        if (total > 0 && freeSet >= 0 && freeSet <= total && lockSet >= 1) {
            main.post(callback::onSuccess);
        } else {
            main.post(() -> callback.onError(ERROR_PARAMS,
                    "total " + total + ", free " + freeSet + ", lock " + lockSet));
        }
    }

    DJXDrama find(long id) {
        for (DJXDrama drama : dramas) {
            if (drama.id == id) {
                return drama;
            }
        }
        return null;
    }

    boolean isLocked(long dramaId, int index, int freeSet) {
        return index > freeSet && !prefs.getStringSet(unlockedKey(dramaId), new HashSet<>())
                .contains(String.valueOf(index));
    }

    /** Unlocks count episodes from index on. */
    void unlock(long dramaId, int index, int count) {
        Set<String> unlocked = new HashSet<>(prefs.getStringSet(unlockedKey(dramaId), new HashSet<>()));
        for (int i = index; i < index + count; i++) {
            unlocked.add(String.valueOf(i));
        }
        prefs.edit().putStringSet(unlockedKey(dramaId), unlocked).apply();
    }

    /** Puts the drama first in the history, at this episode. */
    void watched(long dramaId, int index) {
        StringBuilder entries = new StringBuilder(dramaId + ":" + index);
        for (long[] entry : history()) {
            if (entry[0] != dramaId) {
                entries.append(',').append(entry[0]).append(':').append(entry[1]);
            }
        }
        prefs.edit().putString(KEY_HISTORY, entries.toString()).apply();
    }

    /** Pairs of drama id and episode, newest first. */
    private List<long[]> history() {
        List<long[]> entries = new ArrayList<>();
        String saved = prefs.getString(KEY_HISTORY, "");
        for (String entry : saved.isEmpty() ? new String[0] : saved.split(",")) {
            String[] parts = entry.split(":");
            entries.add(new long[]{Long.parseLong(parts[0]), Long.parseLong(parts[1])});
        }
        return entries;
    }

    private int lastWatched(long dramaId) {
        for (long[] entry : history()) {
            if (entry[0] == dramaId) {
                return (int) entry[1];
            }
        }
        return 1;
    }

    private static String unlockedKey(long dramaId) {
        return "unlocked_" + dramaId;
    }

    private static List<DJXDrama> page(List<DJXDrama> all, int page, int count) {
        int from = (Math.max(page, 1) - 1) * count;
        if (count <= 0 || from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + count)));
    }

    /** Copies go out, each at the episode last watched, so the app's changes stay its own. */
    private void answer(IDJXDramaCallback callback, List<DJXDrama> found) {
        List<DJXDrama> data = new ArrayList<>();
        for (DJXDrama drama : found) {
            data.add(copy(drama, lastWatched(drama.id)));
        }
        main.post(() -> callback.onSuccess(data, null));
    }

    static DJXDrama copy(DJXDrama drama, int index) {
        DJXDrama copy = new DJXDrama();
        copy.id = drama.id;
        copy.title = drama.title;
        copy.coverImage = drama.coverImage;
        copy.type = drama.type;
        copy.desc = drama.desc;
        copy.total = drama.total;
        copy.status = drama.status;
        copy.index = index;
        return copy;
    }
}
