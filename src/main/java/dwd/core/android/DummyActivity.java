/*
 * Activity that finishes as soon as it is created, so launching it briefly pauses the caller.
 */
package dwd.core.android;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity  {
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
