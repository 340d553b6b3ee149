// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect), written from this project's calls:
// set-field! stores a value in an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a public field is set here; Kawa's set-field! also falls back to setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
