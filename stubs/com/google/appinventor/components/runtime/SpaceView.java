// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// an empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
