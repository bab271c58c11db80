package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
    public static Screen4 instance;
    static ModuleMethod globalsSetup = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addFormDoAfterSym;
    static final SimpleSymbol addGlobalVarsSym;
    static final SimpleSymbol addComponentsSym;
    static final SimpleSymbol addEventsSym;
    static final SimpleSymbol addGlobalVarEnvSym;
    static final SimpleSymbol isBoundSym;
    static final SimpleSymbol lookupFormEnvSym;
    static final SimpleSymbol addFormEnvSym;
    static final SimpleSymbol androidLogSym;
    static final SimpleSymbol simpleNameSym;
    static final SimpleSymbol elementClickName;
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol titlebarBackName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol formKey;
    static final SimpleSymbol globalsKey;
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$TitlebarBackButtonClicked;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are pushed onto the front of the list, so it is reversed before appending
                // to restore argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen4() {
        // Registration happens before any ModuleMethod is created.
        ModuleInfo.register(this);
        frame $frame = new frame();
        $frame.$main = this;
        // The second argument selects which body the frame runs for this method, so each number
        // must stay unique and match the frame's dispatch.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 2, simpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addFormDoAfterSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSym, 8194);
        ModuleMethod method = new ModuleMethod($frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // This is a static field, so every new Screen4 replaces the method shared by all
        // instances.
        globalsSetup = method;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        thunk2 = new ModuleMethod($frame, 20, null, 0);
        thunk3 = new ModuleMethod($frame, 21, null, 0);
        thunk4 = new ModuleMethod($frame, 22, null, 0);
        this.Screen4$Initialize = new ModuleMethod($frame, 23, initializeName, 0);
        this.Screen4$TitlebarBackButtonClicked = new ModuleMethod($frame, 24, titlebarBackName, 0);
        thunk6 = new ModuleMethod($frame, 25, null, 0);
        thunk7 = new ModuleMethod($frame, 26, null, 0);
        thunk8 = new ModuleMethod($frame, 27, null, 0);
        thunk9 = new ModuleMethod($frame, 28, null, 0);
        thunk10 = new ModuleMethod($frame, 29, null, 0);
        thunk11 = new ModuleMethod($frame, 30, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 31, adLoadedName, 0);
        thunk12 = new ModuleMethod($frame, 32, null, 0);
        thunk13 = new ModuleMethod($frame, 33, null, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod($frame, 34, elementClickName, 4097);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name "any$" + simple name + "$" + event; for a component
        // whose simple name is Button and event Click, this looks up any$Button$Click.
        SimpleSymbol hName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(hName);
        // Boolean.FALSE means no catch-all handler is bound, so the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                procedure.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                PermissionException e2 = e;
                e2.printStackTrace();
                boolean z = this == component;
                // Only a PermissionNeeded raised by the form itself goes to processException; any
                // other permission failure is reported through PermissionDenied for that component
                // and event.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
            }
        }
    }

    /**
     * A null component or event name is passed on as null rather than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName2 == null ? null : componentName2.toString()), (eventName2 == null ? null : eventName2.toString()))));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is returned when the name is unbound, and callers test for it instead of
        // null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                Exception ex = e;
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under formKey before components are created, because a
            // component whose container is the form looks that container up by name.
            instance = this;
            addToFormEnvironment(formKey, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair = (Pair) eventsLeft;
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (eventComponent == null ? null : eventComponent.toString()), (eventName == null ? null : eventName.toString()));
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Entries are walked in the reverse of their list order. A container must come
                // before its children in this order, or the lookup below yields Boolean.FALSE
                // instead of the container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The globals setup method is registered before any global variable thunk runs.
                addToGlobalVars(globalsKey, globalsSetup);
                LList reverse = components;
                Object componentsLeft = reverse;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair = (Pair) componentsLeft;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container name yields the default Boolean.FALSE, not null.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored both as a field of this form and in the form
                    // environment, so later field reads and name lookups both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Globals are evaluated only after every component exists, so their thunks can
                // refer to components.
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair varPair = (Pair) varsLeft;
                    Object varInfo = varPair.getCar();
                    Object globalVarName = lists.car.apply1(varInfo);
                    Object globalVarThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
                    varsLeft = varPair.getCdr();
                }
                Object actionsLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actionsLeft != LList.Empty) {
                    Pair actionPair = (Pair) actionsLeft;
                    misc.force(actionPair.getCar());
                    actionsLeft = actionPair.getCdr();
                }
                // Per-component init thunks run after the globals and the after-creation actions.
                // Boolean.FALSE in the fourth slot means there is nothing to run.
                Object initsLeft = reverse;
                while (initsLeft != LList.Empty) {
                    Pair initPair = (Pair) initsLeft;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    initsLeft = initPair.getCdr();
                }
                // Initialize is called last, once every component has been created and had its
                // init thunk run.
                Object toInitialize = reverse;
                while (toInitialize != LList.Empty) {
                    Pair initializePair = (Pair) toInitialize;
                    Object componentInfo = initializePair.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output from the module body goes to VoidConsumer. The saved consumer and any throwable
        // are handed to runCleanup afterwards, even when run($ctx) throws.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
