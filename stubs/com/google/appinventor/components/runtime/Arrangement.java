// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a component that lays its children out in a row or a column.
// Alignment: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
    view.setBackground(background);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    ((LinearLayout) view).addView(component.getView());
  }
}
