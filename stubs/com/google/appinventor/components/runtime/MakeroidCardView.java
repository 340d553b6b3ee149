// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a raised card with rounded corners that holds its children in a column and fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    Clickable(true);
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(int elevation) {
    view.setElevation(elevation);
  }
}
