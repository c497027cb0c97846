package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.adapter.ArticleADListAdapter;
import com.ralreza.adv.hhz.ui.dialog.LayerDialog;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.ArticleApi;
import backend.Backend;

/**
 * The article search (J8), the browse history (J9) and the favourites (J10), opened by their routes
 * from the main screen against the backend stand-in. The screen is tall, so that every row of a
 * list is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp-xhdpi")
public class SearchHistoryFavoriteTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();

    /** Runs the main looper, its clock going on (for layout passes), until the condition holds. */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The intent of the screen the route opens from the main screen. */
    private static Intent route(RouteProto.RouteType type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getRouteNavigator().navigate(main, RouteProto.Route.newBuilder().setType(type).build());
        return shadowOf(main).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T screen(Intent intent, Class<T> type) throws ClassNotFoundException {
        FragmentActivity activity = Robolectric.buildActivity(
                (Class<? extends FragmentActivity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<String> titles(List<ArticleApi.Entry> entries) {
        List<String> titles = new ArrayList<>();
        for (ArticleApi.Entry entry : entries) {
            titles.add(entry.title);
        }
        return titles;
    }

    private List<String> titles(int... ids) {
        List<String> titles = new ArrayList<>();
        for (int id : ids) {
            titles.add(app.backend.articles.get(id).title);
        }
        return titles;
    }

    /** The search results the screen shows, or none while the result list is hidden. */
    private static List<String> results(SearchFragment search) {
        List<String> titles = new ArrayList<>();
        if (search.resultLayout.getVisibility() == View.VISIBLE) {
            for (ArticleProto.Article article : ((ArticleADListAdapter) search.articlesListView.getAdapter()).getArticles()) {
                titles.add(article.getTitle());
            }
        }
        return titles;
    }

    /** The texts of a list's or a grid's rows as they are laid out (a row's keyword or article title). */
    private static List<String> rows(ViewGroup list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getTag() instanceof ArticleProto.Article) {
                texts.add(((ArticleProto.Article) row.getTag()).getTitle());
            } else if (row.isShown()) {
                texts.add(((TextView) (textId == View.NO_ID ? row : row.findViewById(textId))).getText().toString());
            }
        }
        return texts;
    }

    /** Types the word, waits for its suggestions and searches it as the keyboard's search key does. */
    private void search(SearchFragment search, String word) throws InterruptedException {
        search.searchBarView.setText(word);
        List<String> suggested = titles(app.backend.search.find(word));
        settle(() -> search.keywordListView.isShown() && rows(search.keywordListView, R.id.keyword).equals(suggested));
        search.searchBarView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> results(search).equals(suggested));
    }

    private static LayerDialog tip(SearchFragment search) {
        return (LayerDialog) search.getChildFragmentManager().findFragmentByTag("LayerDialog");
    }

    @Test
    public void theFirstVisitsCalendarTipPicksADayWhoseArticlesAreListedPageByPage() throws Exception {
        SearchFragment search = screen(route(RouteProto.RouteType.articleSearch), SearchFragment.class);
        assertEquals(ArticleSearchActivity.class, search.requireActivity().getClass());
        settle(() -> tip(search) != null && tip(search).getView() != null);
        tip(search).getView().findViewById(R.id.confirm).performClick();

        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = (DatePicker) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        date.updateDate(2026, Calendar.DECEMBER, 13);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        List<String> day = titles(app.backend.search.find("2026-12-13"));
        assertTrue(day.size() > ArticleApi.PAGE_SIZE);
        settle(() -> results(search).equals(day.subList(0, ArticleApi.PAGE_SIZE)));
        assertEquals("2026-12-13", search.searchBarView.getText().toString());
        search.refreshLayout.autoLoadMore();
        settle(() -> results(search).equals(day));
        settle(() -> find(search.refreshLayout, search.getString(R.string.fragment_article_list_completed)) != null);
        assertFalse(search.keywordListView.isShown());
    }

    @Test
    public void searchedWordsEnterTheHistoryFourAtMostNewestFirstTillCleared() throws Exception {
        Intent intent = route(RouteProto.RouteType.articleSearch);
        SearchFragment search = screen(intent, SearchFragment.class);
        // the hot words, the first one the search bar's hint, which the empty bar searches
        List<String> hot = app.backend.search.hotWords();
        settle(() -> rows(search.mostSearchView, R.id.keyword).equals(hot));
        assertEquals(hot.get(0), search.searchBarView.getHint().toString());
        search.searchBarView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> results(search).equals(titles(app.backend.search.find(hot.get(0)))));

        for (String word : new String[] {"冬", "马拉松", "理财", "古镇"}) {
            search(search, word);
        }
        assertEquals(List.of("古镇", "理财", "马拉松", "冬"), rows(search.historyView, View.NO_ID));
        // a word searched again comes first
        find(search.historyView, "冬").performClick();
        settle(() -> results(search).equals(titles(app.backend.search.find("冬"))));
        assertEquals(List.of("冬", "古镇", "理财", "马拉松"), rows(search.historyView, View.NO_ID));

        // kept for the next visit, which shows no tip
        SearchFragment again = screen(intent, SearchFragment.class);
        assertEquals(List.of("冬", "古镇", "理财", "马拉松"), rows(again.historyView, View.NO_ID));
        assertNull(tip(again));
        again.getView().findViewById(R.id.clear).performClick();
        assertFalse(again.historyLayout.isShown());
        assertEquals(0, screen(intent, SearchFragment.class).historyView.getChildCount());
    }

    @Test
    public void anEmptyWordIsNotSearched() throws Exception {
        // a server with no hot words: the search bar has no hint to fall back on
        app.backend.register("article/getSearchKeywords", request -> Backend.Reply.ok(ArticleProto.Keyword.List.getDefaultInstance()));
        SearchFragment search = screen(route(RouteProto.RouteType.articleSearch), SearchFragment.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        search.searchBarView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, search.resultLayout.getVisibility());
        assertFalse(search.historyLayout.isShown() || search.mostSearchLayout.isShown());
    }

    /** Reads the articles as the detail screen records them: the stand-in's history, newest first. */
    private void read(UserProto.User user, int... ids) {
        synchronized (app.backend.store) {
            for (int id : ids) {
                app.backend.myArticles.browsed(user.getUid()).add(0, id);
            }
        }
    }

    @Test
    public void theHistoryListsTheArticlesReadNewestFirstOpensThemAndClearAllEmptiesIt() throws Exception {
        UserProto.User user = app.logIn("读者");
        read(user, 101, 111, 121, 131, 141, 112, 122);
        HistoryBrowseFragment history = screen(route(RouteProto.RouteType.histroy), HistoryBrowseFragment.class);
        settle(() -> rows(history.recyclerView, View.NO_ID).equals(titles(122, 112, 141, 131, 121, 111)));
        history.refreshLayout.autoLoadMore();
        settle(() -> rows(history.recyclerView, View.NO_ID).equals(titles(122, 112, 141, 131, 121, 111, 101)));

        // a row opens the article's detail
        history.recyclerView.getChildAt(1).performClick();
        Intent detail = shadowOf(history.requireActivity()).getNextStartedActivity();
        RouteProto.Route route = RouteProto.Route.parseFrom(detail.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE));
        assertEquals(RouteProto.RouteType.articleDetail, route.getType());
        assertEquals(112, ArticleProto.Article.parseFrom(route.getParams()).getId());

        ((View) find(history.actionBar, history.getString(R.string.fragment_history_clean)).getParent()).performClick();
        settle(() -> find(history.getView(), history.getString(R.string.history_empty)) != null);
        assertEquals(0, history.recyclerView.getChildCount());
        assertTrue(app.backend.myArticles.browsed(user.getUid()).isEmpty());
    }

    @Test
    public void removingAFavouriteTakesItOffTheList() throws Exception {
        UserProto.User user = app.logIn("收藏者");
        // collected on the detail screen: the stand-in's favourites, newest first
        synchronized (app.backend.store) {
            app.backend.myArticles.collected(user.getUid()).addAll(List.of(104, 102, 113, 123, 132, 142, 101));
        }
        MyFavoriteFragment favorites = screen(route(RouteProto.RouteType.favorite), MyFavoriteFragment.class);
        settle(() -> rows(favorites.recyclerView, View.NO_ID).equals(titles(104, 102, 113, 123, 132, 142)));
        favorites.refreshLayout.autoLoadMore();
        settle(() -> rows(favorites.recyclerView, View.NO_ID).equals(titles(104, 102, 113, 123, 132, 142, 101)));

        favorites.recyclerView.getChildAt(2).findViewById(R.id.delete).performClick();
        settle(() -> rows(favorites.recyclerView, View.NO_ID).equals(titles(104, 102, 123, 132, 142, 101)));
        assertEquals(List.of(104, 102, 123, 132, 142, 101), app.backend.myArticles.collected(user.getUid()));

        // a row opens the article's detail
        favorites.recyclerView.getChildAt(0).performClick();
        Intent detail = shadowOf(favorites.requireActivity()).getNextStartedActivity();
        RouteProto.Route route = RouteProto.Route.parseFrom(detail.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE));
        assertEquals(104, ArticleProto.Article.parseFrom(route.getParams()).getId());
    }

    @Test
    public void theFavouritesPageOnWithAServerCursorBeyondAnInt() throws Exception {
        app.logIn("收藏者");
        // a server whose paging flag is a time in milliseconds
        long cursor = 1_765_000_000_000L;
        app.backend.register("article/getMyArticles", request -> {
            long flag = ArticleProto.GetMyArticlesParams.parseFrom(request.data()).getPagingFlag();
            ArticleProto.Article.List.Builder page = ArticleProto.Article.List.newBuilder().setPagingFlag(flag == 0 ? cursor : -1);
            for (int id : flag == 0 ? new int[] {104, 102} : flag == cursor ? new int[] {113} : new int[0]) {
                page.addArticles(app.backend.articles.toArticle(app.backend.articles.get(id)));
            }
            return Backend.Reply.ok(page.build());
        });
        MyFavoriteFragment favorites = screen(route(RouteProto.RouteType.favorite), MyFavoriteFragment.class);
        settle(() -> rows(favorites.recyclerView, View.NO_ID).equals(titles(104, 102)));
        favorites.refreshLayout.autoLoadMore();
        settle(() -> rows(favorites.recyclerView, View.NO_ID).equals(titles(104, 102, 113)));
    }
}
