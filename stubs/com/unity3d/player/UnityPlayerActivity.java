/*
 * Stand-in for the Unity engine's player activity, which is not rebuilt here: a plain Activity
 * that lets MainActivity run under Robolectric. The real engine renders the game and runs the
 * C# scripts that call MainActivity.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * The empty body adds no onCreate, unlike Unity's class, which creates the UnityPlayer view and
 * forwards lifecycle calls to it.
 */
public class UnityPlayerActivity extends Activity {
}
