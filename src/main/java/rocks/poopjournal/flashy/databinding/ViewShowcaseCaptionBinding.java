/*
 * Binds the showcase caption layout: a LinearLayout root holding a body text and next and skip
 * texts. bind looks up the three texts and uses the root itself as showcaseCaption, so getRoot and
 * showcaseCaption return the same object. A missing text makes bind throw with that view's
 * resource name.
 */
package rocks.poopjournal.flashy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.flashy.R;

public final class ViewShowcaseCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showcaseBody;

  @NonNull
  public final LinearLayout showcaseCaption;

  @NonNull
  public final TextView showcaseNext;

  @NonNull
  public final TextView showcaseSkip;

  private ViewShowcaseCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView showcaseBody, @NonNull LinearLayout showcaseCaption,
      @NonNull TextView showcaseNext, @NonNull TextView showcaseSkip) {
    this.rootView = rootView;
    this.showcaseBody = showcaseBody;
    this.showcaseCaption = showcaseCaption;
    this.showcaseNext = showcaseNext;
    this.showcaseSkip = showcaseSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowcaseCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowcaseCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching happens through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_showcase_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowcaseCaptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.showcase_body;
      TextView showcaseBody = ViewBindings.findChildViewById(rootView, id);
      if (showcaseBody == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when showcase_next or showcase_skip is also missing; those two are
      // only checked after the cast.
      LinearLayout showcaseCaption = (LinearLayout) rootView;

      id = R.id.showcase_next;
      TextView showcaseNext = ViewBindings.findChildViewById(rootView, id);
      if (showcaseNext == null) {
        break missingId;
      }

      id = R.id.showcase_skip;
      TextView showcaseSkip = ViewBindings.findChildViewById(rootView, id);
      if (showcaseSkip == null) {
        break missingId;
      }

      // showcaseCaption is passed twice, as the private root and as the public field of the same
      // name.
      return new ViewShowcaseCaptionBinding(showcaseCaption, showcaseBody, showcaseCaption,
          showcaseNext, showcaseSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id tried, for example R.id.showcase_skip if only the skip text is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
