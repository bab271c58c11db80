/*
 * Wraps one list-building step as a procedure the screen's runtime can call. A call through the
 * ModuleMethod with selector 9 passes through match1 and apply1 into addItem. addItem takes the
 * global found under Screen1.Lit27, selects the element at the given position, and puts it between
 * "book.png" and "English Stories" in a new three-element list. That list is then appended as one
 * element to the list held in $list, which must be bound before the procedure runs.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    /**
     * List that each call appends to; it is read again on every call, so replacing it sends later
     * additions to the new list.
     */
    Object $list;
    /**
     * Procedure object for addItem; selector 9 is the key that apply1 and match1 test before
     * handling a call themselves.
     */
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 9, null, 4097);

    // Adds a ["book.png", item at number, "English Stories"] entry to the list
    Object addItem(Object number) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target = this.$list;
        // A Package value marks an unbound variable, so the runtime raises an Unbound Variable
        // error naming Screen1.Lit553 instead of using it as the list.
        if (target instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit553);
            parts[2] = " is not bound in the current context";
            target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // An unbound name yields the runtime's null value here rather than an error; any failure
        // shows up only when that value is indexed below.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit350);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Order of work: select from items at number, build the three-element list, then add that
        // list as a single element of target. YAIL lists are 1-based, so number 2 with items
        // ["a","b"] appends ["book.png","b","English Stories"].
        return runtime.callYailPrimitive(moduleMethod, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen1.Lit554, "select list item"), "English Stories"), Screen1.Lit555, "make a list")), Screen1.Lit556, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 9 is handled here; any other selector goes to ModuleBody's default
        // handling.
        return moduleMethod.selector == 9 ? addItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and sets pc to 1 for one held value; returning 0 reports that
        // the call matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
