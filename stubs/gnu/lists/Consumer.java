// Stand-in for the Kawa 1.x runtime (gnu.lists), written from this project's calls: where a body's
// results are written.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
