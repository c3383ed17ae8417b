/*
 * Extends the Unity player activity with device queries: low storage and battery state read from
 * sticky broadcasts, a device year class, and the expansion (OBB) folder path. Trim-memory
 * callbacks are passed on to every receiver added through addMemoryReceiver, in the order they
 * were added.
 */
package dwd.core.android;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;

import com.facebook.device.yearclass.YearClass;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends UnityPlayerActivity  {

	List<IMemoryReceiver> memoryReceivers = new ArrayList<IMemoryReceiver>();
	IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

    public boolean hasLowStorage() {
		IntentFilter lowstorageFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
		// Registering a null receiver only returns the current sticky intent without subscribing,
		// so a non-null result means the low-storage intent is present.
		return (registerReceiver(null, lowstorageFilter) != null);
	}

	public void addMemoryReceiver(IMemoryReceiver receiver) {
		memoryReceivers.add(receiver);
	}

	public void removeMemoryReceiver(IMemoryReceiver receiver) {
		memoryReceivers.remove(receiver);
	}

	public void testMemoryWarning() {
		// Runs the same fan-out as a system callback, with level 0.
		onTrimMemory(0);
	}

	@Override
	public void onTrimMemory(int level) {
		for (int i = 0; i < memoryReceivers.size(); i++) {
			memoryReceivers.get(i).onTrimMemory(level);
		}
	}

	public float getBatteryLevel() {
		Intent batteryStatus = registerReceiver(null, batteryFilter);
		int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

		// Yields a fraction, e.g. level 45 on scale 100 gives 0.45.
		return ((float) level / scale);
	}

	public boolean getIsCharging() {
		int status = registerReceiver(null, batteryFilter).getIntExtra(BatteryManager.EXTRA_STATUS, -1);

		// A full battery counts as charging too.
		return (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
	}

	public int getDeviceYear() {
		return YearClass.get(this.getApplicationContext());
	}

	public String GetObbExpansionPath() {
		// Gives external storage plus /Android/obb/ plus the package name; this method does not
		// create the folder.
		return Environment.getExternalStorageDirectory() + "/Android/obb/" + this.getPackageName();
	}

	public void CreateObbPath() {
		File folder = new File(GetObbExpansionPath());
		// Also creates any missing parent folders; the result of mkdirs is ignored.
		folder.mkdirs();
	}

	/**
	 * Starting the self-closing DummyActivity makes this activity pause and then resume.
	 */
	public void RefreshOBB() {
		Intent dummyIntent = new Intent(MainActivity.this, DummyActivity.class);
		startActivity(dummyIntent);
	}
}
