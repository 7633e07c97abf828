/*
 * Inflates activity_set_date without a parent and looks up the status bar, title bar, the two
 * birthday inputs and the save button by id once, in the constructor; getRoot returns the inflated
 * root for setContentView.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.viewbinding.ViewBinding;
import com.sbmpuhck.yfvwg.pqzgff.R;
import com.zenreria.zdzq.view.TitleBar;

public final class ActivitySetDateBinding implements ViewBinding {
  private final View rootView;
  public final View statusBar;
  public final TitleBar titleBar;
  public final EditText birthdayInput;
  public final EditText birthdayYearInput;
  public final Button saveButton;

  private ActivitySetDateBinding(View rootView) {
    this.rootView = rootView;
    statusBar = rootView.findViewById(R.id.statusBar);
    titleBar = rootView.findViewById(R.id.titleBar);
    birthdayInput = rootView.findViewById(R.id.birthdayInput);
    birthdayYearInput = rootView.findViewById(R.id.birthdayYearInput);
    saveButton = rootView.findViewById(R.id.saveButton);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Kept as a static inflate taking only a LayoutInflater, the shape AdActivity looks up by
   * reflection.
   */
  public static ActivitySetDateBinding inflate(LayoutInflater inflater) {
    return new ActivitySetDateBinding(inflater.inflate(R.layout.activity_set_date, null, false));
  }
}
