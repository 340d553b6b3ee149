// Stand-in for the Kawa 1.x runtime (gnu.mapping), written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Always written as one object; Kawa's writeValues splits a Values into its elements.
    out.writeObject(value);
  }
}
