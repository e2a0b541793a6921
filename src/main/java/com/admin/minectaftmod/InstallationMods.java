/*
 * An empty activity; InstallationMcTest expects the next button to open it.
 */
package com.admin.minectaftmod;

import android.support.v7.app.AppCompatActivity;

public class InstallationMods extends AppCompatActivity {
}
