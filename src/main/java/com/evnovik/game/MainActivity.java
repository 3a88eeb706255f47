/*
 * Each time the activity is created, it runs the standard setup and then passes itself to
 * StartupChecker.runStartupCheck.
 */
package com.evnovik.game;

import android.app.Activity;
import android.os.Bundle;
import com.torvelia.StartupChecker;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupChecker.runStartupCheck(this);
    }
}
