package com.ralreza.libs.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.base.TestHeadlineApp;
import com.welrorel.cvahhz.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The update: the start-up check finds a newer version on the server, its dialog downloads the
 * package, checks its MD5 and installs it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();
    private final byte[] pack = "the package of version 118".getBytes(StandardCharsets.UTF_8);

    /** Starts the app and taps the install button of the update dialog it shows. */
    private Dialog startAndInstall() throws Exception {
        AppStartTest.startToMain();
        AppStartTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppStartTest.find(dialog.getWindow().getDecorView(), "发现新版本1.0.2") != null);
        dialog.findViewById(R.id.update_install).performClick();
        return dialog;
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedCheckedAndInstalled() throws Exception {
        app.backend.update.publish(118, "发现新版本1.0.2", "页面打开更快", pack);
        startAndInstall();
        AppStartTest.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the package downloaded, by its MD5, is the one the server published
        String file = app.backend.store.latestVersion.get("packMD5") + ".apk";
        assertEquals(file, install.getData().getLastPathSegment());
        assertArrayEquals(pack, Files.readAllBytes(new File(app.getExternalCacheDir(), "Download/" + file).toPath()));
    }

    @Test
    public void aPackageWhoseMd5DiffersIsNotInstalled() throws Exception {
        app.backend.update.publish(118, "发现新版本1.0.2", "页面打开更快", pack);
        synchronized (app.backend.store) {
            app.backend.store.latestVersion.put("packMD5", "0123456789abcdef0123456789abcdef");
        }
        Dialog dialog = startAndInstall();
        // refused, downloaded once more, refused again: the dialog offers to download it again
        Button install = dialog.findViewById(R.id.update_install);
        AppStartTest.waitFor(() -> install.isShown() && "重新下载".equals(install.getText().toString()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
