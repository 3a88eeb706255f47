package com.torvelia;

import android.content.Context;
import android.widget.Toast;

/**
 * Показывает Toast начиная с третьего вызова.
 *
 *  - 1-й вызов: выставляет флаг checked_and = true.
 *  - 2-й вызов: выставляет флаг checked_ram = true.
 *  - последующие вызовы: показывают Toast.
 */
public class StartupChecker {

    /**
     * @param context контекст Activity или Application
     */
    public static void runStartupCheck(Context context) {
        // Flags persist in the "check" preferences file (mode 0 is MODE_PRIVATE), so the call
        // count survives restarts.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                // Both flags set means two earlier calls, so this shows on every later call.
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
            return;
        }
        context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
    }
}
