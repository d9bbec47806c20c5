/*
 * Binds layout activity_grant_system_write_permission to a button and a text view under a
 * ConstraintLayout root. inflate builds the tree and calls bind, which finds both children by ID
 * and throws if either is missing, so the fields are never null once the object exists. Nothing
 * here sets text or listeners; callers do that through the fields.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.flashy.R;

public final class ActivityGrantSystemWritePermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGrantPermission;

  @NonNull
  public final TextView noticeGrantPermission;

  private ActivityGrantSystemWritePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGrantPermission, @NonNull TextView noticeGrantPermission) {
    this.rootView = rootView;
    this.buttonGrantPermission = buttonGrantPermission;
    this.noticeGrantPermission = noticeGrantPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrantSystemWritePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrantSystemWritePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_grant_system_write_permission, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrantSystemWritePermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The button is looked up first, then the notice. If the button is missing, the notice is
    // never searched and the error names the button's ID.
    missingId: {
      id = R.id.button_grant_permission;
      Button buttonGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonGrantPermission == null) {
        break missingId;
      }

      id = R.id.notice_grant_permission;
      TextView noticeGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (noticeGrantPermission == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new ActivityGrantSystemWritePermissionBinding((ConstraintLayout) rootView,
          buttonGrantPermission, noticeGrantPermission);
    }
    // Turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
