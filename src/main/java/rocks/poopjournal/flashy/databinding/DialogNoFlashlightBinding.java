/*
 * Binds layout dialog_no_flashlight: a RelativeLayout root that holds a button, a text view and
 * two image views. inflate builds the tree, and bind resolves the four children by ID in a fixed
 * order, throwing a NullPointerException that names the first one absent. getRoot returns the
 * RelativeLayout, and the fields give typed access to the children.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.flashy.R;

public final class DialogNoFlashlightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button, so the element with ID container_use_screen must be a Button or a subclass of
   * it, or bind throws ClassCastException.
   */
  @NonNull
  public final Button containerUseScreen;

  @NonNull
  public final TextView noFlashlight;

  @NonNull
  public final ImageView pill;

  /**
   * Typed as ImageView, so the element with ID tv_options must be an ImageView for bind to
   * succeed.
   */
  @NonNull
  public final ImageView tvOptions;

  private DialogNoFlashlightBinding(@NonNull RelativeLayout rootView,
      @NonNull Button containerUseScreen, @NonNull TextView noFlashlight, @NonNull ImageView pill,
      @NonNull ImageView tvOptions) {
    this.rootView = rootView;
    this.containerUseScreen = containerUseScreen;
    this.noFlashlight = noFlashlight;
    this.pill = pill;
    this.tvOptions = tvOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params, and passing false returns the
    // inflated root itself for bind.
    View root = inflater.inflate(R.layout.dialog_no_flashlight, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoFlashlightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The checks run as container_use_screen, no_flashlight, pill, then tv_options. If both
    // no_flashlight and pill are absent, the message names only no_flashlight, because the search
    // stops there.
    missingId: {
      id = R.id.container_use_screen;
      Button containerUseScreen = ViewBindings.findChildViewById(rootView, id);
      if (containerUseScreen == null) {
        break missingId;
      }

      id = R.id.no_flashlight;
      TextView noFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (noFlashlight == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.tv_options;
      ImageView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      // Reached only once all four views are found. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new DialogNoFlashlightBinding((RelativeLayout) rootView, containerUseScreen,
          noFlashlight, pill, tvOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
