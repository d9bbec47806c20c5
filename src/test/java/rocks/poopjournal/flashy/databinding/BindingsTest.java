/*
 * Inflates each generated view binding under Robolectric and checks its shape. Most bindings are
 * inflated straight into a shared FrameLayout, and checkAttached checks that the root was attached
 * and that every public field holds a view whose id matches the field name. Other tests remove
 * views before calling bind. They show that a missing required view fails with a
 * NullPointerException naming the first absent id in lookup order, that the optional appBar may be
 * absent, and that a null root is rejected.
 */
package rocks.poopjournal.flashy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.poopjournal.flashy.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit 4 builds a new instance for each test method, so each test starts with a fresh inflater
   * and an empty parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Flashy));
  /**
   * Target of every inflate(..., true) call; checkAttached asserts that the root's parent is
   * exactly this layout.
   */
  private final FrameLayout parent = new FrameLayout(inflater.getContext());

  /**
   * Checks the root's type, that the binding was attached to parent, and that every public field
   * holds a view whose id name is the field's name in the layout's spelling.
   */
  private void checkAttached(ViewBinding binding, Class<? extends View> rootType)
      throws IllegalAccessException {
    View root = binding.getRoot();
    // The actual class name is the failure message, so a wrong root type shows what was inflated.
    assertTrue(root.getClass().getName(), rootType.isInstance(root));
    assertSame(parent, root.getParent());
    for (Field field : binding.getClass().getFields()) {
      // Every public field is assumed to hold a View; a field of another type would fail here with
      // ClassCastException.
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      String idName = root.getResources().getResourceEntryName(view.getId());
      // Underscores are dropped and case is ignored, so an id named progress_circular becomes
      // "progresscircular" and matches a field named progressCircular.
      assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
      // A field holding the root passes directly; any other view must sit inside the inflated
      // tree.
      assertTrue(field.getName(), view == root || view.getParent() != null);
    }
  }

  @Test
  public void mainActivityBindingHoldsEveryView() throws Exception {
    MainActivityBinding binding = MainActivityBinding.inflate(inflater);
    // Inflating without a parent leaves the root unattached.
    assertNull(binding.getRoot().getParent());
    assertNotNull(binding.appBar);
    // rootLayout holds the root itself, not a child of it.
    assertSame(binding.getRoot(), binding.rootLayout);
    assertSame(binding.appBar, binding.toolbar.getParent());
    assertSame(binding.colorOptionRow, binding.colorRed.getParent());
    checkAttached(MainActivityBinding.inflate(inflater, parent, true), RelativeLayout.class);
  }

  @Test
  public void activityAboutBinding() throws Exception {
    checkAttached(ActivityAboutBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void settingsActivityBinding() throws Exception {
    checkAttached(SettingsActivityBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void activityAssistToggleBinding() throws Exception {
    checkAttached(ActivityAssistToggleBinding.inflate(inflater, parent, true),
        ConstraintLayout.class);
  }

  @Test
  public void activityGrantSystemWritePermissionBinding() throws Exception {
    checkAttached(ActivityGrantSystemWritePermissionBinding.inflate(inflater, parent, true),
        ConstraintLayout.class);
  }

  @Test
  public void dialogNoFlashlightBinding() throws Exception {
    checkAttached(DialogNoFlashlightBinding.inflate(inflater, parent, true), RelativeLayout.class);
  }

  @Test
  public void preferencesMaterialSwitchBinding() throws Exception {
    checkAttached(PreferencesMaterialSwitchBinding.inflate(inflater, parent, true),
        MaterialSwitch.class);
  }

  @Test
  public void viewShowcaseCaptionBinding() throws Exception {
    checkAttached(ViewShowcaseCaptionBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void widgetFlashlightBinding() throws Exception {
    checkAttached(WidgetFlashlightBinding.inflate(inflater, parent, true), FrameLayout.class);
  }

  @Test
  public void widgetScreenBinding() throws Exception {
    checkAttached(WidgetScreenBinding.inflate(inflater, parent, true), FrameLayout.class);
  }

  @Test
  public void widgetSosBinding() throws Exception {
    checkAttached(WidgetSosBinding.inflate(inflater, parent, true), FrameLayout.class);
  }

  /**
   * The view must have a ViewGroup parent; a null or other parent fails here.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    MainActivityBinding main = MainActivityBinding.inflate(inflater);
    remove(main.sosIcon);
    remove(main.colorBlue);
    // Two required views are missing, and the message names color_blue, so bind looks up
    // color_blue before the view held in sosIcon.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> MainActivityBinding.bind(main.getRoot()));
    // The message gives the full package:type/entry resource name of the missing id.
    assertEquals("Missing required view with ID: rocks.poopjournal.flashy:id/color_blue",
        missing.getMessage());

    ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
    remove(about.unbiaseduserImg);
    missing = assertThrows(NullPointerException.class,
        () -> ActivityAboutBinding.bind(about.getRoot()));
    assertEquals("Missing required view with ID: rocks.poopjournal.flashy:id/unbiaseduser_img",
        missing.getMessage());
  }

  @Test
  public void mainActivityBindsWithoutTheAppBar() {
    MainActivityBinding full = MainActivityBinding.inflate(inflater);
    // The toolbar is detached from appBar first, because adding a view that still has a parent
    // throws IllegalStateException.
    remove(full.toolbar);
    remove(full.appBar);
    full.getRoot().addView(full.toolbar);
    // bind still finds the toolbar anywhere under the root, but leaves appBar null instead of
    // failing, since that view is optional.
    MainActivityBinding binding = MainActivityBinding.bind(full.getRoot());
    assertNull(binding.appBar);
    assertSame(full.toolbar, binding.toolbar);
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Bindings whose only view is the root also throw on a null root instead of returning a
    // binding with no root.
    assertThrows(NullPointerException.class, () -> ActivityAssistToggleBinding.bind(null));
    assertThrows(NullPointerException.class, () -> PreferencesMaterialSwitchBinding.bind(null));
  }
}
