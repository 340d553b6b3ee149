// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a component shown as an Android view in its container. Sizes: -1 automatic, -2 fill parent,
// -1000-n is n percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  protected ViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
    Width(-1);
    Height(-1);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A click on the view fires this component's Click event. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  /** Column and Row place the component in the cell of a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
