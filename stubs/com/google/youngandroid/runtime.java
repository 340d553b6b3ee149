// Stand-in for the app builder's compiled YAIL runtime, written from this project's calls. Names are
// looked up in the current form's environments (its form$Mnenvironment and
// global$Mnvar$Mnenvironment); values are coerced to the named type (number, text, boolean) before
// a property, method or primitive gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Only the companion sets this. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method == open$Mnanother$Mnscreen) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(arg.toString());
      return null;
    }
    return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
  }

  /** The current form becomes the form on screen. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Creates the component in its named container of the current form, stores and binds it, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup("form$Mnenvironment", (Symbol) containerName, Boolean.FALSE));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object component = lookup("form$Mnenvironment", (Symbol) componentName, Boolean.FALSE);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerce(args, types, methodName));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  private static Object[] coerce(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      // Type names other than these three let the value through unchanged in this stub, whereas
      // YAIL also coerces to types such as list and component.
      switch (typeNames[i].toString()) {
        case "number":
          if (!(value instanceof Number)) {
            try {
              value = Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
              value = null;
            }
          }
          break;
        case "text":
          value = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
          break;
        case "boolean":
          value = value instanceof Boolean ? value : null;
          break;
        default:
          break;
      }
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + values[i] + " as " + typeNames[i],
            "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
