package com.welrorel.cvahhz.ui.activity;

import static com.ralreza.adv.base.AppStartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragmentTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The log files, opened by a long press on the mine tab's nickname.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CrashInfoActivityTest {

    @Test
    public void theLogFilesAreListedAndOneOpensAndIsShared() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        app.logIn("小明");
        File logs = new File(app.getExternalCacheDir(), "logf");
        logs.mkdirs();
        Files.writeString(new File(logs, "LOG-1.txt").toPath(), "001: started");
        Files.writeString(new File(logs, "LOG-2.txt").toPath(), "001: read an article");
        MainActivity main = UserKFragmentTest.openMine().get();

        find(main.getWindow().getDecorView(), "小明").performLongClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CrashInfoActivity.class.getName(), opened.getComponent().getClassName());
        CrashInfoActivity crash = Robolectric.buildActivity(CrashInfoActivity.class, opened).setup().get();
        View screen = crash.getWindow().getDecorView();
        assertNotNull(find(screen, "LOG-1.txt"));

        View row = (View) find(screen, "LOG-2.txt").getParent();
        row.performClick();
        assertEquals("001: read an article", ((TextView) screen.findViewById(R.id.Xe)).getText().toString());

        // sent through the file provider, which shows the receiver the file
        row.findViewById(R.id.K3).performClick();
        Intent send = shadowOf(crash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.wdff.iiot.jbka.fileprovider", uri.getAuthority());
        try (Cursor file = app.getContentResolver().query(uri, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("LOG-2.txt", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(new File(logs, "LOG-2.txt").length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
