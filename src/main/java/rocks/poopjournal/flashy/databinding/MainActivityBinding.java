/*
 * Gives the main screen code typed, final references to the views of the main_activity layout, so
 * it does not need repeated findViewById calls. An instance comes either from inflate or from
 * bind: inflate builds the layout, optionally adds it to a parent and then hands the root to bind,
 * while bind can also be called on a view tree that already exists. bind resolves the required
 * views in a fixed order and throws on the first one that is absent, so a returned binding holds
 * every non-null field, and only appBar may be null. Nothing can change after construction, and
 * getRoot returns the same RelativeLayout object that rootLayout holds.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.skydoves.colorpickerview.ColorPickerView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

import rocks.poopjournal.flashy.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind sets it to the same object as rootLayout, the top view of the
   * inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutIcon;

  /**
   * The only reference that may be null: bind looks the app bar up but never rejects a missing
   * one, so callers must check it before use.
   */
  @Nullable
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout bgFlashlightMode;

  @NonNull
  public final RelativeLayout bgOptionCircle;

  @NonNull
  public final RelativeLayout bgOptions;

  /**
   * Typed only as View, so just the base View API is available without a cast; the same holds for
   * colorGreen, colorRed and colorWhite.
   */
  @NonNull
  public final View colorBlue;

  @NonNull
  public final View colorGreen;

  @NonNull
  public final LinearLayout colorOptionRow;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final View colorRed;

  @NonNull
  public final View colorWhite;

  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final LinearLayout flashlightOptions;

  @NonNull
  public final ImageView powerCenter;

  @NonNull
  public final ImageView powerIcon;

  @NonNull
  public final CircularSeekBar progressCircular;

  /**
   * Not a child view but the layout root itself, cast in bind; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView screenIcon;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView showPaletteIcon;

  @NonNull
  public final ImageView sosIcon;

  @NonNull
  public final ImageView stroboscopeIcon;

  @NonNull
  public final TextView stroboscopeInterval;

  @NonNull
  public final Slider stroboscopeIntervalSlider;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances are made only through bind, which has already checked every required
   * view; the constructor stores its arguments without checks of its own.
   */
  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutIcon,
      @Nullable AppBarLayout appBar, @NonNull RelativeLayout bgFlashlightMode,
      @NonNull RelativeLayout bgOptionCircle, @NonNull RelativeLayout bgOptions,
      @NonNull View colorBlue, @NonNull View colorGreen, @NonNull LinearLayout colorOptionRow,
      @NonNull ColorPickerView colorPickerView, @NonNull View colorRed, @NonNull View colorWhite,
      @NonNull ImageView flashIcon, @NonNull LinearLayout flashlightOptions,
      @NonNull ImageView powerCenter, @NonNull ImageView powerIcon,
      @NonNull CircularSeekBar progressCircular, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView screenIcon, @NonNull ImageView settingsIcon,
      @NonNull ImageView showPaletteIcon, @NonNull ImageView sosIcon,
      @NonNull ImageView stroboscopeIcon, @NonNull TextView stroboscopeInterval,
      @NonNull Slider stroboscopeIntervalSlider, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.appBar = appBar;
    this.bgFlashlightMode = bgFlashlightMode;
    this.bgOptionCircle = bgOptionCircle;
    this.bgOptions = bgOptions;
    this.colorBlue = colorBlue;
    this.colorGreen = colorGreen;
    this.colorOptionRow = colorOptionRow;
    this.colorPickerView = colorPickerView;
    this.colorRed = colorRed;
    this.colorWhite = colorWhite;
    this.flashIcon = flashIcon;
    this.flashlightOptions = flashlightOptions;
    this.powerCenter = powerCenter;
    this.powerIcon = powerIcon;
    this.progressCircular = progressCircular;
    this.rootLayout = rootLayout;
    this.screenIcon = screenIcon;
    this.settingsIcon = settingsIcon;
    this.showPaletteIcon = showPaletteIcon;
    this.sosIcon = sosIcon;
    this.stroboscopeIcon = stroboscopeIcon;
    this.stroboscopeInterval = stroboscopeInterval;
    this.stroboscopeIntervalSlider = stroboscopeIntervalSlider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers need no cast to use
    // layout-specific API.
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams generated from a parent, so the
    // layout_ attributes on its root tag are not applied, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching, when asked for, is done by addView below, and bind receives the right
    // view in both cases.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, and a null result breaks out of this block to the
    // throw below, which reports that id. For example, if about_icon is absent, id still holds
    // R.id.about_icon and the message names that resource.
    missingId: {
      id = R.id.about_icon;
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      // The app bar is optional in this layout.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);

      // The app bar lookup above neither sets id nor breaks on null, so a missing app bar just
      // passes null into the binding and never causes the throw.
      id = R.id.bg_flashlight_mode;
      RelativeLayout bgFlashlightMode = ViewBindings.findChildViewById(rootView, id);
      if (bgFlashlightMode == null) {
        break missingId;
      }

      id = R.id.bg_option_circle;
      RelativeLayout bgOptionCircle = ViewBindings.findChildViewById(rootView, id);
      if (bgOptionCircle == null) {
        break missingId;
      }

      id = R.id.bg_options;
      RelativeLayout bgOptions = ViewBindings.findChildViewById(rootView, id);
      if (bgOptions == null) {
        break missingId;
      }

      id = R.id.color_blue;
      View colorBlue = ViewBindings.findChildViewById(rootView, id);
      if (colorBlue == null) {
        break missingId;
      }

      id = R.id.color_green;
      View colorGreen = ViewBindings.findChildViewById(rootView, id);
      if (colorGreen == null) {
        break missingId;
      }

      id = R.id.color_option_row;
      LinearLayout colorOptionRow = ViewBindings.findChildViewById(rootView, id);
      if (colorOptionRow == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.color_red;
      View colorRed = ViewBindings.findChildViewById(rootView, id);
      if (colorRed == null) {
        break missingId;
      }

      id = R.id.color_white;
      View colorWhite = ViewBindings.findChildViewById(rootView, id);
      if (colorWhite == null) {
        break missingId;
      }

      id = R.id.flash_icon;
      ImageView flashIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashIcon == null) {
        break missingId;
      }

      id = R.id.flashlight_options;
      LinearLayout flashlightOptions = ViewBindings.findChildViewById(rootView, id);
      if (flashlightOptions == null) {
        break missingId;
      }

      id = R.id.power_center;
      ImageView powerCenter = ViewBindings.findChildViewById(rootView, id);
      if (powerCenter == null) {
        break missingId;
      }

      id = R.id.power_icon;
      ImageView powerIcon = ViewBindings.findChildViewById(rootView, id);
      if (powerIcon == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularSeekBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view exception, and only after every earlier
      // lookup has succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.screen_icon;
      ImageView screenIcon = ViewBindings.findChildViewById(rootView, id);
      if (screenIcon == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.show_palette_icon;
      ImageView showPaletteIcon = ViewBindings.findChildViewById(rootView, id);
      if (showPaletteIcon == null) {
        break missingId;
      }

      id = R.id.sos_icon;
      ImageView sosIcon = ViewBindings.findChildViewById(rootView, id);
      if (sosIcon == null) {
        break missingId;
      }

      id = R.id.stroboscope_icon;
      ImageView stroboscopeIcon = ViewBindings.findChildViewById(rootView, id);
      if (stroboscopeIcon == null) {
        break missingId;
      }

      id = R.id.stroboscope_interval;
      TextView stroboscopeInterval = ViewBindings.findChildViewById(rootView, id);
      if (stroboscopeInterval == null) {
        break missingId;
      }

      id = R.id.stroboscope_interval_slider;
      Slider stroboscopeIntervalSlider = ViewBindings.findChildViewById(rootView, id);
      if (stroboscopeIntervalSlider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as the private rootView behind getRoot and once as the
      // public rootLayout field.
      return new MainActivityBinding(rootLayout, aboutIcon, appBar,
          bgFlashlightMode, bgOptionCircle, bgOptions, colorBlue, colorGreen, colorOptionRow,
          colorPickerView, colorRed, colorWhite, flashIcon, flashlightOptions, powerCenter,
          powerIcon, progressCircular, rootLayout, screenIcon, settingsIcon, showPaletteIcon,
          sosIcon, stroboscopeIcon, stroboscopeInterval, stroboscopeIntervalSlider, toolbar);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/name form, and it throws Resources.NotFoundException itself if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example ending in id/toolbar when every view
    // except the toolbar was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
