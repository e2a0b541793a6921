// Stand-in for the support library's AppCompatActivity, which no reachable registry serves:
// the framework Activity, whose own action bar is the support one.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Returns the framework bar, not the support ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
