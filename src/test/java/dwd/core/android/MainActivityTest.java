/*
 * Unit tests pinning down what MainActivity reports to the game: battery fraction and charging
 * state from the sticky battery broadcast, low storage from its sticky broadcast, device year from
 * total memory, the OBB folder path, and memory warnings fanned out to receivers. Each test first
 * sets Android state through Robolectric, then calls the activity method and checks the result.
 */
package dwd.core.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test builds its own activity and no
     * receivers carry over between tests.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * A new sticky battery intent replaces the previous one, so a test can send several in turn
     * and each later read sees the latest.
     */
    private void sendBattery(int level, int scale, int status) {
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    @Test
    public void batteryLevelIsLevelOverScale() {
        sendBattery(45, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // 45 / 100 gives 0.45; the delta allows for float rounding.
        assertEquals(0.45f, activity.getBatteryLevel(), 1e-6f);
    }

    @Test
    public void chargingAndFullCountAsCharging() {
        sendBattery(50, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertTrue(activity.getIsCharging());
        // A full battery on the charger counts as charging too.
        sendBattery(100, 100, BatteryManager.BATTERY_STATUS_FULL);
        assertTrue(activity.getIsCharging());
        sendBattery(50, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertFalse(activity.getIsCharging());
    }

    @Test
    public void lowStorageFollowsTheStickyBroadcast() {
        // No low-storage broadcast has been sent yet, so this starts false.
        assertFalse(activity.hasLowStorage());
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        assertTrue(activity.hasLowStorage());
    }

    @Test
    public void memoryWarningsReachReceiversInOrderUntilRemoved() {
        List<String> heard = new ArrayList<String>();
        IMemoryReceiver first = level -> heard.add("first " + level);
        IMemoryReceiver second = level -> heard.add("second " + level);
        activity.addMemoryReceiver(first);
        activity.addMemoryReceiver(second);
        // A real trim level reaches every receiver unchanged, in the order the receivers were
        // added.
        activity.onTrimMemory(15);
        activity.testMemoryWarning();
        activity.removeMemoryReceiver(first);
        activity.testMemoryWarning();
        // Trace: 15 reaches both receivers; the first test warning sends 0 to both; after first is
        // removed, only second hears the next 0.
        assertEquals(Arrays.asList("first 15", "second 15", "first 0", "second 0", "second 0"), heard);
    }

    @Test
    public void deviceYearComesFromTotalMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // This is 4 GiB, or 4294967296 bytes, which the test expects to map to the year 2015.
        info.totalMem = 4L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        assertEquals(2015, activity.getDeviceYear());
    }

    @Test
    public void obbPathIsMadeUnderExternalStorage() {
        // The expected path is external storage plus Android/obb plus the package name.
        String expected = Environment.getExternalStorageDirectory() + "/Android/obb/com.melvibex.lotus";
        assertEquals(expected, activity.GetObbExpansionPath());
        activity.CreateObbPath();
        assertTrue(new File(expected).isDirectory());
    }

    @Test
    public void launcherStartsMainActivityInTheAppsPackage() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.melvibex.lotus");
        // The manifest's launcher entry must point at MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("com.melvibex.lotus", started.getPackageName());
    }

    @Test
    public void refreshObbStartsDummyActivityThatFinishesAtOnce() {
        activity.RefreshOBB();
        // Robolectric records this intent instead of launching the activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DummyActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(DummyActivity.class, started).create().get().isFinishing());
    }
}
