/*
 * Binds the views of layout activity_about to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by ID and passes them all to the private
 * constructor. A binding exists only once every lookup has succeeded, so each public field is
 * non-null and fixed for the object's life. Callers use getRoot for the whole tree and the fields
 * for single views; nothing here sets text, images or listeners.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import rocks.poopjournal.flashy.R;

/**
 * The constructor is private, so instances come only from bind, called either directly or through
 * inflate.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout whose top element is
   * another type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appacheVersion;

  @NonNull
  public final TextView awais;

  @NonNull
  public final ImageView awaisImg;

  @NonNull
  public final ImageView backIcon;

  /**
   * Held as a LinearLayout, so only container methods are reachable through this field.
   */
  @NonNull
  public final LinearLayout circularSeekbar;

  @NonNull
  public final TextView crazymarvin;

  /**
   * One of the two ShapeableImageView fields; the other picture fields are plain ImageView, so
   * shape-related calls work only on these two.
   */
  @NonNull
  public final ShapeableImageView crazymarvinImg;

  @NonNull
  public final TextView devStringAwais;

  @NonNull
  public final TextView devStringCrazymarvin;

  @NonNull
  public final TextView devStringFahadsaleem;

  @NonNull
  public final TextView devStringFelipe;

  @NonNull
  public final TextView devStringMubeen;

  @NonNull
  public final TextView devStringUnbiaseduser;

  @NonNull
  public final ShapeableImageView fahadsaleemImg;

  @NonNull
  public final LinearLayout featherIcons;

  @NonNull
  public final TextView felipe;

  @NonNull
  public final ImageView felipeImg;

  /**
   * These LinearLayout fields, like the ones above, are bound as plain containers; this class
   * attaches no content or click handling to them.
   */
  @NonNull
  public final LinearLayout glyph;

  @NonNull
  public final LinearLayout java;

  @NonNull
  public final LinearLayout jetpack;

  @NonNull
  public final LinearLayout kotlin;

  @NonNull
  public final LinearLayout mdIcons;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView mubeen;

  @NonNull
  public final ImageView mubeenImg;

  @NonNull
  public final TextView reportProblem;

  @NonNull
  public final TextView sourceCode;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView translate;

  @NonNull
  public final TextView unbiaseduser;

  @NonNull
  public final ImageView unbiaseduserImg;

  /**
   * Stores each view as given, without checks; bind guarantees none is null. Parameters are
   * positional, so adding or removing a view means changing the field, this list, the assignments
   * and the argument list in bind together, in the same order.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appVersion, @NonNull TextView appacheVersion, @NonNull TextView awais,
      @NonNull ImageView awaisImg, @NonNull ImageView backIcon,
      @NonNull LinearLayout circularSeekbar, @NonNull TextView crazymarvin,
      @NonNull ShapeableImageView crazymarvinImg, @NonNull TextView devStringAwais,
      @NonNull TextView devStringCrazymarvin, @NonNull TextView devStringFahadsaleem,
      @NonNull TextView devStringFelipe, @NonNull TextView devStringMubeen,
      @NonNull TextView devStringUnbiaseduser, @NonNull ShapeableImageView fahadsaleemImg,
      @NonNull LinearLayout featherIcons, @NonNull TextView felipe, @NonNull ImageView felipeImg,
      @NonNull LinearLayout glyph, @NonNull LinearLayout java, @NonNull LinearLayout jetpack,
      @NonNull LinearLayout kotlin, @NonNull LinearLayout mdIcons, @NonNull TextView mid,
      @NonNull TextView mubeen, @NonNull ImageView mubeenImg, @NonNull TextView reportProblem,
      @NonNull TextView sourceCode, @NonNull TextView textView2, @NonNull TextView titleText,
      @NonNull TextView translate, @NonNull TextView unbiaseduser,
      @NonNull ImageView unbiaseduserImg) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appVersion = appVersion;
    this.appacheVersion = appacheVersion;
    this.awais = awais;
    this.awaisImg = awaisImg;
    this.backIcon = backIcon;
    this.circularSeekbar = circularSeekbar;
    this.crazymarvin = crazymarvin;
    this.crazymarvinImg = crazymarvinImg;
    this.devStringAwais = devStringAwais;
    this.devStringCrazymarvin = devStringCrazymarvin;
    this.devStringFahadsaleem = devStringFahadsaleem;
    this.devStringFelipe = devStringFelipe;
    this.devStringMubeen = devStringMubeen;
    this.devStringUnbiaseduser = devStringUnbiaseduser;
    this.fahadsaleemImg = fahadsaleemImg;
    this.featherIcons = featherIcons;
    this.felipe = felipe;
    this.felipeImg = felipeImg;
    this.glyph = glyph;
    this.java = java;
    this.jetpack = jetpack;
    this.kotlin = kotlin;
    this.mdIcons = mdIcons;
    this.mid = mid;
    this.mubeen = mubeen;
    this.mubeenImg = mubeenImg;
    this.reportProblem = reportProblem;
    this.sourceCode = sourceCode;
    this.textView2 = textView2;
    this.titleText = titleText;
    this.translate = translate;
    this.unbiaseduser = unbiaseduser;
    this.unbiaseduserImg = unbiaseduserImg;
  }

  /**
   * Returns the LinearLayout that bind received, which is the top of the whole tree and the view
   * to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The inflater then has no ViewGroup to build layout params from, so
   * layout attributes on the root element are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that match it. Attaching is left false
    // here so the call returns the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the child views in field order and stops at the first one that is absent. Example: if
   * the layout has no back_icon, the first five lookups succeed, the sixth returns null, later
   * views are never searched, and the error names id/back_icon.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error code
    // below; the only normal exit is the constructor call.
    missingId: {
      id = R.id.app_icon;
      // The result type comes from the variable, so a view with this ID but of another class fails
      // with ClassCastException rather than returning null.
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        // A missing view ends the lookups here, while id still holds the ID of app_icon.
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.appache_version;
      TextView appacheVersion = ViewBindings.findChildViewById(rootView, id);
      if (appacheVersion == null) {
        break missingId;
      }

      id = R.id.awais;
      TextView awais = ViewBindings.findChildViewById(rootView, id);
      if (awais == null) {
        break missingId;
      }

      id = R.id.awais_img;
      ImageView awaisImg = ViewBindings.findChildViewById(rootView, id);
      if (awaisImg == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.circular_seekbar;
      LinearLayout circularSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (circularSeekbar == null) {
        break missingId;
      }

      id = R.id.crazymarvin;
      TextView crazymarvin = ViewBindings.findChildViewById(rootView, id);
      if (crazymarvin == null) {
        break missingId;
      }

      id = R.id.crazymarvin_img;
      // The element with this ID must be a ShapeableImageView; a plain ImageView would fail the
      // implicit cast.
      ShapeableImageView crazymarvinImg = ViewBindings.findChildViewById(rootView, id);
      if (crazymarvinImg == null) {
        break missingId;
      }

      id = R.id.dev_string_awais;
      TextView devStringAwais = ViewBindings.findChildViewById(rootView, id);
      if (devStringAwais == null) {
        break missingId;
      }

      id = R.id.dev_string_crazymarvin;
      TextView devStringCrazymarvin = ViewBindings.findChildViewById(rootView, id);
      if (devStringCrazymarvin == null) {
        break missingId;
      }

      id = R.id.dev_string_fahadsaleem;
      TextView devStringFahadsaleem = ViewBindings.findChildViewById(rootView, id);
      if (devStringFahadsaleem == null) {
        break missingId;
      }

      id = R.id.dev_string_felipe;
      TextView devStringFelipe = ViewBindings.findChildViewById(rootView, id);
      if (devStringFelipe == null) {
        break missingId;
      }

      id = R.id.dev_string_mubeen;
      TextView devStringMubeen = ViewBindings.findChildViewById(rootView, id);
      if (devStringMubeen == null) {
        break missingId;
      }

      id = R.id.dev_string_unbiaseduser;
      TextView devStringUnbiaseduser = ViewBindings.findChildViewById(rootView, id);
      if (devStringUnbiaseduser == null) {
        break missingId;
      }

      id = R.id.fahadsaleem_img;
      ShapeableImageView fahadsaleemImg = ViewBindings.findChildViewById(rootView, id);
      if (fahadsaleemImg == null) {
        break missingId;
      }

      id = R.id.feather_icons;
      LinearLayout featherIcons = ViewBindings.findChildViewById(rootView, id);
      if (featherIcons == null) {
        break missingId;
      }

      id = R.id.felipe;
      TextView felipe = ViewBindings.findChildViewById(rootView, id);
      if (felipe == null) {
        break missingId;
      }

      id = R.id.felipe_img;
      ImageView felipeImg = ViewBindings.findChildViewById(rootView, id);
      if (felipeImg == null) {
        break missingId;
      }

      id = R.id.glyph;
      LinearLayout glyph = ViewBindings.findChildViewById(rootView, id);
      if (glyph == null) {
        break missingId;
      }

      id = R.id.java;
      LinearLayout java = ViewBindings.findChildViewById(rootView, id);
      if (java == null) {
        break missingId;
      }

      id = R.id.jetpack;
      LinearLayout jetpack = ViewBindings.findChildViewById(rootView, id);
      if (jetpack == null) {
        break missingId;
      }

      id = R.id.kotlin;
      LinearLayout kotlin = ViewBindings.findChildViewById(rootView, id);
      if (kotlin == null) {
        break missingId;
      }

      id = R.id.md_icons;
      LinearLayout mdIcons = ViewBindings.findChildViewById(rootView, id);
      if (mdIcons == null) {
        break missingId;
      }

      id = R.id.mid;
      TextView mid = ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.mubeen;
      TextView mubeen = ViewBindings.findChildViewById(rootView, id);
      if (mubeen == null) {
        break missingId;
      }

      id = R.id.mubeen_img;
      ImageView mubeenImg = ViewBindings.findChildViewById(rootView, id);
      if (mubeenImg == null) {
        break missingId;
      }

      id = R.id.report_problem;
      TextView reportProblem = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem == null) {
        break missingId;
      }

      id = R.id.source_code;
      TextView sourceCode = ViewBindings.findChildViewById(rootView, id);
      if (sourceCode == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.unbiaseduser;
      TextView unbiaseduser = ViewBindings.findChildViewById(rootView, id);
      if (unbiaseduser == null) {
        break missingId;
      }

      id = R.id.unbiaseduser_img;
      ImageView unbiaseduserImg = ViewBindings.findChildViewById(rootView, id);
      if (unbiaseduserImg == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast assumes the layout's top element is
      // a LinearLayout; any other type throws ClassCastException here.
      return new ActivityAboutBinding((LinearLayout) rootView, appIcon, appVersion, appacheVersion,
          awais, awaisImg, backIcon, circularSeekbar, crazymarvin, crazymarvinImg, devStringAwais,
          devStringCrazymarvin, devStringFahadsaleem, devStringFelipe, devStringMubeen,
          devStringUnbiaseduser, fahadsaleemImg, featherIcons, felipe, felipeImg, glyph, java,
          jetpack, kotlin, mdIcons, mid, mubeen, mubeenImg, reportProblem, sourceCode, textView2,
          titleText, translate, unbiaseduser, unbiaseduserImg);
    }
    // getResourceName turns the numeric ID into a readable name in package:type/entry form, for
    // example one ending in id/back_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a layout that drops or renames a required ID fails at
    // bind time rather than later, on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
