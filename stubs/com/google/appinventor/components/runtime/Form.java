// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a screen. It is an Activity whose content is its title bar over the area its components fill;
// onCreate builds that and runs the screen's $define. The form on screen is the runtime's current form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form on screen: set when it is created and each time it comes back to the front. */
  public static Form activeForm;

  public TextView titleBar;
  public LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleBar = new TextView(this);
    titleBar.setText(getClass().getSimpleName());
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    LinearLayout content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    content.addView(titleBar);
    content.addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(content);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Builds the screen's components; a screen with none keeps this empty one. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.getView());
  }

  /** Fires the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  /** Opens the screen of that name: the activity class of that name in this app's package. */
  public void openAnotherScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** The picture of that name in the app's assets, or null where there is none. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** A picture from the assets; a name that is no picture there leaves the background as it was. */
  public void BackgroundImage(String path) {
    Drawable image = asset(path);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void PrimaryColor(int color) {
    titleBar.setBackgroundColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  /**
   * AccentColor down to SplashEnabled only keep their value in this stub and change nothing on
   * screen; in App Inventor they take effect, for instance ShowOptionsMenu decides whether the
   * screen has an options menu.
   */
  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }
}
