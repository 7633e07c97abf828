/*
 * Inflates activity_recognition without a parent and looks up its status bar, title bar and image
 * view by id once, in the constructor; getRoot returns the inflated root.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.sbmpuhck.yfvwg.pqzgff.R;
import com.zenreria.zdzq.view.TitleBar;

public final class ActivityRecognitionBinding implements ViewBinding {
  private final View rootView;
  public final View statusBar;
  public final TitleBar titleBar;
  public final ImageView imageView;

  private ActivityRecognitionBinding(View rootView) {
    this.rootView = rootView;
    statusBar = rootView.findViewById(R.id.statusBar);
    titleBar = rootView.findViewById(R.id.titleBar);
    imageView = rootView.findViewById(R.id.imageView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * AdActivity finds this method by reflection as a static inflate(LayoutInflater), so its name
   * and parameter must stay.
   */
  public static ActivityRecognitionBinding inflate(LayoutInflater inflater) {
    return new ActivityRecognitionBinding(inflater.inflate(R.layout.activity_recognition, null, false));
  }
}
