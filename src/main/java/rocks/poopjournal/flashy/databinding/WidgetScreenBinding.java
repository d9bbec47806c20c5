/*
 * Binds the widget_screen layout: its FrameLayout root and the single ImageView imgScreen inside
 * it. Callers either inflate the layout, which then calls bind on its root, or bind an existing
 * tree. bind throws if img_screen is absent.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.flashy.R;

public final class WidgetScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgScreen;

  private WidgetScreenBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgScreen) {
    this.rootView = rootView;
    this.imgScreen = imgScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only yields LayoutParams here. addView below attaches the view, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that the throw below can name img_screen, the only view
      // this binding requires.
      id = R.id.img_screen;
      ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgScreen == null) {
        break missingId;
      }

      // The cast is done last; a root that is not a FrameLayout throws ClassCastException, not the
      // missing-view exception.
      return new WidgetScreenBinding((FrameLayout) rootView, imgScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
