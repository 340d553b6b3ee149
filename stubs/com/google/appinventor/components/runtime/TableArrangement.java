// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a grid whose children take the cell their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    ((GridLayout) view).addView(component.getView());
  }
}
