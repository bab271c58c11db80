/*
 * Routes calls made through the Kawa procedure protocol to the Story screen. Each ModuleMethod
 * owned by this body carries a selector number. The matchN methods check argument types and store
 * the arguments in the CallContext, while the applyN methods run the Story method or static lambda
 * that the selector names. Which pair runs depends on the argument count, so a selector is listed
 * only under the arities it accepts; selector 4 appears under both one and two arguments.
 * Instance-bound selectors all go through $main, which must be set before they are invoked.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Story$frame extends ModuleBody {
    /**
     * Screen instance that every instance-bound selector forwards to; if it is null, those
     * selectors throw NullPointerException, which apply1, apply2 and apply4 pass on through
     * rethrow.
     */
    Story $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try around the switch lets checked exceptions from Story methods leave apply1
        // without a throws clause; rethrow passes them on unwrapped.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // A Story method returning void yields Values.empty, so the caller still
                    // receives an object; every void case below follows the same pattern.
                    result = Values.empty;
                    break;
                // One-argument form of selector 4, the lookup without a default; the two-argument
                // form in apply2 passes arg2 along as well.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A non-Symbol argument becomes a WrongType error naming the procedure and
                        // position 1; match1 refuses such a call before apply1 is reached.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                    // objects, which the runtime tests by identity.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // processException receives arg1 as a plain Object here; the requirement that it
                // be a Throwable is enforced only in match1.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Selector 62 is the only ad-event handler in this switch because it takes one
                // argument; the zero-argument ad handlers are dispatched in apply0.
                case 62:
                    result = this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                    break;
                default:
                    // Selectors not listed here are handed to ModuleBody's default handling.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // rethrow never returns normally; the leading throw tells the compiler that this path
            // ends here.
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A call is accepted by storing arg1 in value1, recording the procedure and setting pc to
        // 1 for one stored argument, then returning 0, after which apply1 runs with the stored
        // value.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result refuses the call. -786431 is returned when the first
                    // argument fails its check; match4 uses codes one higher for each later
                    // position, down to -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // Only selector 13 demands a Throwable in this method; any other object is refused
            // here, so apply1 never sees it for this selector.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors missing from this switch are refused or handled by ModuleBody, so they
            // must stay in step with apply1's cases.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Stores arg2 under the symbol; the cast is the only check, and arg2 may be any
                // object, including null.
                case 3: {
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
                // Two-argument lookup: arg2 goes to the lookupInFormEnvironment form that accepts
                // a default, while the one-argument form in apply1 omits it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Same shape as selector 3, but the value goes to the global variable environment
                // rather than the form environment.
                case 7: {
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
                // Selectors 8 and 10 take untyped pairs, so neither this method nor match2 casts
                // or checks them.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler's result is returned as-is; it is the only two-argument case that
                // yields a value rather than Values.empty.
                case 16:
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
        // Same protocol as match1, but both values are stored and pc is set to 2.
        switch (moduleMethod.selector) {
            case 3:
                // For selectors 3, 4 and 7, only the first argument is type-checked; the second is
                // always accepted.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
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
            case 16:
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
     * Handles only the four-argument selectors; each typed case casts its arguments in order
     * before calling Story.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // addToComponents receives all four values untyped, and match4 stores them without
                // checks.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Arguments are cast in order, so the first bad one decides the position WrongType
                // reports. For example, a Component with an Integer in arg2 fails at position 2
                // before arg3 is examined.
                case 14: {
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
                    // the runtime.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Unlike selector 14, no component name is passed here: arg2 is the event name and
                // arg3 is used as a flag.
                case 15: {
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
                        // The args array comes from the fourth argument, so it reports position 4;
                        // the third argument is not cast at all.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag follows the Scheme truth rule: any value other than Boolean.FALSE
                    // counts as true. For example, 0 and null both give true, and only
                    // Boolean.FALSE gives false.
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
        // Checks run left to right, filling each value slot as its argument passes, so a refused
        // call can leave earlier slots set; only a full match records proc and sets pc to 4.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 requires Component, String, String and Object[], the same types
                // apply4 casts to, so a matched call never hits those WrongType branches.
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
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument carries no type condition, in line with apply4, which turns
                // any value into a flag.
                if (1 == 0) {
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Unlike the other arities, this method declares throws Throwable and lets exceptions
     * propagate without the rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                // Selectors routed to Story.lambdaN call static methods and never read $main; the
                // rest run $define or event handlers on the screen instance.
                result = Story.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case yields Values.empty; every other case here
                // returns the called method's result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Story.lambda3();
                break;
            case 20:
                // Event handlers such as BackPressed and Initialize return their own result, which
                // is passed back unchanged.
                result = this.$main.Story$BackPressed();
                break;
            case 21:
                result = this.$main.Story$Initialize();
                break;
            case 22:
                result = Story.lambda4();
                break;
            case 23:
                result = Story.lambda5();
                break;
            case 24:
                result = Story.lambda6();
                break;
            case 25:
                result = Story.lambda7();
                break;
            case 26:
                result = Story.lambda8();
                break;
            case 27:
                result = Story.lambda9();
                break;
            case 28:
                result = Story.lambda10();
                break;
            case 29:
                result = Story.lambda11();
                break;
            case 30:
                result = Story.lambda12();
                break;
            case 31:
                result = Story.lambda13();
                break;
            case 32:
                result = Story.lambda14();
                break;
            case 33:
                result = Story.lambda15();
                break;
            case 34:
                result = Story.lambda16();
                break;
            case 35:
                result = Story.lambda17();
                break;
            case 36:
                result = Story.lambda18();
                break;
            case 37:
                result = Story.lambda19();
                break;
            case 38:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 39:
                result = Story.lambda20();
                break;
            case 40:
                result = Story.lambda21();
                break;
            case 41:
                result = this.$main.Floating_Action_Button1$Click();
                break;
            case 42:
                result = Story.lambda22();
                break;
            case 43:
                result = Story.lambda23();
                break;
            case 44:
                result = this.$main.Floating_Action_Button2$Click();
                break;
            case 45:
                result = Story.lambda24();
                break;
            case 46:
                result = Story.lambda25();
                break;
            case 47:
                result = this.$main.Floating_Action_Button3$Click();
                break;
            case 48:
                result = Story.lambda26();
                break;
            case 49:
                result = Story.lambda27();
                break;
            case 50:
                result = this.$main.Floating_Action_Button4$Click();
                break;
            case 51:
                result = Story.lambda28();
                break;
            case 52:
                result = Story.lambda29();
                break;
            case 53:
                result = this.$main.Floating_Action_Button5$Click();
                break;
            case 54:
                result = Story.lambda30();
                break;
            case 55:
                result = Story.lambda31();
                break;
            case 56:
                result = Story.lambda32();
                break;
            case 57:
                result = Story.lambda33();
                break;
            case 58:
                result = this.$main.Clock1$Timer();
                break;
            case 59:
                result = Story.lambda34();
                break;
            case 60:
                result = Story.lambda35();
                break;
            case 61:
                result = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            // Selector 62 is skipped between 61 and 63 because its handler takes one argument and
            // is dispatched in apply1; a zero-argument call with 62 is refused by match0.
            case 63:
                result = Story.lambda36();
                break;
            case 64:
                result = Story.lambda37();
                break;
            case 65:
                result = this.$main.AdMob_Interstitial2$AdLoaded();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Nothing needs storing, so each listed selector records the procedure, sets pc to 0 and
        // matches. This selector set must stay identical to apply0's cases, or a matched call
        // falls to apply0's default.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                // Unlisted selectors, including every selector that takes arguments, are left to
                // ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or unchecked, is
        // thrown unchanged; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
