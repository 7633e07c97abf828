/*
 * Inflates activity_recognition_photograph without a parent and looks up the camera container,
 * focus frame, flash controls, capture, close and pick buttons, mode strip and banner container by
 * id in the constructor, keeping them as public final fields; getRoot returns the inflated root.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.sbmpuhck.yfvwg.pqzgff.R;
import com.zenreria.zdzq.view.FocusView;

public final class ActivityRecognitionPhotographBinding implements ViewBinding {
  private final View rootView;
  public final FrameLayout cameraContainer;
  public final FocusView focusView;
  public final ImageView flashButton;
  public final Button flashOffButton;
  public final Button captureButton;
  public final Button closeButton;
  public final Button pickButton;
  public final RecyclerView recyclerView;
  public final FrameLayout bannerView;

  /**
   * Each lookup gives null where the layout has no view with that id, and a view of another class
   * than the field's type fails its cast here, when the binding is built.
   */
  private ActivityRecognitionPhotographBinding(View rootView) {
    this.rootView = rootView;
    cameraContainer = rootView.findViewById(R.id.cameraContainer);
    focusView = rootView.findViewById(R.id.focusView);
    flashButton = rootView.findViewById(R.id.flashButton);
    flashOffButton = rootView.findViewById(R.id.flashOffButton);
    captureButton = rootView.findViewById(R.id.captureButton);
    closeButton = rootView.findViewById(R.id.closeButton);
    pickButton = rootView.findViewById(R.id.pickButton);
    recyclerView = rootView.findViewById(R.id.recyclerView);
    bannerView = rootView.findViewById(R.id.bannerView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityRecognitionPhotographBinding inflate(LayoutInflater inflater) {
    return new ActivityRecognitionPhotographBinding(
        inflater.inflate(R.layout.activity_recognition_photograph, null, false));
  }
}
