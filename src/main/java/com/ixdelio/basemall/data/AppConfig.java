/*
 * Builds two storage paths once, at class load: a data folder under the external storage root, and
 * a bit subfolder inside it.
 */
package com.ixdelio.basemall.data;

import android.os.Environment;

public class AppConfig {
    public static final String SAVEDFILE_LOCATION = Environment.getExternalStorageDirectory().getPath() + "/yms/data";
    public static final String SAVEDFILE_LOCATION_BUFFER_BIT = SAVEDFILE_LOCATION + "/bit";
}
