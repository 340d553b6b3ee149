// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// builds an Intent from its Action and DataUri, tells which activity would take it and starts it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private Uri data;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    data = Uri.parse(uri);
  }

  /** The name of the activity that would handle the Intent, or empty text when none would. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  /**
   * This stub lets an unhandled Intent's ActivityNotFoundException escape. App Inventor's
   * ActivityStarter catches it and reports a screen error.
   */
  public void StartActivity() {
    form.startActivity(intent());
  }

  private Intent intent() {
    return new Intent(action).setData(data);
  }
}
