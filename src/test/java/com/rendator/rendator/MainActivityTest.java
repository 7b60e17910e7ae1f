/*
 * Robolectric tests that start the app's launcher activity and drive its spinner and its Show and
 * Reset buttons. launch() finds the activity class from the launch intent's component name, so no
 * test names that class, and Start reuses it too. Each test launches its own activity.
 */
package com.rendator.rendator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as a launcher does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views exist and the
        // spinner already has a selected row.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startListsTheEntriesInTheSpinner() throws Exception {
        Spinner spinner = launch().findViewById(R.id.Spinner_1);

        assertEquals(99, spinner.getCount());
        // The selected row's text comes from User.toString, which returns the name with its tab
        // padding.
        assertEquals("\tالرَّحْمَنُ\t", ((TextView) spinner.getSelectedView()).getText().toString());
        assertEquals("\tالصَّبُورُ\t", spinner.getItemAtPosition(98).toString());
    }

    @Test
    public void showWritesTheSelectedEntry() throws Exception {
        Activity activity = launch();
        ((Spinner) activity.findViewById(R.id.Spinner_1)).setSelection(66);

        activity.findViewById(R.id.button_show).performClick();

        // The four fields are joined by blank lines, and each value keeps its tabs.
        assertEquals("Name: \tاَلاَحَدُ\t\n\nEnglish Transliteration: \tAl-Ahad\t\n\n"
                        + "Meaning: \tThe Sole One\t\n\nExplanation: \tThe One\t",
                ((TextView) activity.findViewById(R.id.textView_result)).getText().toString());
    }

    @Test
    public void resetClearsTheTextAndKeepsTheSelection() throws Exception {
        Activity activity = launch();
        Spinner spinner = activity.findViewById(R.id.Spinner_1);
        spinner.setSelection(66);
        // Show runs first so that Reset has text to clear.
        activity.findViewById(R.id.button_show).performClick();

        activity.findViewById(R.id.button_reset).performClick();

        assertEquals("", ((TextView) activity.findViewById(R.id.textView_result)).getText().toString());
        assertEquals(66, spinner.getSelectedItemPosition());
    }
}
