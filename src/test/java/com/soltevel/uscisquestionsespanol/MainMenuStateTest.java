/*
 * Checks that the main menu's state and district spinners write their choices to the app
 * preferences, and that a new menu reads them back. A state with a single district hides the
 * district spinner and stores district 1.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainMenuStateTest extends AppTestBase {

    /**
     * Chooses an item by its shown text, and fails if no item has that text.
     */
    private static void choose(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
                // Spinner selection callbacks are posted, so the looper must run before the
                // preferences hold the choice.
                idleFor(100);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    @Test
    public void districtSpinnerOnlyForStatesWithSeveralDistrictsAndChoicesSurviveARestart() {
        ActivityController<MainMenu> first = Robolectric.buildActivity(MainMenu.class).setup();
        Spinner states = first.get().findViewById(R.id.stateSpinner);
        Spinner districts = first.get().findViewById(R.id.congDistrictSpinner);

        choose(states, "California");
        assertEquals(View.VISIBLE, districts.getVisibility());
        // The district item reads "12.º" but is stored as the number 12.
        choose(districts, "12.º");
        assertEquals("CA", prefs().getString(string(R.string.selectedStateKey), null));
        assertEquals(12, prefs().getInt(string(R.string.selectedDistrictKey), 0));
        // The first menu is destroyed, so the second one can only learn the choices from the
        // preferences.
        first.pause().stop().destroy();

        // A new start reads the choices back from the preferences.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // Lets the restored selections' posted callbacks run before the spinners are read.
        idleFor(100);
        states = menu.findViewById(R.id.stateSpinner);
        districts = menu.findViewById(R.id.congDistrictSpinner);
        assertEquals("California", states.getSelectedItem());
        assertEquals(View.VISIBLE, districts.getVisibility());
        assertEquals("12.º", districts.getSelectedItem());

        // Another state drops the old district.
        choose(states, "Texas");
        assertEquals(string(R.string.none), districts.getSelectedItem());
        // The -1 default means a missing key cannot pass as a stored 0.
        assertEquals(0, prefs().getInt(string(R.string.selectedDistrictKey), -1));

        // A single-district state hides the spinner and uses district 1.
        choose(states, "Alaska");
        assertEquals(View.GONE, districts.getVisibility());
        assertEquals("AK", prefs().getString(string(R.string.selectedStateKey), null));
        assertEquals(1, prefs().getInt(string(R.string.selectedDistrictKey), 0));
    }
}
