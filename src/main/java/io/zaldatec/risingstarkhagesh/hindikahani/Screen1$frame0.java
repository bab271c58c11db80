/*
 * Appends one entry per call to the list held in $list2. The single argument selects an item from
 * the global list named by Screen1.Lit9, and that item is wrapped with an icon name and a fixed
 * category label. Calls carrying selector 1 pass through match1, then apply1, to reach buildItem.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $list2;
    /**
     * 4097 is 1 + (1 << 12), Kawa's min/max arity encoding, so this procedure takes exactly one
     * argument.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 1, null, 4097);

    // Adds a list of icon, selected entry and category label to the frame's list.
    Object buildItem(Object item) {
        Object item2 = item;
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object values = this.$list2;
        // A Package value marks an unbound variable, and the runtime error's result then stands in
        // for it.
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item2 instanceof Package) {
            item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit350), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: with global list [a, b, c] and item 2, the 1-based select returns b, so
        // ["book.png", b, label] is appended to values.
        return runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(values, runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, item2), Screen1.Lit351, "select list item"), "मुंशी प्रेमचंद"), Screen1.Lit352, "make a list")), Screen1.Lit353, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? buildItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Returning 0 accepts the call after the argument and procedure are stored for the apply
        // step.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
