/*
 * Runs the menu screen's compiled procedures by number. Every ModuleMethod the screen creates
 * carries a selector, and Kawa calls the applyN method of this frame that matches the argument
 * count. That method switches on the selector and either calls a static lambda of menu or a method
 * on the instance in $main. The frame's only state is $main, so it must be set before any selector
 * that uses it runs. Arguments are narrowed by cast and string before the call, and a selector a
 * switch does not list is passed to ModuleBody.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the menu screen: each ModuleMethod that menu's constructor makes calls back here with
 * its selector, and the frame runs the matching method of $main, or the static lambda whose number is
 * one more than that of its lambda$Fn field. Arguments are cast as the procedure takes them; a bad
 * one fails with WrongType naming the procedure.
 */
public class menu$frame extends ModuleBody {
  /**
   * The menu instance that runs the non-static targets ($define, the Click handlers and the
   * form-environment procedures); nothing here checks it for null, while the static lambda cases
   * never read it.
   */
  menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 17 to 93 with no gaps. Most reach a static lambda, but the
    // Click handlers are mixed in among them: selector 42, for example, reaches Lsegundavia$Click
    // on $main, between lambda25 (41) and lambda26 (43).
    switch (method.selector) {
      case 17:
        return menu.lambda2();
      case 18:
        // $define returns nothing, so the procedure's result is null.
        $main.$define();
        return null;
      case 19:
        return menu.lambda3();
      case 20:
        return menu.lambda4();
      case 21:
        return menu.lambda5();
      case 22:
        return menu.lambda6();
      case 23:
        return menu.lambda7();
      case 24:
        return menu.lambda8();
      case 25:
        return menu.lambda9();
      case 26:
        return menu.lambda10();
      case 27:
        return menu.lambda11();
      case 28:
        return menu.lambda12();
      case 29:
        return menu.lambda13();
      case 30:
        return menu.lambda14();
      case 31:
        return menu.lambda15();
      case 32:
        return menu.lambda16();
      case 33:
        return menu.lambda17();
      case 34:
        return menu.lambda18();
      case 35:
        return menu.lambda19();
      case 36:
        return menu.lambda20();
      case 37:
        return menu.lambda21();
      case 38:
        return menu.lambda22();
      case 39:
        return menu.lambda23();
      case 40:
        return menu.lambda24();
      case 41:
        return menu.lambda25();
      case 42:
        return $main.Lsegundavia$Click();
      case 43:
        return menu.lambda26();
      case 44:
        return menu.lambda27();
      case 45:
        return menu.lambda28();
      case 46:
        return menu.lambda29();
      case 47:
        return menu.lambda30();
      case 48:
        return menu.lambda31();
      case 49:
        return $main.Lwifi$Click();
      case 50:
        return menu.lambda32();
      case 51:
        return menu.lambda33();
      case 52:
        return menu.lambda34();
      case 53:
        return menu.lambda35();
      case 54:
        return menu.lambda36();
      case 55:
        return menu.lambda37();
      case 56:
        return $main.lPlanos$Click();
      case 57:
        return menu.lambda38();
      case 58:
        return menu.lambda39();
      case 59:
        return menu.lambda40();
      case 60:
        return menu.lambda41();
      case 61:
        return menu.lambda42();
      case 62:
        return menu.lambda43();
      case 63:
        return $main.Lmedidor$Click();
      case 64:
        return menu.lambda44();
      case 65:
        return menu.lambda45();
      case 66:
        return menu.lambda46();
      case 67:
        return menu.lambda47();
      case 68:
        return menu.lambda48();
      case 69:
        return menu.lambda49();
      case 70:
        return $main.lsite$Click();
      case 71:
        return menu.lambda50();
      case 72:
        return menu.lambda51();
      case 73:
        return menu.lambda52();
      case 74:
        return menu.lambda53();
      case 75:
        return menu.lambda54();
      case 76:
        return menu.lambda55();
      case 77:
        return $main.lsuporte$Click();
      case 78:
        return menu.lambda56();
      case 79:
        return menu.lambda57();
      case 80:
        return menu.lambda58();
      case 81:
        return menu.lambda59();
      case 82:
        return menu.lambda60();
      case 83:
        return menu.lambda61();
      case 84:
        return menu.lambda62();
      case 85:
        return menu.lambda63();
      case 86:
        return menu.lambda64();
      case 87:
        return menu.lambda65();
      case 88:
        return $main.Imagem1$Click();
      case 89:
        return menu.lambda66();
      case 90:
        return menu.lambda67();
      case 91:
        return $main.Card_instagran$Click();
      case 92:
        return menu.lambda68();
      case 93:
        return menu.lambda69();
      // A selector with no case here, such as 1 (one argument) or 94, goes to ModuleBody's default
      // handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors. Selector 4 is also in apply2, so lookup-in-form-environment takes
    // one or two arguments, and only the count decides which overload of lookupInFormEnvironment
    // runs.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6:
        // The Java boolean becomes a Boolean object, because a procedure must return an Object.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      // Same selector 4 as in apply1; the second argument is passed on to the two-argument
      // overload.
      case 4:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: the component table and the two event entry points the dispatcher
    // calls.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The component must really be a Component and the arguments an Object[], or this throws
        // WrongType. The two names go through string(), so a null name stays null.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      // The flag test is by reference, so only Boolean.FALSE (Kawa's #f) counts as false; null, 0
      // or any other object reaches dispatchGenericEvent as true.
      case 15:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast lets null through unchanged, so only a value of the wrong class fails. For example,
   * the String "via2" given as the first argument of add-to-form-environment raises WrongType
   * naming that procedure and argument 1.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argument) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, arg);
    }
  }

  /**
   * Any non-null value is turned to text with toString, so a symbol or a number comes through as
   * its printed form.
   */
  private static String string(Object arg) {
    return arg == null ? null : arg.toString();
  }
}
