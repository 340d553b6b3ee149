// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
