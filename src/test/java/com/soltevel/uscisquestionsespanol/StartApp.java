package com.soltevel.uscisquestionsespanol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the host, creates MyApplication and the launcher activity MainMenu, then
 * this prints the visible texts of the main menu. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and can be walked.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        System.out.println("== " + menu.getTitle() + " ==");
        print(menu.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is invisible or gone hides all it holds, so its children are not visited
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
