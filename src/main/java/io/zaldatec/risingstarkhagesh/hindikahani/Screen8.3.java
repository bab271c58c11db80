package io.zaldatec.risingstarkhagesh.hindikahani;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen: blocks and designer components are registered into lists first, then built
 * and wired in a fixed order by $define.
 */
public class Screen8 extends Form implements Runnable {

  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The number selects which body the frame runs and must stay unique. The last argument packs
    // arity as (max << 12) | min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly
    // four, 8193 one or two, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 19, (Object)null, 0);
    method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    thunk1 = method;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    thunk2 = new ModuleMethod(frame, 21, (Object)null, 0);
    thunk3 = new ModuleMethod(frame, 22, (Object)null, 0);
    thunk4 = new ModuleMethod(frame, 23, (Object)null, 0);
    thunk5 = new ModuleMethod(frame, 24, (Object)null, 0);
    thunk6 = new ModuleMethod(frame, 25, (Object)null, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 26, initializeSymbol, 0);
    this.Screen8$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, titlebarBackButtonClickedSymbol, 0);
    thunk9 = new ModuleMethod(frame, 28, (Object)null, 0);
    thunk10 = new ModuleMethod(frame, 29, (Object)null, 0);
    thunk11 = new ModuleMethod(frame, 30, (Object)null, 0);
    thunk12 = new ModuleMethod(frame, 31, (Object)null, 0);
    thunk13 = new ModuleMethod(frame, 32, (Object)null, 0);
    thunk14 = new ModuleMethod(frame, 33, (Object)null, 0);
    thunk15 = new ModuleMethod(frame, 34, (Object)null, 0);
    thunk16 = new ModuleMethod(frame, 35, (Object)null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, adLoadedSymbol, 0);
    thunk17 = new ModuleMethod(frame, 37, (Object)null, 0);
    thunk18 = new ModuleMethod(frame, 38, (Object)null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 39, listView1ElementClickSymbol, 4097);
    thunk19 = new ModuleMethod(frame, 40, (Object)null, 0);
    thunk20 = new ModuleMethod(frame, 41, (Object)null, 0);
    this.ColinTreeListView2$ElementClick = new ModuleMethod(frame, 42, listView2ElementClickSymbol, 4097);
  }

  /**
   * Logs every binding before storing it; a second put under the same name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds the newest registration first; $define walks it as is, so
   * registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name initThunk), read back in $define with car, cadr, caddr
   * and cadddr. Prepended, so $define reverses it to restore the order of the calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valThunk) and are prepended; $define reverses them so the values are computed
   * in the order of the calls.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended; $define reverses the list so these thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a named-part lookup, so any throwable with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      // Only a YailRuntimeError supplies its own error type; anything else is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // A component name that is not bound means the block no longer exists, so delegation is
    // removed to stop later events reaching this form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an object other than the one bound under that name is ignored and reported
      // as not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself is shown as an error instead of going
          // back into PermissionDenied, which could raise it again.
          boolean isFormPermissionEvent = this == componentObject;
          if (isFormPermissionEvent) {
            isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (!isFormPermissionEvent) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<simple name>$<event>, e.g. any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so having no generic
    // handler is not an error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isFormPermissionEvent = this == componentObject;
        if (isFormPermissionEvent) {
          isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (!isFormPermissionEvent) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, not as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in the body is logged and shown, but creation still goes on so the rest of the
        // screen is built.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set before components are created, so their init thunks can reach this form through
      // instance.
      instance = this;
      this.addToFormEnvironment(formNameSymbol, this);

      Object pairObject;
      Pair pair;
      // Events are registered before any component exists, so the first events are already
      // delegated.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pairObject = rest;

        try {
          pair = (Pair)pairObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, pairObject);
        }

        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed, so after reversal this entry is computed last,
        // after every other global.
        this.addToGlobalVars(globalVarSymbol, thunk1);
        Object rest = components;

        while (rest != LList.Empty) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with its container as the constructor argument; the container
          // must already be bound, so a parent has to be registered before its children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field named by componentName and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }

        // Globals are computed after all components exist, so their value thunks may read
        // components.
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // misc.force evaluates each entry only after components and globals exist.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          misc.force(pair.getCar());
        }

        for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize runs only after every component has had its init thunk applied.
        for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pairObject = rest;

          try {
            pair = (Pair)pairObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairObject);
          }

          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: (a, bc, d) gives abcd. An element that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
        Object pairObject = rest;
        Pair pair;
        try {
          pair = (Pair)pairObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, pairObject);
        }

        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }

        // Names are prepended, so the list is reversed in place before joining to keep argument
        // order.
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found value that callers test against.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the body is discarded; runCleanup puts the previous consumer back and handles any
    // failure, so the caller's consumer is restored even on error.
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape methods that do not declare it; this
    // method never returns normally.
    throw (T) thrown;
  }

  public static Screen8 instance;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView2$ElementClick;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol listView1ElementClickSymbol;
  static final SimpleSymbol listView2ElementClickSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
}
