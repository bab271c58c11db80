/*
 * Takes an index, reads that entry from the global list named by Screen1.Lit18, and appends
 * ["book.png", entry, label] to $list7, where the label is a fixed string. Dispatch runs through
 * selector 6: match1 records the call and apply1 sends it on to buildItem.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Holds the list that receives entries, and is read fresh on each call.
     */
    Object $list7;
    /**
     * Selector 6 must match the checks in apply1 and match1; 4097 means exactly one argument.
     */
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 6, null, 4097);

    // Adds a list of icon, selected entry and category label to the frame's list.
    Object buildItem(Object item) {
        Object item2 = item;
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object values = this.$list7;
        if (values instanceof Package) {
            // A Package here means the name is unbound, so the error replaces the value.
            values = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit422), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Missing globals give the null value, not an exception at this point.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item2 instanceof Package) {
            item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit350), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: item 1 on [s, t] yields s, and ["book.png", s, label] is appended to values.
        return runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(values, runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, item2), Screen1.Lit423, "select list item"), "हास्य – व्यंग्य"), Screen1.Lit424, "make a list")), Screen1.Lit425, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? buildItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and procedure are saved for the apply step, and 0 reports that the call is
        // accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
