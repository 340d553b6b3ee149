// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  /**
   * Only the app's assets are searched in this stub; App Inventor also takes file paths and web
   * addresses.
   */
  public void Picture(String path) {
    picture = path;
    ((ImageView) view).setImageDrawable(form.asset(path));
  }
}
