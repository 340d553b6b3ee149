// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect), written from this project's calls: make
// builds an object of the named class from the arguments that follow the name.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    // The first public constructor with that many parameters is used, whatever its parameter
    // types; Kawa chooses among overloads by the argument types.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == values.length) {
        try {
          return constructor.newInstance(GetNamedPart.convert(constructor.getParameterTypes(), values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor of " + values.length + " arguments");
  }
}
