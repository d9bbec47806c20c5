/*
 * Binds layout activity_assist_toggle, whose only bound view is its ConstraintLayout root; inflate
 * builds the tree and bind wraps it without any child lookups.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import rocks.poopjournal.flashy.R;

public final class ActivityAssistToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityAssistToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssistToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssistToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_assist_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssistToggleBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message rootView instead of producing
    // a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the main view, so a layout whose top element is not a ConstraintLayout
    // throws ClassCastException here.
    ConstraintLayout main = (ConstraintLayout) rootView;

    // Both arguments are the same object, so main and getRoot refer to one view.
    return new ActivityAssistToggleBinding(main, main);
  }
}
