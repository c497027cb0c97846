package com.ralreza.adv.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.ArticleDao;
import com.ralreza.adv.hhz.data.dao.HLDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    private HLDatabase database;
    private TaskQueue queue;
    private final List<String> removed = new ArrayList<>();

    private class Task extends BaseTask {
        final Object key;
        final String name;
        final Consumer<HLDatabase> work;
        boolean executedOnMain;

        Task(Object key, String name, Consumer<HLDatabase> work) {
            this.key = key;
            this.name = name;
            this.work = work;
        }

        @Override
        protected Object getKey() {
            return key;
        }

        @Override
        protected void execute(HLDatabase database) {
            executedOnMain = Looper.myLooper() == Looper.getMainLooper();
            work.accept(database);
        }

        @Override
        protected void onRemoved() {
            removed.add(name);
        }
    }

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), HLDatabase.class).build();
        queue = new TaskQueue(database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    private void awaitRemoved(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (removed.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void marksAnArticleReadOffTheMainThreadAndHandsEachTaskBack() throws InterruptedException {
        Article[] read = new Article[1];
        Task insert = new Task(new Object(), "insert",
                db -> db.articleDao().insertArticles(Collections.singletonList(new Article(7L))));
        Task markRead = new Task(new Object(), "markRead", db -> {
            ArticleDao dao = db.articleDao();
            Article article = dao.query(7L);
            article.setChecked(true);
            dao.update(article);
        });
        Task query = new Task(new Object(), "query", db -> read[0] = db.articleDao().query(7L));
        queue.enqueue(insert);
        queue.enqueue(markRead);
        queue.enqueue(query);

        awaitRemoved(3);

        assertEquals(List.of("insert", "markRead", "query"), removed);
        assertTrue(read[0].isChecked());
        assertEquals(7L, read[0].getId());
        assertTrue(!insert.executedOnMain && !markRead.executedOnMain && !query.executedOnMain);
    }

    @Test
    public void aTaskUnderTheKeyOfAPendingOneReplacesIt() throws InterruptedException {
        CountDownLatch release = new CountDownLatch(1);
        Object row = new Object();
        List<String> executed = Collections.synchronizedList(new ArrayList<>());
        queue.enqueue(new Task(new Object(), "blocker", db -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        }));
        queue.enqueue(new Task(row, "old", db -> executed.add("old")));
        queue.enqueue(new Task(row, "new", db -> {
            executed.add("new");
            throw new IllegalStateException("failed");
        }));
        release.countDown();

        awaitRemoved(2);

        assertEquals(List.of("new"), executed);
        // a task whose execute threw still leaves the queue through onRemoved
        assertEquals(List.of("blocker", "new"), removed);
    }
}
