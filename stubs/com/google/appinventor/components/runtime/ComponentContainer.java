// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// what components are built in: the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(ViewComponent component);
}
