package app.drive;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.DriveErrManager;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.drive.cache.CurrentAnswerHolder;
import app.drive.cache.DriveQuesDatabaseHolder;
import basekit.common.ext.util.ClickUtil;

/**
 * Robolectric gives every test a new application and data folder, but keeps static fields: the
 * app's singletons are dropped here so each test starts as a fresh install.
 */
public class TestEnv {

    public static void freshInstall() {
        restart();
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    /** A restart of the app's process: the singletons go, the files and preferences stay. */
    public static void restart() {
        if (DriveQuesDatabaseHolder.instance != null) {
            DriveQuesDatabaseHolder.instance.database.close();
        }
        DriveQuesDatabaseHolder.instance = null;
        DriveDataManager.sInstance = null;
        DriveAnsweredQuesManager.sInstance = null;
        DriveErrManager.sInstance = null;
        DriveCollectManager.sInstance = null;
        CurrentAnswerHolder.instance = null;
        ClickUtil.sLastClickTime = -ClickUtil.MIN_INTERVAL;
    }

    /**
     * Runs the main looper, 10 ms of its clock at a time, until the condition holds (work on other
     * threads posts back to it).
     */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
