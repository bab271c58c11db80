/*
 * Acts as the single call gateway for Screen8's procedure objects, with one matchN/applyN pair per
 * argument count (0, 1, 2 and 4). A caller first runs matchN, which checks argument types for some
 * selectors and records the arguments, the procedure and the argument count in the CallContext,
 * and then applyN with the same selector, which casts the arguments and invokes the target.
 * Instance targets go through the shared $main field, while most zero-argument selectors call
 * static builders in Screen8. Selector 6 is accepted with either one or two arguments, and unknown
 * selectors fall through to ModuleBody.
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
 * Routes Screen8's procedure objects by selector number to methods on $main or to static thunks
 * in Screen8, as Story$frame does for Story.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Must be assigned before any selector that calls through it (3 to 18, 20, 26, 27, 36, 39,
     * 42); the static zero-argument selectors 19, 21 to 25, 28 to 35, 37, 38, 40 and 41 work
     * without it.
     */
    Screen8 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so every throwable from a target is caught below
        // and passed on unchanged through rethrow.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 4:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The cast repeats the Symbol check that match1 makes, so a direct apply1 call
                // with a non-Symbol still fails with a WrongType naming lookup-in-form-environment
                // and argument position 1 rather than a bare ClassCastException.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the canonical Boolean constants so callers
                    // receive a Scheme-visible truth value.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selectors whose targets return nothing (4, 13, 14, 15) report Values.empty as
                // their result.
                case 13:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 14:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // match1 only lets a Throwable through for this selector, but the value reaches
                // processException here without a cast, so a direct apply1 call skips that check.
                case 15:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Both list-view click handlers pass their own return value back to the caller
                // unchanged.
                case 39:
                    result = this.$main.ColinTreeListView1$ElementClick(arg1);
                    break;
                case 42:
                    result = this.$main.ColinTreeListView2$ElementClick(arg1);
                    break;
                // Unknown one-argument selectors are left to ModuleBody.
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // rethrow never returns, so the throw keyword only satisfies the compiler; the caught
            // throwable itself propagates.
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // For each accepted selector the argument goes into value1, the procedure into proc and
        // the argument count 1 into pc, and 0 is returned to signal a match.
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // The type check runs before callContext is touched, so a rejected call leaves the
                // context unchanged and returns a negative code instead of 0.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Only this one-argument selector checks for Throwable; selectors 3, 4, 13, 14, 39
                // and 42 accept any value.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            // Selector 6 here is the two-argument form of the lookup, whose second argument is
            // passed to lookupInFormEnvironment alongside the symbol.
            switch (moduleMethod.selector) {
                case 5: {
                    // Selectors 5, 6 and 9 cast arg1 to Symbol and report a failed cast as
                    // argument position 1 under their own procedure names.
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
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 9: {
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
                // Selectors 10 and 12 take both arguments as plain objects, so no cast and no
                // WrongType can arise here.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler is the only two-argument target whose result is returned instead
                // of Values.empty.
                case 18:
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

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Same pattern as match1, but both values are stored and pc is 2; only selectors 5, 6 and
        // 9 type-check, and only their first argument.
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            // Selector 11 passes all four arguments through uncast, while 16 and 17 cast them to
            // the types dispatchEvent and dispatchGenericEvent expect.
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run in argument order and the first failure decides the reported position;
                // for example a valid component and two strings with a List as arg4 raise
                // WrongType for dispatchEvent at position 4.
                case 16: {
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
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // arg3 is never cast; it becomes a flag, so anything other than Boolean.FALSE,
                // including null or the string "no", is passed as true.
                case 17: {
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
                        // The array is taken from arg4, so the WrongType names position 4 even
                        // though it is the third value cast in this case.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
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

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // pc is 4 for every accepted four-argument call.
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Checks run in order and each value is stored before the next check, so a
                // rejection at arg3 has already written value1 and value2 but never proc or pc.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own return code, one above the previous
                    // position's, so the caller can tell which argument failed.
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
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a check, matching apply4, which reads it only as a
                // true/false flag.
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 19:
                // Selector 19 is a static call and needs no $main.
                result = Screen8.returnNull();
                break;
            case 20:
                // Selector 20 runs $define on $main and yields Values.empty since $define returns
                // nothing.
                this.$main.$define();
                result = Values.empty;
                break;
            case 21:
                // Selectors 21 to 25 call static builders whose return values are passed straight
                // back.
                result = Screen8.buildHistoryTitles();
                break;
            case 22:
                result = Screen8.buildShekhTexts();
                break;
            case 23:
                result = Screen8.buildList();
                break;
            case 24:
                result = Screen8.buildHistoryTexts();
                break;
            case 25:
                result = Screen8.screenPropertiesInit();
                break;
            case 26:
                // Screen-level event handlers on $main; each one's result is returned as is.
                result = this.$main.Screen8$Initialize();
                break;
            case 27:
                result = this.$main.Screen8$TitlebarBackButtonClicked();
                break;
            case 28:
                result = Screen8.scrollArrangement1Init();
                break;
            case 29:
                result = Screen8.scrollArrangement1InitCopy();
                break;
            case 30:
                result = Screen8.scrollArrangement2Init();
                break;
            case 31:
                result = Screen8.scrollArrangement2InitCopy();
                break;
            case 32:
                result = Screen8.sideComponentInit();
                break;
            case 33:
                result = Screen8.sideComponentInitCopy();
                break;
            case 34:
                result = Screen8.adBannerInit();
                break;
            case 35:
                result = Screen8.adBannerInitCopy();
                break;
            case 36:
                // The banner's ad-loaded handler is an instance method, unlike the neighbouring
                // static initialisers for the same banner.
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 37:
                result = Screen8.listView1Init();
                break;
            case 38:
                result = Screen8.listView1InitCopy();
                break;
            case 40:
                result = Screen8.listView2Init();
                break;
            case 41:
                result = Screen8.listView2InitCopy();
                break;
            default:
                // Unknown zero-argument selectors are left to ModuleBody.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to check or store, so each listed selector only
        // records proc, sets pc to 0 and returns 0.
        switch (moduleMethod.selector) {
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
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including 39 and 42 which take one argument, are left to
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
