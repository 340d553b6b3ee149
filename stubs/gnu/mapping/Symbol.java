// Stand-in for the Kawa 1.x runtime (gnu.mapping), written from this project's calls: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
