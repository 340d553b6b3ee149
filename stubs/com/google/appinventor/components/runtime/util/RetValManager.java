// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// the channel back to the companion (REPL). The companion is not here: errors wait in errors until it takes them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
