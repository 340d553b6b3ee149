/*
 * Builds one app screen from App Inventor runtime components and Kawa Scheme values, then serves
 * its click events. The constructor wraps each helper, init thunk and click handler in a
 * ModuleMethod. $define calls run(). In REPL mode run() applies each global, property and
 * component at once; otherwise it queues them in four lists. $define then registers events,
 * creates components parent-first, evaluates globals, forces the form properties, runs component
 * init thunks and calls Initialize. dispatchEvent maps a component and event name to a handler in
 * the form environment and sends failures to processException.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so the screen gets its lifecycle and event delegation. Implements
 * Runnable so run() can execute the setup body under a Kawa CallContext. Per-screen state lives in
 * instance fields that run() and $define fill in. The static fields hold shared symbols, literal
 * values and the thunk ModuleMethods.
 */
public class menu extends Form implements Runnable {
  // Frame Accessible Links
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Zero-argument ModuleMethods that the constructor builds with consecutive frame indexes. run()
   * hands them to addToGlobalVars, addToComponents or a Promise as thunks, and $define applies
   * them later. They are static but assigned in the constructor, so building another instance
   * replaces them with methods bound to the newer frame.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static reference to the live screen. run() sets it to null and $define sets it to this only
   * after run() returns, so it stays null for the whole setup body.
   */
  public static menu menu;

  // Symbol Constants
  static final SimpleSymbol Lit247;
  /**
   * Filled once in the static block. The SimpleSymbols name the screen, components, properties,
   * handlers and coercion types. The FStrings hold fully qualified component class names, the
   * IntNums hold numeric property values, and the PairWithPosition lists are argument-type lists
   * tagged with a source position.
   */
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form; run() sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label BARRA1;
  public MakeroidCardView Card_face;
  public MakeroidCardView Card_instagran;
  /**
   * Custom_Tabs1, IniciadorDeAtividades1 and Notificador1 are queued with Boolean.FALSE in place
   * of an init thunk. $define therefore constructs them and stores them here but applies no
   * property setters to them.
   */
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public Image Image1;
  public Image Imagem1;
  public Image Imagem1_instagran;
  public ActivityStarter IniciadorDeAtividades1;
  public Label Label26;
  public Label Label27;
  public Label Legenda1;
  public Label Lmedidor;
  public Label Lsegundavia;
  public Label Lwifi;
  public Notifier Notificador1;
  public VerticalArrangement OrgNeocine;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public VerticalArrangement OrganizaçãoVertical4;
  public VerticalArrangement OrganizaçãoVertical5;
  public VerticalArrangement OrganizaçãoVertical6;
  public TableArrangement Table_Arrangement1;
  public Label Velocimneto;
  public Label Wifi;
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol and init thunk. addToComponents pushes at the head, so the list is newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol pushed by addToEvents. $define walks this list
   * without reversing it, so registration runs in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  public Label fale;
  /**
   * Promises queued by addToFormDoAfterCreation. run() queues the form-property thunk here, and
   * $define forces it after globals are evaluated but before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each component object and to each handler ModuleMethod.
   * run() creates it under the screen's name, and dispatchEvent, lookupHandler and the container
   * lookup in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives evaluated global values in $define; run() names it by adding the suffix -global-vars
   * to the screen name, giving menu-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk pushed by addToGlobalVars. $define
   * reverses the list so the thunks run in queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label infor;
  public Label lPlanos;
  public Label lplanos2;
  public Label lsite;
  public Label lsuporte;
  public Label via2;
  /**
   * Wrappers that expose the helper methods below to Scheme code under hyphenated names. The last
   * constructor argument packs the allowed argument count, with the maximum above bit 12 and the
   * minimum below it. For example, 4097 = 1×4096 + 1 means exactly one argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler is bound to a symbol such as Lsegundavia$Click. run() stores it in the form
   * environment under that symbol, and dispatchEvent finds it there by component name plus event
   * name.
   */
  public final ModuleMethod Lsegundavia$Click;
  public final ModuleMethod Lwifi$Click;
  public final ModuleMethod lPlanos$Click;
  public final ModuleMethod Lmedidor$Click;
  public final ModuleMethod lsite$Click;
  public final ModuleMethod lsuporte$Click;
  public final ModuleMethod Imagem1$Click;
  public final ModuleMethod Card_instagran$Click;

