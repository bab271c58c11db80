/*
 * Dispatches Screen4's Kawa procedure calls through two steps keyed on each ModuleMethod's
 * selector. First a matchN method checks the arguments and stores them in a CallContext. Then the
 * applyN method of the same arity casts them and calls either an instance method on $main or a
 * static method on Screen4. Selectors not handled at a given arity fall through to ModuleBody, so
 * a selector appears only in the arity groups whose cases list it. Every instance-method case
 * reads the shared $main field.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen4's procedure objects by selector number to methods on $main or to static thunks
 * in Screen4, as Story$frame does for Story.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that receives every non-static call. It must be assigned before any
     * selector that dereferences it is applied, otherwise that case fails with a
     * NullPointerException.
     */
    Screen4 $main;

    /**
     * Handles one-argument calls. Cases whose target takes a Symbol cast the argument first. Cases
     * that call void methods return Values.empty, so the Scheme caller receives no values rather
     * than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Wraps the whole switch so that any Throwable, including checked ones from $main or a
        // WrongType raised below, leaves through rethrow unchanged instead of being wrapped.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 3:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 5: {
                    Symbol symbol;
                    try {
                        // The cast failing is turned into a WrongType that names the Scheme
                        // procedure and argument position 1. A caller that skipped match1 still
                        // gets a typed argument error rather than a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, because
                    // apply1 must return an Object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 14:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                case 34:
                    result = this.$main.ColinTreeListView1$ElementClick(arg1);
                    break;
                // Unknown selectors are delegated to ModuleBody, which handles selectors this
                // frame does not implement at this arity.
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. A return of 0 means the call is accepted, and
     * the argument, procedure and pc are stored in callContext for the later apply. A negative
     * return rejects the call without storing the argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count in every accepted branch: 0, 1, 2 and 4 in match0,
                // match1, match2 and match4.
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Only cases whose apply branch casts to Symbol test the type here. Cases 2, 3,
                // 12, 13 and 34 accept any object, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 admits only a Throwable here, although apply1 passes arg1 on without
                // a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls, with the same Symbol casting, Values.empty and rethrow rules as
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 5 also appears in apply1. lookup-in-form-environment is therefore
                // callable with one or two arguments, and this branch passes arg2 to the
                // two-argument lookupInFormEnvironment.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 17:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is ever type-checked, and only
     * for the Symbol-taking selectors 4, 5 and 8.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 10 forwards all four values unchanged, while 15 and 16
     * cast each typed argument and report a failing cast with its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for
                    // the Scheme caller.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // The event argument array is the fourth argument, so a bad array is
                        // reported as position 4. The third argument is the flag, which is never
                        // cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is tested by reference, so only the canonical Boolean.FALSE object
                    // gives false. For example, Boolean.TRUE, null or the string "no" all pass
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Four-argument counterpart of match1. For selectors 15 and 16 each argument is checked in
     * order, and each passing value is stored before the next is tested.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The rejection code rises by one per argument position, from -786431 for the
                // first to -786428 for the fourth. For example, a Component with an Integer second
                // argument returns -786430 with value1 already written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 16 is stored without a type check, because apply4
                // only compares it with Boolean.FALSE.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument calls. There is no try/catch here, because this method already
     * declares Throwable and exceptions propagate unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                // Selectors 18, 20–22, 25–30, 32 and 33 call static Screen4 methods and do not
                // read $main. Selectors 19, 23, 24 and 31 do.
                result = Screen4.nullValue();
                break;
            case 19:
                // $define returns nothing, so the caller receives Values.empty.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen4.buildStoryList();
                break;
            case 21:
                result = Screen4.buildStoryTexts();
                break;
            case 22:
                result = Screen4.screenPropertiesInit();
                break;
            case 23:
                result = this.$main.Screen4$Initialize();
                break;
            case 24:
                result = this.$main.Screen4$TitlebarBackButtonClicked();
                break;
            case 25:
                result = Screen4.listContainerInit();
                break;
            case 26:
                result = Screen4.listContainerInitCopy();
                break;
            case 27:
                result = Screen4.horizontalArrangementInit();
                break;
            case 28:
                result = Screen4.horizontalArrangementInitCopy();
                break;
            case 29:
                result = Screen4.adBannerInit();
                break;
            case 30:
                result = Screen4.adBannerInitCopy();
                break;
            case 31:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 32:
                result = Screen4.listViewInit();
                break;
            case 33:
                result = Screen4.listViewInitCopy();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every zero-argument selector handled here is accepted unconditionally, since there are no
     * arguments to check. Only proc and pc are stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler treats the throw as
        // unchecked. The declared return is never produced. It lets callers write throw
        // rethrow(e), which the compiler sees as ending the statement.
        throw (T) thrown;
    }
}
