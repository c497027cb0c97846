package com.ralreza.adv.hhz.ui.activity;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.startToMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.library.widget.ijkplayer.IjkVideoView;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.R;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.ArticleApi;

/** The video feed (J6) opened from a video tab's row, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class JJTokActivityTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();

    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The video playing on the pager's page, or null. */
    private static IjkVideoView playing(RecyclerView pager, int page) {
        RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(page);
        IjkVideoView video = holder == null ? null : holder.itemView.findViewById(R.id.oF);
        return video != null && video.isPlaying() ? video : null;
    }

    @Test
    public void aVideoRowOpensTheFeedWhichPlaysPagesToTheNextVideoAndLikesIt() throws Exception {
        UserProto.User user = app.logIn("观众");
        app.backend.store.config.setTabs(1, GlobalProto.Tab.newBuilder().setIdentifier("video").setTitle("视频")
                .setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.video).setIdentifier("video")));
        List<ArticleApi.Entry> videos = app.backend.articles.articlesOf(app.backend.articles.channel("vrecommend"));
        for (ArticleApi.Entry entry : videos) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.backend.articles.toArticle(entry).getVideoURL()),
                    new ShadowMediaPlayer.MediaInfo(15000, 0));
        }
        MainActivity main = startToMain().get();
        View screen = main.getWindow().getDecorView();
        find(screen, "视频").performClick();
        settle(() -> find(screen, videos.get(0).title) != null);
        Thread.sleep(1000); // the list takes no tap in its first second
        View row = find(screen, videos.get(0).title);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent feed = shadowOf(main).getNextStartedActivity();
        assertEquals(JJTokActivity.class.getName(), feed.getComponent().getClassName());

        JJTokActivity tok = Robolectric.buildActivity(JJTokActivity.class, feed).setup().get();
        View page = tok.getWindow().getDecorView();
        RecyclerView pager = tok.findViewById(R.id.kF);
        settle(() -> playing(pager, 0) != null);
        assertNotNull(find(page, videos.get(0).title));
        assertNotNull(find(page, videos.get(0).source));

        // swiped up: the next video plays, the first one stops
        pager.smoothScrollToPosition(1);
        settle(() -> playing(pager, 1) != null && find(page, videos.get(1).title) != null);
        assertEquals(null, playing(pager, 0));

        tok.findViewById(R.id.y3).performClick();
        settle(() -> find(page, tok.getString(R.string.activity_jjtok_liked)) != null);
        assertEquals(List.of(videos.get(1).id), app.backend.myArticles.collected(user.getUid()));
    }
}
