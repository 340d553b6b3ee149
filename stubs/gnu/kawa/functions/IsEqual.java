// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions), written from this project's calls: equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
