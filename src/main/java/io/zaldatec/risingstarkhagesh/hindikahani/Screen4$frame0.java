/*
 * Supplies the per-item step of a list-building loop: loopBody is a one-argument procedure whose
 * selector 1 is routed through match1 and then apply1 into addItem. Each call reads the
 * current-form global sihasan list, picks the element at the given index, wraps it in a three-item
 * entry and appends that entry to the list held in arreng. The arreng field is the only state
 * shared across calls, so the same list grows with each call.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The loop body of Screen4$Initialize. Holds the list that loopBody appends to, so arreng must be
 * set before loopBody runs.
 */
public class Screen4$frame0 extends ModuleBody {
    Object arreng;
    /**
     * Selector 1 is the value apply1 and match1 compare against, so this procedure object is the
     * one routed to addItem.
     */
    final ModuleMethod loopBody = new ModuleMethod(this, 1, null, 4097);

    // Adds a ["book.png", item at number of g$sihasan, "सिंहासन बतीसी"] entry to arreng.
    Object addItem(Object number) {
        Object target = this.arreng;
        // A Package value in the list slot counts as unbound.
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.ARRANGEMENT_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // The second argument is the default returned when the global is not bound, so an unbound
        // sihasan yields the null value rather than an error here.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.GLOBAL_SIHASAN_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.NUMBER_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // Evaluated inside out: fetch the element of items at index number, build the list
        // ["book.png", element, title], then append that list to target in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen4.SCROLL_LIST_NUMBER_TYPES, "select list item"), "सिंहासन बतीसी"), Screen4.SCROLL_ANY_ANY_ANY_TYPES, "make a list")), Screen4.SCROLL_LIST_ANY_TYPES, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? addItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any value is accepted as the argument; no type check happens here, so bad indexes only
        // fail later inside the list primitive.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
