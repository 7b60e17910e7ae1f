package com.rendator.rendator;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the app's host here. Opens the launcher activity, picks the spinner
 * position given by -Dpick (default 0), taps Show and prints the text view, then taps Reset and
 * prints it again. Run as: mvn -q test -Dtest=Start -Dpick=N
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch();
        TextView result = activity.findViewById(R.id.textView_result);
        ((Spinner) activity.findViewById(R.id.Spinner_1)).setSelection(Integer.getInteger("pick", 0));

        activity.findViewById(R.id.button_show).performClick();
        System.out.println(result.getText());
        activity.findViewById(R.id.button_reset).performClick();
        System.out.println(result.getText());
    }
}
