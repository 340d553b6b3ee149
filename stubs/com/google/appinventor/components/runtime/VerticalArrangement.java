// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// children in a column; isCard raises it as a card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void isCard(boolean card) {
    view.setElevation(card ? 2 * form.getResources().getDisplayMetrics().density : 0);
  }
}
