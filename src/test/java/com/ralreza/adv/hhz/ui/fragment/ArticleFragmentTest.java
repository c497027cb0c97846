package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.splashThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.JJTokActivity;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.adapter.ArticleADListAdapter;
import com.ralreza.adv.hhz.ui.dialog.ArticleChannelsDialog;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.wdff.iiot.jbka.R;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.ArticleApi;

/** The home tab (J3) and its channel editor (J4), from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ArticleFragmentTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();
    private final ArticleApi server = app.backend.articles;

    /** Runs the main looper, its clock going on (for animations), until the condition holds. */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The launcher through splash to the main screen, its home tab showing articles. */
    private MainActivity start() throws InterruptedException {
        Intent next = splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(() -> shown(main, ArticleListFragment.class) != null && !articles(main).isEmpty());
        return main;
    }

    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return shown(activity.getSupportFragmentManager(), type);
    }

    /** The fragment of the type the user sees: added, not hidden, its pager page the current one. */
    private static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (!fragment.isAdded() || fragment.isHidden() || !fragment.getUserVisibleHint()) {
                continue;
            }
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T inner = shown(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static List<ArticleProto.Article> articles(FragmentActivity main) {
        ArticleListFragment list = shown(main, ArticleListFragment.class);
        return list == null ? new ArrayList<>() : ((ArticleADListAdapter) list.articlesListView.getAdapter()).getArticles();
    }

    private static List<String> titles(List<ArticleProto.Article> articles) {
        List<String> titles = new ArrayList<>();
        for (ArticleProto.Article article : articles) {
            titles.add(article.getType() == ArticleProto.Article.Type.lastLoadItem ? "(last seen)"
                    : article.getType() == ArticleProto.Article.Type.pangleAd ? "(ad)" : article.getTitle());
        }
        return titles;
    }

    /** The server's page of a channel as the list shows it: a feed ad after every AD_EVERY articles. */
    private List<String> page(String channel, int page) {
        List<ArticleApi.Entry> all = server.articlesOf(server.channel(channel));
        List<String> titles = new ArrayList<>();
        for (ArticleApi.Entry entry : all.subList((page - 1) * ArticleApi.PAGE_SIZE, Math.min(all.size(), page * ArticleApi.PAGE_SIZE))) {
            titles.add(entry.title);
            if (titles.size() % (ArticleApi.AD_EVERY + 1) == ArticleApi.AD_EVERY) {
                titles.add("(ad)");
            }
        }
        return titles;
    }

    private static List<String> tabs(FragmentActivity main) {
        ViewGroup strip = (ViewGroup) shown(main, ArticleFragment.class).tabLayout.getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            names.add(((TextView) strip.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    private static void selectTab(FragmentActivity main, String name) throws InterruptedException {
        ((View) find(shown(main, ArticleFragment.class).tabLayout, name).getParent()).performClick();
        settle(() -> shown(main, ArticleListFragment.class) != null
                && name.equals(tabs(main).get(shown(main, ArticleFragment.class).viewPager.getCurrentItem())));
    }

    @Test
    public void theHomeTabListsTheServersChannelsAndTheirFirstPagesAndARowOpensWhatItNames() throws Exception {
        MainActivity main = start();

        assertEquals(List.of("推荐", "科技", "体育", "财经"), tabs(main));
        assertEquals(page("recommend", 1), titles(articles(main)));

        // a video row opens the video feed at its place in the list
        int video = titles(articles(main)).indexOf(server.get(103).title);
        RecyclerView list = shown(main, ArticleListFragment.class).articlesListView;
        list.scrollToPosition(video + 1); // after the log-in header
        settle(() -> find(list, server.get(103).title) != null);
        Thread.sleep(1000); // the list takes no tap in its first second
        list.findContainingItemView(find(list, server.get(103).title)).performClick();
        Intent feed = shadowOf(main).getNextStartedActivity();
        assertEquals(JJTokActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals(video, feed.getIntExtra("arg_index", -1));

        selectTab(main, "体育");
        settle(() -> titles(articles(main)).equals(page("sports", 1)));
    }

    @Test
    public void aFeedAdRowBetweenTheArticlesShowsTheAdSdksAd() throws Exception {
        MainActivity main = start();
        RecyclerView list = shown(main, ArticleListFragment.class).articlesListView;
        int ad = titles(articles(main)).indexOf("(ad)");
        list.scrollToPosition(ad + 1); // after the log-in header
        settle(() -> list.findViewHolderForAdapterPosition(ad + 1) != null
                && find(list.findViewHolderForAdapterPosition(ad + 1).itemView, "广告") != null);
    }

    @Test
    public void theLinkRowsOfEachLayoutShowTheirTitlesAndPicturesAndATapOpensTheirPage() throws Exception {
        app.backend.store.config.setTabs(1, GlobalProto.Tab.newBuilder().setIdentifier("video").setTitle("视频")
                .setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.video).setIdentifier("video")));
        MainActivity main = start();
        // the right-image, big-image and three-image rows of the home tab's channels
        linkRow(main, server.get(105), R.id.j);
        linkRow(main, server.get(114), R.id.j);
        View row = linkRow(main, server.get(124), R.id.icon1, R.id.icon2, R.id.icon3);
        Thread.sleep(1000); // the list takes no tap in its first second
        row.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        RouteProto.Route route = RouteProto.Route.parseFrom(opened.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE));
        assertEquals(RouteProto.RouteType.web, route.getType());
        assertEquals(app.backend.store.baseUrl + server.get(124).url, route.getIdentifier());

        // a video channel's big-image row
        find(main.getWindow().getDecorView(), "视频").performClick();
        settle(() -> tabs(main).contains(server.channel(server.get(153).channel).name));
        linkRow(main, server.get(153), R.id.j);
    }

    /** Selects the link row's channel and returns the row once its title and pictures show. */
    private View linkRow(MainActivity main, ArticleApi.Entry link, int... pictures) throws InterruptedException {
        selectTab(main, server.channel(link.channel).name);
        settle(() -> titles(articles(main)).contains(link.title));
        RecyclerView list = shown(main, ArticleListFragment.class).articlesListView;
        int header = list.getAdapter().getItemCount() - articles(main).size();
        int position = titles(articles(main)).indexOf(link.title) + header;
        settle(() -> { // scrolled again as the rows above it grow (an ad comes in)
            list.scrollToPosition(position);
            return find(list, link.title) != null;
        });
        View row = list.findContainingItemView(find(list, link.title));
        for (int picture : pictures) {
            settle(() -> ((ImageView) row.findViewById(picture)).getDrawable() instanceof BitmapDrawable);
        }
        return row;
    }

    @Test
    public void refreshAndLoadMoreFetchTheNextPagesAndTheLastPageEndsThePaging() throws Exception {
        MainActivity main = start();
        BaseArticleListFragment list = shown(main, ArticleListFragment.class);

        list.refreshLayout.autoRefresh();
        List<String> refreshed = new ArrayList<>(page("recommend", 2));
        refreshed.add("(last seen)");
        refreshed.addAll(page("recommend", 1));
        settle(() -> titles(articles(main)).equals(refreshed));

        list.refreshLayout.autoLoadMore();
        refreshed.addAll(page("recommend", 3));
        settle(() -> titles(articles(main)).equals(refreshed));
        // the last page turns the footer to "no more"
        settle(() -> find(list.refreshLayout, main.getString(R.string.fragment_article_list_completed)) != null);
    }

    @Test
    public void aReadArticleStaysMarkedAfterTheListIsRebuilt() throws Exception {
        MainActivity main = start();
        ArticleProto.Article first = articles(main).get(0);
        Thread.sleep(1000); // the list takes no tap in its first second
        Supplier<TextView> title = () -> (TextView) find(main.getWindow().getDecorView(), first.getTitle());
        shown(main, ArticleListFragment.class).articlesListView.findContainingItemView(title.get()).performClick();

        Intent detail = shadowOf(main).getNextStartedActivity();
        RouteProto.Route route = RouteProto.Route.parseFrom(detail.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE));
        assertEquals(RouteProto.RouteType.articleDetail, route.getType());
        assertEquals(first.getId(), ArticleProto.Article.parseFrom(route.getParams()).getId());
        int read = ContextCompat.getColor(main, R.color.textColor2);
        settle(() -> title.get().getCurrentTextColor() == read);

        // away two channels (the first page's list is destroyed) and back: the list is rebuilt
        selectTab(main, "财经");
        selectTab(main, "推荐");
        settle(() -> title.get() != null && title.get().getCurrentTextColor() == read);
        assertTrue(((TextView) find(main.getWindow().getDecorView(), articles(main).get(1).getTitle()))
                .getCurrentTextColor() != read);
    }

    @Test
    public void editingTheChannelsIsSavedAndComesBackInThatOrder() throws Exception {
        MainActivity main = start();
        shown(main, ArticleFragment.class).toggleView.performClick();
        settle(() -> dialog(main) != null && dialog(main).getView() != null);
        ArticleChannelsDialog dialog = dialog(main);
        View editor = dialog.requireView();
        GridView mine = editor.findViewById(R.id.grid_show);
        GridView others = editor.findViewById(R.id.grid_hide);

        editor.findViewById(R.id.completed).performClick(); // edit mode
        // drag 财经 onto 科技
        View finance = mine.getChildAt(3);
        View tech = mine.getChildAt(1);
        mine.getOnItemLongClickListener().onItemLongClick(mine, finance, 3, 3);
        mine.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE,
                tech.getLeft() + tech.getWidth() / 2f, tech.getTop() + tech.getHeight() / 2f, 0));
        mine.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                tech.getLeft() + tech.getWidth() / 2f, tech.getTop() + tech.getHeight() / 2f, 0));
        // remove 体育, add 健康 back
        mine.performItemClick(mine.getChildAt(3), 3, 3);
        settle(() -> others.getCount() == 3 && mine.getCount() == 3);
        others.performItemClick(others.getChildAt(0), 0, 0);
        settle(() -> others.getCount() == 2 && mine.getCount() == 4);
        editor.findViewById(R.id.close).performClick();

        List<String> edited = List.of("推荐", "财经", "科技", "健康");
        settle(() -> tabs(main).equals(edited));
        // saved: a new start shows the same order
        assertEquals(edited, tabs(start()));
    }

    private static ArticleChannelsDialog dialog(FragmentActivity main) {
        return (ArticleChannelsDialog) shown(main, ArticleFragment.class).getChildFragmentManager()
                .findFragmentByTag(ArticleChannelsDialog.class.getSimpleName());
    }

    @Test
    public void aChannelWithNoArticlesShowsTheEmptyView() throws Exception {
        ArticleApi.Channel local = new ArticleApi.Channel();
        local.identifier = "local";
        local.name = "本地";
        synchronized (app.backend.store) {
            server.channels.add(local);
        }
        MainActivity main = start();
        assertNull(find(main.getWindow().getDecorView(), main.getString(R.string.layout_empty_text8)));

        selectTab(main, "本地");
        settle(() -> find(main.getWindow().getDecorView(), main.getString(R.string.layout_empty_text8)) != null);
    }
}
