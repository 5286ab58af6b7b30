/*
 * Builds Screen1 with Robolectric and prints its title, a portrait marker when the orientation is
 * locked to portrait, and an indented tree of every view under the content root. Each printed line
 * shows the view's class, its text, its hint, its solid background colour and a hidden marker, so
 * the output describes the layout without asserting anything.
 */
package valvadex.ai_justxelliot.Game_Collectors_Companion_Free;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the launcher activity Screen1 under Robolectric and prints
 * what its screen shows. Not part of the test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() {
        // setup() runs create, start, resume and makes the activity visible, so the whole view
        // tree exists before anything is printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen \"" + screen.getTitle() + "\""
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
        // android.R.id.content is the frame that holds the activity's layout, so the printed tree
        // starts one level above the app's own root view.
        print(screen.findViewById(android.R.id.content), "");
    }

    /**
     * Walks the tree depth-first, printing each parent before its children, and adds two spaces of
     * indent for each level.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // An EditText is also a TextView, so its text was already printed above; the hint is added
        // only when one is set.
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            line.append(" hint \"").append(((EditText) view).getHint()).append('"');
        }
        // Only a ColorDrawable has a single colour to print. %08X puts alpha first, so opaque blue
        // 0xFF0000FF prints as #FF0000FF.
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        // Both INVISIBLE and GONE are reported as hidden.
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
