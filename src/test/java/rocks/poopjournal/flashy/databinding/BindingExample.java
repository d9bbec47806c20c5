/*
 * Builds an inflater in the app theme, inflates the main and about bindings without a parent, and
 * for each chosen view prints its id's entry name and its runtime class under the root's class
 * name.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.poopjournal.flashy.R;

/**
 * The README's example, hosted by Robolectric: inflates two bindings in the app's theme and prints
 * what they bound. The plain test run skips it; run it with mvn test -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  /**
   * getResourceEntryName returns the bare id name without package or type, so every view passed
   * here must carry a resource id.
   */
  private static void print(View root, View... views) {
    System.out.println("root: " + root.getClass().getName());
    for (View view : views) {
      System.out.println("  " + root.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName());
    }
  }

  @Test
  public void run() {
    // The theme wrapper lets theme attributes in the layouts resolve against the app theme instead
    // of the bare application context.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Flashy));
    MainActivityBinding main = MainActivityBinding.inflate(inflater);
    print(main.getRoot(), main.toolbar, main.progressCircular, main.colorPickerView,
        main.stroboscopeIntervalSlider);
    ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
    print(about.getRoot(), about.backIcon, about.crazymarvinImg, about.sourceCode);
  }
}
