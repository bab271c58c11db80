/*
 * Turns calls on Screen1's procedure objects into Java calls. Each ModuleMethod made in the
 * Screen1 constructor carries a selector number and this frame; the matchN methods check whether N
 * arguments fit that selector and store them in a CallContext, and the applyN methods cast the
 * arguments, call the instance method on $main or a static method of Screen1, and box the result.
 * The selector numbers used here and in the Screen1 constructor must agree case by case, and $main
 * must be set before any procedure is called.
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
 * Routes Screen1's procedure objects by selector number to methods on $main or to static thunks
 * in Screen1, as Story$frame does for Story.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose methods the selectors reach. The Screen1 constructor sets it right after
     * making this frame and before it creates any ModuleMethod, so every procedure made there
     * finds it set.
     */
    Screen1 $main;

    /**
     * Runs the one-argument procedures. Methods returning void give Values.empty, boolean results
     * become the Boolean.TRUE or Boolean.FALSE constants, and anything thrown leaves unwrapped
     * through rethrow. Selector 14 is also handled by apply2; in this one-argument form
     * lookup-in-form-environment falls back to Boolean.FALSE for an unbound name.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The catch covers both the casts and the calls, so a WrongType built below and any
        // exception from Screen1 reach the caller unchanged, and the method needs no throws
        // clause.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 11:
                    // Gives the class's simple name of arg1; Screen1 uses it to build names of
                    // generic handlers.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 12:
                    // Logs arg1 only while the screen's debug flag is Boolean.TRUE.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 14: {
                    Symbol symbol;
                    try {
                        // A first argument that is not a Symbol, such as a plain string, makes
                        // this cast fail; WrongType then records the procedure name and argument
                        // position 1, so the error names the procedure the caller used rather than
                        // the Java method.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 16: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Screen1 tests results by identity against Boolean.FALSE, so the primitive
                    // boolean is turned into the shared constants rather than a new Boolean.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 21:
                    // Queues arg1 for $define to force once all components exist.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 22:
                    // Passes the error on as a string, or null when arg1 is null.
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 23:
                    // arg1 is passed as it is; only match1 checks that it is a Throwable.
                    // processException reads its message by calling getMessage on it by name.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                case 94:
                    // Selector 94 is the list view's element-click handler; the tapped element's
                    // index is the single argument, and the handler's result, from opening another
                    // screen, is returned.
                    result = this.$main.ColinTreeListView1$ElementClick(arg1);
                    break;
                default:
                    // Selectors this frame does not know are left to ModuleBody.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks one argument against a selector without running it. On a fit it stores the argument
     * in value1, the procedure in proc and the count 1 in pc, then returns 0. For the Symbol
     * selectors 14 and 16 and the Throwable selector 23 a wrong type returns -786431 at once,
     * before anything is stored in the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Same test as the cast in apply1, so an argument rejected here would have failed
                // there with WrongType.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                // This check is stricter than apply1, which does not cast the argument for
                // selector 23.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors fall through to ModuleBody's own matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument procedures: the two environment writers, the two-argument lookup, the
     * list builders add-to-events and add-to-global-vars, and lookup-handler. Only the first
     * argument is cast, to Symbol, and only for selectors 13, 14 and 17; the value argument and
     * both arguments of 18, 20 and 26 pass through as Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Binds the symbol to arg2 in the form environment; Screen1 logs the binding
                    // before storing it.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 14: arg2 is returned when the name is unbound
                    // or the form environment has not been made yet.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 17: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same as selector 13 but writes to the environment of global variables.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 18:
                    // Records the (component . event) pair for $define to register for delegation.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 20:
                    // Records arg1 as a global name and arg2 as the thunk that computes its value
                    // when $define runs.
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 26:
                    // Returns the handler procedure bound for the component and event names, or
                    // Boolean.FALSE when none is bound.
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
     * Two-argument counterpart of match1: on a fit both values are stored and pc becomes 2. Only
     * the first argument is tested, and only for the Symbol selectors 13, 14 and 17, where a
     * mismatch returns -786431.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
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
     * Runs add-to-components and the two event dispatchers. dispatchEvent casts all four
     * arguments, to a Component, two Strings and an Object array, and reports the position of a
     * bad one; dispatchGenericEvent casts arguments 1, 2 and 4 and turns argument 3 into a
     * boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 19:
                    // The four arguments become one entry for $define: container name, component
                    // type name, component name and init thunk.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 24: {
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
                        // arg4 must be a Java Object array, not a Scheme list; Screen1 turns it
                        // into a list itself before applying the handler.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The result tells whether a handler ran without throwing.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 25: {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Anything other than the Boolean.FALSE constant counts as true, so null or
                    // the number 0 in arg3 both give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Unknown four-argument selectors are left to ModuleBody.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks four arguments in order and returns at the first mismatch with a code that differs by
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. Values are stored as each check passes, so a failed match can leave earlier
     * value slots filled while proc stays unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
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
            case 25:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Argument 3 of dispatchGenericEvent is not tested, since apply4 accepts any value
                // there.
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
     * Runs the zero-argument procedures: $define, the static value and init thunks of Screen1 that
     * run registers, and the event handlers that take no parameters. Unlike the other applyN
     * methods it declares throws Throwable and has no rethrow wrapper. Each component has two
     * selectors, an init method and its Copy, which only calls the init method; run passes only
     * the Copy selector to addToComponents.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 27:
                // Selector 27 is the value thunk that $define registers for *the-null-value*, so
                // that global holds Java null.
                result = Screen1.nullValue();
                break;
            case 28:
                // $define drives the whole build: it runs the module body, then creates the
                // components and globals from the lists that run filled.
                this.$main.$define();
                result = Values.empty;
                break;
            case 29:
                // Selectors 29 to 48 are the value thunks of the category globals, titles and
                // texts alternating: 29 gives category 1's titles and 30 its texts, up to 47 and
                // 48 for category 10.
                result = Screen1.category1Titles();
                break;
            case 30:
                result = Screen1.category1Texts();
                break;
            case 31:
                result = Screen1.category2Titles();
                break;
            case 32:
                result = Screen1.category2Texts();
                break;
            case 33:
                result = Screen1.category3Titles();
                break;
            case 34:
                result = Screen1.category3Texts();
                break;
            case 35:
                result = Screen1.category4Titles();
                break;
            case 36:
                result = Screen1.category4Texts();
                break;
            case 37:
                result = Screen1.category5Titles();
                break;
            case 38:
                result = Screen1.category5Texts();
                break;
            case 39:
                result = Screen1.category6Titles();
                break;
            case 40:
                result = Screen1.category6Texts();
                break;
            case 41:
                result = Screen1.category7Titles();
                break;
            case 42:
                result = Screen1.category7Texts();
                break;
            case 43:
                result = Screen1.category8Titles();
                break;
            case 44:
                result = Screen1.category8Texts();
                break;
            case 45:
                result = Screen1.category9Titles();
                break;
            case 46:
                result = Screen1.category9Texts();
                break;
            case 47:
                result = Screen1.category10Titles();
                break;
            case 48:
                result = Screen1.category10Texts();
                break;
            case 49:
                // Selectors 49 and 50 are the value thunks of g$titles and g$texts; both start as
                // an empty list.
                result = Screen1.emptyList();
                break;
            case 50:
                result = Screen1.emptyList();
                break;
            case 51:
                // run wraps this selector in a Promise, which $define forces after creating the
                // components; it sets the form's own properties.
                result = Screen1.screenPropertiesInit();
                break;
            case 52:
                // Selectors 28, 52, 57, 60 and every third number up to 84, and 91, call instance
                // methods on $main; the rest of apply0 calls static methods of Screen1.
                result = this.$main.Screen1$Initialize();
                break;
            case 53:
                result = Screen1.verticalArrangementInit();
                break;
            case 54:
                result = Screen1.verticalArrangementInitCopy();
                break;
            case 55:
                result = Screen1.button1Init();
                break;
            case 56:
                result = Screen1.button1InitCopy();
                break;
            case 57:
                // Each of the ten button handlers copies one category's lists into g$titles and
                // g$texts and refills the list view.
                result = this.$main.Button1$Click();
                break;
            case 58:
                result = Screen1.button2Init();
                break;
            case 59:
                result = Screen1.button2InitCopy();
                break;
            case 60:
                result = this.$main.Button2$Click();
                break;
            case 61:
                result = Screen1.button3Init();
                break;
            case 62:
                result = Screen1.button3InitCopy();
                break;
            case 63:
                result = this.$main.Button3$Click();
                break;
            case 64:
                result = Screen1.button4Init();
                break;
            case 65:
                result = Screen1.button4InitCopy();
                break;
            case 66:
                result = this.$main.Button4$Click();
                break;
            case 67:
                result = Screen1.button5Init();
                break;
            case 68:
                result = Screen1.button5InitCopy();
                break;
            case 69:
                result = this.$main.Button5$Click();
                break;
            case 70:
                result = Screen1.button6Init();
                break;
            case 71:
                result = Screen1.button6InitCopy();
                break;
            case 72:
                result = this.$main.Button6$Click();
                break;
            case 73:
                result = Screen1.button7Init();
                break;
            case 74:
                result = Screen1.button7InitCopy();
                break;
            case 75:
                result = this.$main.Button7$Click();
                break;
            case 76:
                result = Screen1.button8Init();
                break;
            case 77:
                result = Screen1.button8InitCopy();
                break;
            case 78:
                result = this.$main.Button8$Click();
                break;
            case 79:
                result = Screen1.button9Init();
                break;
            case 80:
                result = Screen1.button9InitCopy();
                break;
            case 81:
                result = this.$main.Button9$Click();
                break;
            case 82:
                result = Screen1.button10Init();
                break;
            case 83:
                result = Screen1.button10InitCopy();
                break;
            case 84:
                result = this.$main.Button10$Click();
                break;
            case 85:
                result = Screen1.scrollArrangementInit();
                break;
            case 86:
                result = Screen1.scrollArrangementInitCopy();
                break;
            case 87:
                result = Screen1.sideComponentInit();
                break;
            case 88:
                result = Screen1.sideComponentInitCopy();
                break;
            case 89:
                result = Screen1.adBannerInit();
                break;
            case 90:
                result = Screen1.adBannerInitCopy();
                break;
            case 91:
                // Makes the banner visible once an ad has loaded.
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 92:
                result = Screen1.listViewInit();
                break;
            case 93:
                result = Screen1.listViewInitCopy();
                break;
            default:
                // Unknown zero-argument selectors are left to ModuleBody.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * With no arguments there is nothing to test: each selector from 27 to 93 stores the procedure
     * and pc 0 and returns 0, and any other goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 39:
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
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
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
        // The cast to T is erased when the program runs, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
