/*
 * Launches MainActivity four times under Robolectric, then checks the flags the startup check
 * writes to the private "check" preferences and the toasts it shows.
 */
package com.evnovik.game;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowToast.*;

import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void thirdAndLaterStartsShowLongToast() {
        // This one preferences handle is read again after later launches, so it reflects what
        // those launches write.
        var check = setupActivity(MainActivity.class).getSharedPreferences("check", Context.MODE_PRIVATE);
        assertTrue(check.getBoolean("checked_and", false));
        setupActivity(MainActivity.class);
        assertTrue(check.getBoolean("checked_ram", false));
        // Two launches have shown no toast.
        assertEquals(0, shownToastCount());
        setupActivity(MainActivity.class);
        setupActivity(MainActivity.class);
        // The third and fourth launches each add one toast, bringing the count to 2.
        assertEquals(2, shownToastCount());
        assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
        assertEquals("\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", getTextOfLatestToast());
    }
}
