/*
 * Callback that receives each memory trim level MainActivity passes on to its registered
 * listeners.
 */
package dwd.core.android;

/**
 * Hears MainActivity's memory warnings. The game's Unity scripts implement it through a Java
 * proxy and hand it to MainActivity.addMemoryReceiver.
 */
public interface IMemoryReceiver {
    void onTrimMemory(int level);
}
