// Stand-in for the Kawa 1.x runtime (gnu.lists), written from this project's calls: a list cell
// that remembers where in its source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  /**
   * The position is only stored; Kawa packs line and column into it and reads them back with
   * getters.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
