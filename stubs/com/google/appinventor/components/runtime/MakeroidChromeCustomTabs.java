// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// opens its Url. The browser tab library is not here: the Url is viewed with a plain VIEW Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
  private final Form form;
  private String url;

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void OpenCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
