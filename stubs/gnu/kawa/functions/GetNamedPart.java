// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions), written from this project's calls:
// (object, name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        // The first public method with that name and that many parameters is taken, whatever its
        // parameter types, while Kawa picks among overloads by the argument types; fields and
        // other named parts are not looked up here.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            try {
              return method.invoke(object, convert(method.getParameterTypes(), values));
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + values.length + " arguments");
      }
    };
  }

  /** Numbers become the int or float a parameter takes, and Scheme strings become Java strings. */
  public static Object[] convert(Class<?>[] types, Object[] values) {
    Object[] converted = values.clone();
    for (int i = 0; i < values.length; i++) {
      if (values[i] instanceof Number && types[i] == int.class) {
        converted[i] = ((Number) values[i]).intValue();
      } else if (values[i] instanceof Number && types[i] == float.class) {
        converted[i] = ((Number) values[i]).floatValue();
      } else if (values[i] instanceof CharSequence && types[i] == String.class) {
        converted[i] = values[i].toString();
      }
    }
    return converted;
  }
}
