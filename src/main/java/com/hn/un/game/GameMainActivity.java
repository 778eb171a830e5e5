// Stand-in for the game's main activity.
package com.hn.un.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
