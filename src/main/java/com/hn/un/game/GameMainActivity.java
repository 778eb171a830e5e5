// The game's main activity; the game is not in these sources.
package com.hn.un.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