  static {
    // readResolve hands back the interned symbol for each name. This lets lookups keyed by these
    // constants match symbols built from strings at run time, such as the ones dispatchEvent
    // makes.
    try {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit243 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit238 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit236 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      // Each class name is stored twice: run() passes one constant on the REPL branch and the
      // other on the queued branch. When a component class changes, both constants must be updated
      // together.
      FString string = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit233 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit232 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit230 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit227 = string;
      symbol = new SimpleSymbol("Imagem1_instagran");
      Lit226 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit225 = string;
      symbol = new SimpleSymbol("Card_instagran$Click");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      // A one-entry argument-type list holding the text symbol, tagged with a source file name and
      // a character position. Card_instagran$Click passes Lit222 to the is-text-empty check and
      // this list to ShowAlert.
      Lit223 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          2277919);
      Lit222 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          2277799);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit221 = string;
      Lit220 = IntNum.make(-1020);
      Lit219 = IntNum.make(-1010);
      // Colors are built from two words so the ARGB value stays unsigned
      // With a high word of 0 the low word is read unsigned: -769226 becomes 4294967296 - 769226 =
      // 4294198070.
      Lit218 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("Card_instagran");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit216 = string;
      symbol = new SimpleSymbol("Imagem1$Click");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      Lit214 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          2191902);
      Lit213 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          2191782);
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit212 = string;
      symbol = new SimpleSymbol("Imagem1");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit210 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit209 = string;
      Lit208 = IntNum.make(-1020);
      Lit207 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Elevation");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      Lit205 = IntNum.make(10);
      symbol = new SimpleSymbol("CornerRadius");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      // Same two-word form as the card color above. Here -16768154 reads as 4294967296 - 16768154
      // = 4278199142, and the form colors and several label colors reuse this value.
      Lit203 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Card_face");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit201 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = string;
      Lit199 = IntNum.make(-1085);
      Lit198 = IntNum.make(-1015);
      // 16777215 is positive and below 2^31, so a single-word IntNum holds it without the sign
      // problem the two-word form avoids.
      Lit197 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = string;
      Lit193 = IntNum.make(-1005);
      symbol = new SimpleSymbol("Espa\u00e7o2");
      Lit192 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = string;
      // Read unsigned, -70144 becomes 4294967296 - 70144 = 4294897152. The cell backgrounds and
      // label text colors alternate between this value and 4278199142.
      Lit189 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("fale");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = string;
      symbol = new SimpleSymbol("lsuporte$Click");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      Lit185 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876710);
      symbol = new SimpleSymbol("ShowAlert");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notificador1");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      Lit182 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876590);
      symbol = new SimpleSymbol("ResolveActivity");
      Lit181 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      // Five nested text entries, one per piece that lsuporte$Click joins. The count must stay
      // equal to the number of parts passed to string-append, here five.
      Lit179 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876331),
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876326),
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876321),
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876316),
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1876310);
      symbol = new SimpleSymbol("DataUri");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IniciadorDeAtividades1");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = string;
      Lit174 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("lsuporte");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = string;
      Lit170 = IntNum.make(-1035);
      Lit169 = IntNum.make(-1020);
      Lit168 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical6");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = string;
      Lit164 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("infor");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      symbol = new SimpleSymbol("lsite$Click");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      Lit160 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1626187);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = string;
      Lit158 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("lsite");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = string;
      Lit154 = IntNum.make(-1035);
      Lit153 = IntNum.make(-1020);
      Lit152 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical5");
      Lit151 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = string;
      Lit148 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("Velocimneto");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = string;
      symbol = new SimpleSymbol("Lmedidor$Click");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      Lit144 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1384526);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = string;
      Lit142 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("Lmedidor");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = string;
      Lit138 = IntNum.make(-1035);
      Lit137 = IntNum.make(-1020);
      Lit136 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical4");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = string;
      Lit132 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("lplanos2");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = string;
      symbol = new SimpleSymbol("lPlanos$Click");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      Lit128 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          1134673);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = string;
      Lit126 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("lPlanos");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = string;
      Lit122 = IntNum.make(-1035);
      Lit121 = IntNum.make(-1020);
      Lit120 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("OrgNeocine");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = string;
      Lit116 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Wifi");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = string;
      symbol = new SimpleSymbol("Lwifi$Click");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      Lit112 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1641473162955_0.3021620427063769-0/youngandroidproject/../src/io/zaldatec/example/app/menu.yail",
          876627);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = string;
      Lit110 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Lwifi");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = string;
      Lit106 = IntNum.make(-1040);
      Lit105 = IntNum.make(-1020);
      Lit104 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical2");
      Lit103 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = string;
      Lit100 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("HTMLFormat");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      Lit97 = IntNum.make(14);
      symbol = new SimpleSymbol("via2");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = string;
      symbol = new SimpleSymbol("Click");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lsegundavia$Click");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenCustomTab");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Url");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Tabs1");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = string;
      Lit88 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("Text");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      Lit86 = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      Lit84 = IntNum.make(50);
      symbol = new SimpleSymbol("FontSize");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lsegundavia");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = string;
      symbol = new SimpleSymbol("isCard");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      Lit77 = IntNum.make(-1040);
      Lit76 = IntNum.make(-1020);
      Lit75 = IntNum.make(new int[] {-70144, 0});
      symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical1");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = string;
      Lit71 = IntNum.make(0);
      symbol = new SimpleSymbol("Row");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Column");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BARRA1");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = string;
      symbol = new SimpleSymbol("Rows");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Table_Arrangement1");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit63 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = string;
      Lit61 = IntNum.make(-1003);
      symbol = new SimpleSymbol("Espa\u00e7o1");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = string;
      // Label27's text color; read unsigned, -237377 becomes 4294967296 - 237377 = 4294729919.
      Lit57 = IntNum.make(new int[] {-237377, 0});
      Lit56 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Label27");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = string;
      Lit52 = IntNum.make(-1090);
      symbol = new SimpleSymbol("Picture");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      Lit50 = IntNum.make(-1015);
      symbol = new SimpleSymbol("Image1");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = string;
      Lit46 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Legenda1");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = string;
      Lit41 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      // With a zero high word, -1 reads as 4294967295, the largest value one 32-bit word can hold;
      // Label26 uses it as TextColor.
      Lit38 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("TextColor");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      Lit36 = IntNum.make(-1020);
      symbol = new SimpleSymbol("Height");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label26");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = string;
      symbol = new SimpleSymbol("TitleVisible");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      Lit27 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      Lit25 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      Lit23 = IntNum.make(new int[] {-16768154, 0});
      symbol = new SimpleSymbol("NavigationBarColor");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      // Lit9, Lit15 and Lit21 hold the coercion type names number, text and boolean. Every
      // setAndCoerceProperty$Ex call gets one of them as its fourth argument to say how the value
      // is converted.
      symbol = new SimpleSymbol("boolean");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      // 1644029184 is below 2147483647, so a single positive word is enough for this background
      // color.
      Lit18 = IntNum.make(1644029184);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      Lit13 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      Lit11 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      Lit8 = IntNum.make(new int[] {-2880892, 0});
      symbol = new SimpleSymbol("AccentColor");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$empresa");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$numero");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$facebook");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$instagran");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Name of the global that $define binds through lambda$Fn1. Because it is queued after
      // run(), it is evaluated after the four g$ globals.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("menu");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable e) {
      // Passes a checked Throwable out of the static initializer unwrapped. The leading throw only
      // serves Java's flow rules, because rethrow$ never returns normally.
      throw rethrow$(e);
    }
  }

  /**
   * Setup body. It resets the environments and queues, then handles each global, the form
   * properties, each component and each handler. When $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it
   * applies each item through runtime at once and writes the result to the context consumer;
   * otherwise it queues the item for $define. The statement order fixes creation order, so a
   * container must be queued before its children.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the shared runtime module body before any runtime helper or field below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol Lit0, so its name is menu.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string;
    // Appends -global-vars to the screen name, giving menu-global-vars. The conditional only
    // matters if the append yields null, in which case null is passed on to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")) == null ? null : string.toString());
    menu = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues to empty means a repeated run() starts fresh instead of adding to
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$instagran is bound straight into the current form environment. Otherwise
    // lambda$Fn2 is queued, and $define later stores its result in global$Mnvar$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://instagram.com/provedor_exemplo?utm_medium=copy_link"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://www.facebook.com/provedor_exemplo"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "11999990000"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Provedor Exemplo"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // In REPL mode the fifteen screen properties are set here. Otherwise a Promise over lambda$Fn6
    // is queued, and $define forces it once components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the target (Lit0 is the screen itself), the property symbol, the value and
      // the coercion type. Lit8 reads unsigned as 4294967296 - 2880892 = 4292086404.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MkapBestWebOS", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Nenhum", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit21), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Each component field is set to null first. $define fills it through SlotSet once the object
    // is built, so reading the field earlier gives null.
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode builds Label26 at once inside the screen with lambda$Fn7 as its setup. Otherwise
      // a descriptor with container Lit0, class Lit42 and init thunk lambda$Fn8 is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit33, lambda$Fn8);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit44, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit49, lambda$Fn12);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit55, lambda$Fn14);
    }
    Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, lambda$Fn16);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit64, lambda$Fn18);
    }
    BARRA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BARRA1 and the six arrangements that follow use Lit64, Table_Arrangement1, as their
      // container, so Table_Arrangement1 has to be queued before them. The arrangements fill
      // Column 0 or 1 and Row 0 to 2 of its three rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn19), $result);
    } else {
      addToComponents(Lit64, Lit72, Lit68, lambda$Fn20);
    }
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit73, Lit74, lambda$Fn21), $result);
    } else {
      addToComponents(Lit64, Lit79, Lit74, lambda$Fn22);
    }
    // Lsegundavia and via2 name OrganizaçãoVertical1 (Lit74) as container, so they are queued
    // after it.
    Lsegundavia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit81, lambda$Fn23), $result);
    } else {
      addToComponents(Lit74, Lit89, Lit81, lambda$Fn24);
    }
    // The handler is stored under Lsegundavia$Click and the event is queued for registration. Both
    // steps are needed, because dispatchEvent runs a handler only if it can find it under the
    // component's name plus the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Lsegundavia$Click);
    } else {
      addToFormEnvironment(Lit93, Lsegundavia$Click);
    }
    // In REPL mode the Click event is registered with EventDispatcher for the current form at
    // once. Otherwise the (Lsegundavia . Click) pair waits in events$Mnto$Mnregister until
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lsegundavia", "Click");
    } else {
      addToEvents(Lit81, Lit94);
    }
    via2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit95, Lit96, lambda$Fn25), $result);
    } else {
      addToComponents(Lit74, Lit101, Lit96, lambda$Fn26);
    }
    OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit102, Lit103, lambda$Fn27), $result);
    } else {
      addToComponents(Lit64, Lit107, Lit103, lambda$Fn28);
    }
    Lwifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit109, lambda$Fn29), $result);
    } else {
      addToComponents(Lit103, Lit111, Lit109, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Lwifi$Click);
    } else {
      addToFormEnvironment(Lit113, Lwifi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lwifi", "Click");
    } else {
      addToEvents(Lit109, Lit94);
    }
    Wifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit103, Lit117, Lit115, lambda$Fn32);
    }
    OrgNeocine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit118, Lit119, lambda$Fn33), $result);
    } else {
      addToComponents(Lit64, Lit123, Lit119, lambda$Fn34);
    }
    lPlanos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit125, lambda$Fn35), $result);
    } else {
      addToComponents(Lit119, Lit127, Lit125, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, lPlanos$Click);
    } else {
      addToFormEnvironment(Lit129, lPlanos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lPlanos", "Click");
    } else {
      addToEvents(Lit125, Lit94);
    }
    lplanos2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn37), $result);
    } else {
      addToComponents(Lit119, Lit133, Lit131, lambda$Fn38);
    }
    OrganizaçãoVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit64, Lit139, Lit135, lambda$Fn40);
    }
    Lmedidor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, lambda$Fn41), $result);
    } else {
      addToComponents(Lit135, Lit143, Lit141, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Lmedidor$Click);
    } else {
      addToFormEnvironment(Lit145, Lmedidor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lmedidor", "Click");
    } else {
      addToEvents(Lit141, Lit94);
    }
    Velocimneto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit146, Lit147, lambda$Fn43), $result);
    } else {
      addToComponents(Lit135, Lit149, Lit147, lambda$Fn44);
    }
    OrganizaçãoVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit150, Lit151, lambda$Fn45), $result);
    } else {
      addToComponents(Lit64, Lit155, Lit151, lambda$Fn46);
    }
    lsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit157, lambda$Fn47), $result);
    } else {
      addToComponents(Lit151, Lit159, Lit157, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, lsite$Click);
    } else {
      addToFormEnvironment(Lit161, lsite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lsite", "Click");
    } else {
      addToEvents(Lit157, Lit94);
    }
    infor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit162, Lit163, lambda$Fn49), $result);
    } else {
      addToComponents(Lit151, Lit165, Lit163, lambda$Fn50);
    }
    OrganizaçãoVertical6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit166, Lit167, lambda$Fn51), $result);
    } else {
      addToComponents(Lit64, Lit171, Lit167, lambda$Fn52);
    }
    lsuporte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit173, lambda$Fn53), $result);
    } else {
      addToComponents(Lit167, Lit175, Lit173, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, lsuporte$Click);
    } else {
      addToFormEnvironment(Lit186, lsuporte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lsuporte", "Click");
    } else {
      addToEvents(Lit173, Lit94);
    }
    fale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit187, Lit188, lambda$Fn55), $result);
    } else {
      addToComponents(Lit167, Lit190, Lit188, lambda$Fn56);
    }
    Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit192, lambda$Fn58);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit196, lambda$Fn60);
    }
    // Card_face and Card_instagran go into OrganizaçãoHorizontal1 (Lit196), and each card then
    // holds one image. A card must therefore be queued before its image.
    Card_face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit201, Lit202, lambda$Fn61), $result);
    } else {
      addToComponents(Lit196, Lit209, Lit202, lambda$Fn62);
    }
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit210, Lit211, lambda$Fn63), $result);
    } else {
      addToComponents(Lit202, Lit212, Lit211, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Imagem1$Click);
    } else {
      addToFormEnvironment(Lit215, Imagem1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagem1", "Click");
    } else {
      addToEvents(Lit211, Lit94);
    }
    Card_instagran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit216, Lit217, lambda$Fn65), $result);
    } else {
      addToComponents(Lit196, Lit221, Lit217, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Card_instagran$Click);
    } else {
      addToFormEnvironment(Lit224, Card_instagran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_instagran", "Click");
    } else {
      addToEvents(Lit217, Lit94);
    }
    Imagem1_instagran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit225, Lit226, lambda$Fn67), $result);
    } else {
      addToComponents(Lit217, Lit227, Lit226, lambda$Fn68);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE as their init thunk. $define tests for this value
      // and skips the property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit176, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit176, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit183, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit183, Boolean.FALSE);
    }
    Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit90, Boolean.FALSE);
    }
    // Called last, after every queue has been filled and every REPL-mode call has run.
    runtime.initRuntime();
  }

  /**
   * Value thunk returning the same text that the REPL branch of run() binds to g$instagran.
   * Card_instagran$Click reads it back as DataUri.
   */
  static String lambda3() {
    return "https://instagram.com/provedor_exemplo?utm_medium=copy_link";
  }

  /**
   * Returns the text that the REPL branch binds to g$facebook; Imagem1$Click uses it as DataUri.
   */
  static String lambda4() {
    return "https://www.facebook.com/provedor_exemplo";
  }

  /**
   * Returns the text that the REPL branch binds to g$numero. lsuporte$Click places it right after
   * the link prefix.
   */
  static String lambda5() {
    return "11999990000";
  }

  /**
   * Returns the text that the REPL branch binds to g$empresa. lsuporte$Click places it between the
   * query text and the closing text.
   */
  static String lambda6() {
    return "Provedor Exemplo";
  }

  /**
   * Applies the same fifteen screen properties, in the same order, as the REPL branch of run().
   * Only the last setter's result is returned. The three navigation and primary colors all read as
   * 4278199142.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MkapBestWebOS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit21);
  }

  /**
   * Label26 setup: bold, TextColor 4294967295, Height from Lit36 and Width from Lit41. It starts
   * with Visible false, so it takes no space until something shows it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit9);
  }

  /**
   * Same five Label26 settings as lambda8. Change the two together so they stay identical.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit9);
  }

  /**
   * Legenda1 is set to TextAlignment 1 and Width Lit41, and starts hidden with Visible false.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit9);
  }

  /**
   * Same Legenda1 settings as lambda10; keep the two in step.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit9);
  }

  /**
   * Image1 takes its picture from the asset file logo.png, with Height Lit50 and Width Lit52. If
   * that asset name changes in the project, it must change here and in lambda13.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit52, Lit9);
  }

  /**
   * Same Image1 settings as lambda12; keep the two in step.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit52, Lit9);
  }

  /**
   * Label27 gets Height Lit56, TextColor 4294729919 and Width Lit41. It stays visible because no
   * Visible setting is applied.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit9);
  }

  /**
   * Same Label27 settings as lambda14; keep the two in step.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit9);
  }

  /**
   * Espaço1 is a hidden spacer with Height Lit61 and Width Lit41.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit9);
  }

  /**
   * Same Espaço1 settings as lambda16; keep the two in step.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit9);
  }

  /**
   * Table_Arrangement1 gets Rows 3 (Lit11), and no Columns setting is applied here. Its children
   * use Column 0 and 1 across Rows 0 to 2, so six cells hold the six arrangements.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit11, Lit9);
  }

  /**
   * Same single Rows setting as lambda18. Raising the row count in one thunk but not the other
   * would make the two differ.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit11, Lit9);
  }

  /**
   * BARRA1 sits at Column 1, Row 0 with Height 3 (Lit11 doubles as the number 3), TextAlignment 1
   * and Width Lit41.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit41, Lit9);
  }

  /**
   * Same BARRA1 grid position and size as lambda20; keep the two in step.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit41, Lit9);
  }

  /**
   * OrganizaçãoVertical1 fills Column 0, Row 0, with isCard true and AlignHorizontal 3,
   * AlignVertical 2. Its background is 4294897152, and its labels use the other color, 4278199142.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit77, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * Same OrganizaçãoVertical1 settings as lambda22. Moving the cell means changing Column and Row
   * in both.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit77, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * Lsegundavia is made Clickable, which is what lets it raise the Click event run() registers. It
   * gets FontSize 50, FontTypeface 7 and the text qr_code, centered by TextAlignment 1.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "qr_code", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit88, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit41, Lit9);
  }

  /**
   * Same Lsegundavia settings as lambda24. Leaving Clickable true in both keeps the Click handler
   * reachable.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "qr_code", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit88, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit41, Lit9);
  }

  /**
   * setThisForm runs first so that the later runtime calls act on this screen.
   */
  public Object Lsegundavia$Click() {
    runtime.setThisForm();
    // Url must be set before OpenCustomTab, because the tab is opened from whatever Url holds when
    // that call runs.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "http://www.isp.example/central/login.php", Lit15);
    return runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * via2 is the caption under Lsegundavia. It is bold with FontSize 14 and HTMLFormat true, and
   * its text color is 4278199142 on the 4294897152 cell.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "2\u00aa Via Boleto", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit100, Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "2\u00aa Via Boleto", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit100, Lit9);
  }

  /**
   * OrganizaçãoVertical2 fills Column 1, Row 0, with the same background 4294897152 and card
   * styling as OrganizaçãoVertical1.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Boolean.TRUE, Lit21);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * Lwifi: clickable label with the text wifi, FontSize 50 and TextColor 4278199142.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, "wifi", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit41, Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, "wifi", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit41, Lit9);
  }

  /**
   * Calls the open-another-screen primitive with the single screen name in the list. Lit112 is the
   * matching one-entry text type list, and the last argument is the primitive's description.
   */
  public Object Lwifi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7B69F7"), Lit112, "open another screen");
  }

  /**
   * Wifi caption: bold, FontSize 14, HTMLFormat true, text WiFi, centered and colored 4278199142.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "WiFi", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "WiFi", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit9);
  }

  /**
   * OrgNeocine fills Column 0, Row 1 (Lit46), with background 4294897152 and card styling.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit121, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit122, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Boolean.TRUE, Lit21);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit121, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit122, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * lPlanos: clickable label with the text shopping_cart, FontSize 50 and TextColor 4278199142.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "shopping_cart", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit41, Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "shopping_cart", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit41, Lit9);
  }

  /**
   * Opens the screen named MENUPLANOS through the same primitive as Lwifi$Click, with type list
   * Lit128.
   */
  public Object lPlanos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENUPLANOS"), Lit128, "open another screen");
  }

  /**
   * lplanos2 caption reading Planos. Unlike the other captions it has no FontSize setter, so it
   * keeps the label's own size.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "Planos", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit41, Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "Planos", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit41, Lit9);
  }

  /**
   * OrganizaçãoVertical4 fills Column 1, Row 1. Its background is 4278199142, so its labels use
   * 4294897152.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit137, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit138, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Boolean.TRUE, Lit21);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit137, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit138, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * Lmedidor: clickable label with the text speed, FontSize 50 and TextColor 4294897152 to
   * contrast with its cell.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "speed", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit41, Lit9);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "speed", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit41, Lit9);
  }

  /**
   * Opens the screen named medidor; Lit144 is the one-entry text type list for that call.
   */
  public Object Lmedidor$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medidor"), Lit144, "open another screen");
  }

  /**
   * With HTMLFormat true, the <br> in the text splits the caption into two lines: "Teste de" and
   * "Velocidade". No Width is set here, unlike the other captions.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Teste de <br> Velocidade", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit148, Lit9);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Teste de <br> Velocidade", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit148, Lit9);
  }

  /**
   * OrganizaçãoVertical5 fills Column 0, Row 2 (Lit13 doubles as the number 2), with background
   * 4278199142.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit154, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Boolean.TRUE, Lit21);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit154, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * lsite: clickable label with the text language, FontSize 50 and TextColor 4294897152.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "language", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit41, Lit9);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "language", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit41, Lit9);
  }

  /**
   * Opens the screen named wifi; this screen name is distinct from the Wifi label component on
   * this screen.
   */
  public Object lsite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wifi"), Lit160, "open another screen");
  }

  /**
   * infor caption reading Site: bold, HTMLFormat true, centered, colored 4294897152.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "Site", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit164, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit41, Lit9);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "Site", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit164, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit41, Lit9);
  }

  /**
   * OrganizaçãoVertical6 fills Column 1, Row 2, with background 4278199142 and card styling.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Lit168, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit169, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit170, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Boolean.TRUE, Lit21);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Lit168, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit169, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit170, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Boolean.TRUE, Lit21);
  }

  /**
   * lsuporte: clickable label with the text support_agent, FontSize 50 and TextColor 4294897152.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit87, "support_agent", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit174, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit41, Lit9);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit84, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit87, "support_agent", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit174, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit41, Lit9);
  }

  /**
   * Builds a VIEW intent on IniciadorDeAtividades1 from two globals. It then starts the intent or
   * shows an alert, depending on whether an activity resolves.
   */
  public Object lsuporte$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must both be set before ResolveActivity and StartActivity read them from
    // the component.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "android.intent.action.VIEW", Lit15);
    // Builds the WhatsApp link from the number and company name globals
    Pair joinParts = LList.list1("https://wa.me/55");
    // chain4 appends four items after the prefix, making a five-part list: prefix, g$numero, query
    // text, g$empresa, closing text. If a global is not bound, the lookup puts the runtime's null
    // value in its place.
    LList.chain4(joinParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?text=Ol\u00e1,%20sou%20Cliente%20",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        ",Gostaria%20de%20Atendimento.");
    // The join primitive concatenates the five parts in list order, and the result becomes DataUri
    // as text. Lit179 supplies one text type per part.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit179, "join"), Lit15);
    // Only start the activity when some app can handle the intent
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit176, Lit181, LList.Empty, LList.Empty)), Lit182, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit183, Lit184, LList.list1("CLIENTE YESYE"), Lit185)
        : runtime.callComponentMethod(Lit176, Lit180, LList.Empty, LList.Empty);
  }

  /**
   * fale caption reading Suporte: bold, HTMLFormat true, centered, colored 4294897152.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit87, "Suporte", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit189, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit9);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit98, "Nenhum", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit99, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit87, "Suporte", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit189, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit9);
  }

  /**
   * Espaço2 is a hidden spacer with Height Lit193, placed directly in the screen.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit35, Lit193, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Boolean.FALSE, Lit21);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit35, Lit193, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Boolean.FALSE, Lit21);
  }

  /**
   * OrganizaçãoHorizontal1 holds the two cards, centered by AlignHorizontal 3 and AlignVertical 2.
   * It gets background 16777215, Height Lit198 and Width Lit199.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit17, Lit197, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit198, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit199, Lit9);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit17, Lit197, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit198, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit199, Lit9);
  }

  /**
   * Card_face gets CornerRadius 10, Elevation 1 and background 4278199142, and centers its image.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit17, Lit203, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Lit205, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit206, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit207, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit208, Lit9);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit17, Lit203, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Lit205, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit206, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit207, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit208, Lit9);
  }

  /**
   * Imagem1 is made clickable so it can raise the Click event that run() registers. Height and
   * Width both come from Lit41, and the picture comes from an image asset file.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit51, "facebook_(2).png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit41, Lit9);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit51, "facebook_(2).png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit41, Lit9);
  }

  /**
   * Follows the same intent pattern as lsuporte$Click, but the DataUri is the g$facebook global
   * unchanged.
   */
  public Object Imagem1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "android.intent.action.VIEW", Lit15);
    // The global is read at click time, so a change to g$facebook takes effect on the next tap.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit176, Lit181, LList.Empty, LList.Empty)), Lit213, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit183, Lit184, LList.list1("CLIENTE YESYE"), Lit214)
        : runtime.callComponentMethod(Lit176, Lit180, LList.Empty, LList.Empty);
  }

  /**
   * Card_instagran uses the same CornerRadius 10 and Elevation 1 as Card_face but its own
   * background, Lit218. Its Height and Width come from Lit219 and Lit220.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit17, Lit218, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit204, Lit205, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit206, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit219, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit220, Lit9);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit17, Lit218, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit204, Lit205, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit206, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit219, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit220, Lit9);
  }

  /**
   * The whole card is the click target here, and the DataUri comes from g$instagran; the resolve
   * check and alert match Imagem1$Click.
   */
  public Object Card_instagran$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "android.intent.action.VIEW", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit176, Lit181, LList.Empty, LList.Empty)), Lit222, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit183, Lit184, LList.list1("CLIENTE YESYE"), Lit223)
        : runtime.callComponentMethod(Lit176, Lit180, LList.Empty, LList.Empty);
  }

  /**
   * Imagem1_instagran takes Height and Width from Lit41 and its picture from an image asset. It
   * has no Clickable setter, unlike Imagem1.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit51, "instagram.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, Lit41, Lit9);
  }

  /**
   * Same Imagem1_instagran settings as lambda68; keep the two in step.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit51, "instagram.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, Lit41, Lit9);
  }

  /**
   * Uses the object's runtime class, so a Label gives Label. dispatchGenericEvent builds handler
   * names from this value, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so the log messages that callers format are dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line for androidLogForm and then binds name to value in the form environment. It
   * requires run() to have created that environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is not bound, so it can
   * be called before run() has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent tests for that value, and the
   * container lookup in $define receives it if a container is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging step as addToFormEnvironment, but it writes to the global-variable environment,
   * which $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair at the head of the list. $define reads this list in that
   * newest-first order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor at the head. $define reverses the list to restore queuing
   * order, so parents still come before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list at the head. $define reverses the list before running the thunks,
   * so they run in queuing order.
   */
  public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk, which is a Promise in this screen, at the head. $define reverses the list
   * and forces each entry in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a runtime error alert on this screen. It is the fallback for failures
   * in run(), in component setup and in event handlers.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the exception's getMessage method, and applyToArgs calls it with no
      // arguments; the message may be null, and null is passed on to the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title comes from YailRuntimeError.getErrorType when the exception is that type, and is
      // the fixed text Runtime Error otherwise. End Application is passed as the alert's button
      // text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment, is this very
   * object, and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it matches the symbols that run() and $define
    // bind, such as Lsegundavia.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check, so an event from an object no longer bound under this name is ignored and
      // reported as unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // lookupHandler has to yield the same symbol that run() stored the handler under, for
        // example Lsegundavia$Click for Lsegundavia's Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // If the failure comes from the screen's own PermissionNeeded event, it is reported
          // through processException instead of raising PermissionDenied again.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, its stack trace printed and an alert shown through
          // processException, and the event then counts as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed. Later events
      // for it then no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for the component's class if one is bound in the form environment; if
   * none is bound, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Label's Click, the appended string is any$Label$Click, and that symbol is looked up as
    // the handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what this check
    // tests for.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names. A null name is passed on as a
   * null string, and an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Runs the setup body and then consumes its queues in a fixed order. Events are registered
   * first, then components are created, globals evaluated, form properties forced, component init
   * thunks run, and Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown through processException, and setup continues with whatever
        // was queued up to that point.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Set only now, so code that runs inside run() sees menu as null.
      menu = this;
      // The screen is bound under Lit0 so that components queued with container Lit0 find it in
      // the lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister pair by pair; anything other than a proper list ends in
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init and Initialize loops, so all three follow
        // the order of run().
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() but before global$Mnvars$Mnto$Mncreate is reversed, so it ends up
        // last. For example, (null-value, g$empresa, g$numero, g$facebook, g$instagran) reverses
        // to start with g$instagran.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols; anything else becomes a WrongType attributed to
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because it was created earlier in
          // this loop or is the screen itself. A missing container would make this lookup return
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container to its
          // constructor. For example, a Label class name with the OrganizaçãoVertical1 object
          // creates a Label inside that arrangement.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // which replaces the null that run() left there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol lets later children use it as a container and
          // lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed so that the value thunks run in the order run() queued them, with
        // *the-null-value* last.
        LList global$Mnvar$Mndescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = global$Mnvar$Mndescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise. This is where the screen's own properties are applied: after
        // components exist, before their setters run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component order, applying each component's property-setting
        // thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no properties to set, as for the three
          // non-visible helpers.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: each component's field is read back and passed to callInitialize, after all
        // properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError during component or global setup is shown as an alert and stops the
        // remaining loops. Any other Throwable goes to the outer catch and is rethrown.
        processException(yre);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Concatenates the names of any number of symbols and interns the result as one symbol; for
   * example, any$ and Label give any$Label. A non-symbol argument throws WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Pushing each name at the head builds the list in reverse.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The appended result must be a CharSequence, or WrongType is raised for string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns Java null; this is the value the *the-null-value* global receives from its thunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and binds every helper, thunk and handler to one frame with a distinct
   * index. The fields set here must exist before $define runs, because run() passes them to the
   * queues.
   */
  public menu() {
    // ModuleInfo.register records this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this screen, which it needs for the instance handler
    // methods such as Lsegundavia$Click.
    menu$frame frame = new menu$frame();
    frame.$main = this;
    // 4097 = 1×4096 + 1, so get-simple-name takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit234, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit235, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8194);
    // 8193 = 2×4096 + 1, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit240, 8194);
    // 16388 = 4×4096 + 4, exactly the four parameters of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit241, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit242, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit243, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit244, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit245, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit246, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit247, 8194);
    // Anonymous thunk that $define queues for *the-null-value*; a source-location property is
    // attached to it.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    // Handler ModuleMethods take no arguments. dispatchEvent applies them to the event's argument
    // list, which is empty for Click.
    Lsegundavia$Click = new ModuleMethod(frame, 42, Lit93, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    Lwifi$Click = new ModuleMethod(frame, 49, Lit113, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lPlanos$Click = new ModuleMethod(frame, 56, Lit129, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    Lmedidor$Click = new ModuleMethod(frame, 63, Lit145, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lsite$Click = new ModuleMethod(frame, 70, Lit161, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lsuporte$Click = new ModuleMethod(frame, 77, Lit186, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    Imagem1$Click = new ModuleMethod(frame, 88, Lit215, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    Card_instagran$Click = new ModuleMethod(frame, 91, Lit224, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Runnable entry point. It runs the setup body with the context consumer swapped for
   * VoidConsumer, so the values written on REPL branches are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved and passed to runCleanup below, which receives it together
    // with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives any failure from run(instance) together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Unchecked cast through a type parameter, so a checked Throwable is rethrown without being
   * wrapped. The RuntimeException return type only allows callers to write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
