package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The loop body of Screen8$Initialize for शेख चिल्ली. Holds the list that lambda$Fn1 appends
 * to, so $arreng2 must be set before it runs.
 */
public class Screen8$frame0 extends ModuleBody {
    Object $arreng2;
    final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 4097);

    // Adds a ["book.png", item at number of g$shekh, "शेख चिल्ली"] entry to $arreng2.
    Object addItem(Object number) {
        Object target = this.$arreng2;
        // A Package value in the list slot counts as unbound.
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.arrEng2Symbol), " is not bound in the current context"), "Unbound Variable");
        }
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.shekhSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.numberDollarSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen8.numberListSpecF, "select list item"), "शेख चिल्ली"), Screen8.anyAnyAnySpecB, "make a list")), Screen8.listOfAnySpecB, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? addItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
