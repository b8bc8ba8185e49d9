package com.gardatix.nagpurmelava2014;

import android.app.Activity;

/**
 * Large photo screen. DisplayDetails only constructs it and nothing starts it, so it holds nothing yet.
 */
public class ActivityLargeImage extends Activity {
}
