/*
 * Builds a fake device from -D system properties, launches MainActivity on it under Robolectric,
 * and prints what each game-facing call returns. Battery, storage and memory are set before the
 * launch because the activity gets these values from Android state, not from arguments. The memory
 * calls run in pairs to show that a receiver hears the test warning only while it is registered.
 * The last step follows RefreshOBB into the DummyActivity it starts.
 */
package dwd.core.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays Android's part (launch, sticky broadcasts, total memory) and then makes the
 * calls that the game's Unity scripts make, printing each result. It asserts nothing, so the
 * default test run leaves it out; README.md shows how to start it and its -D inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("battery.level", 45))
                .putExtra(BatteryManager.EXTRA_SCALE, Integer.getInteger("battery.scale", 100))
                .putExtra(BatteryManager.EXTRA_STATUS, Integer.getInteger("battery.status", BatteryManager.BATTERY_STATUS_CHARGING)));
        // Boolean.getBoolean is true only for a property set to "true". By default no low-storage
        // broadcast exists, so hasLowStorage prints false.
        if (Boolean.getBoolean("storage.low")) {
            app.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The Long unboxes, so the product is computed in long and does not overflow. The default
        // of 4096 gives 4294967296 bytes, which the unit test maps to 2015.
        info.totalMem = Long.getLong("memory.mb", 4096) * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        // Resolving the package's launcher intent exercises the manifest entry rather than naming
        // MainActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.melvibex.lotus");
        // setup() runs create, start and resume, so the activity is fully started before the calls
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        System.out.println("getBatteryLevel() = " + activity.getBatteryLevel());
        System.out.println("getIsCharging() = " + activity.getIsCharging());
        System.out.println("hasLowStorage() = " + activity.hasLowStorage());
        System.out.println("getDeviceYear() = " + activity.getDeviceYear());
        System.out.println("GetObbExpansionPath() = " + activity.GetObbExpansionPath());
        activity.CreateObbPath();
        System.out.println("CreateObbPath() made the folder: " + new File(activity.GetObbExpansionPath()).isDirectory());
        IMemoryReceiver receiver = level -> System.out.println("IMemoryReceiver.onTrimMemory(" + level + ")");
        activity.addMemoryReceiver(receiver);
        System.out.println("testMemoryWarning() after addMemoryReceiver:");
        // With the receiver registered, this prints one onTrimMemory line; the unit test shows
        // that its level is 0.
        activity.testMemoryWarning();
        activity.removeMemoryReceiver(receiver);
        System.out.println("testMemoryWarning() after removeMemoryReceiver:");
        activity.testMemoryWarning();
        activity.RefreshOBB();
        // Robolectric records started activities instead of launching them, so this fetches the
        // intent RefreshOBB sent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("RefreshOBB() started " + started.getComponent().getClassName());
        // Only create() runs here. DummyActivity is already finishing after create alone, and that
        // is what this line reports.
        boolean finished = Robolectric.buildActivity(DummyActivity.class, started).create().get().isFinishing();
        System.out.println("DummyActivity finished: " + finished);
    }
}
