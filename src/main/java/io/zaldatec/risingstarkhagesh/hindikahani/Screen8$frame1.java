package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The loop body of Screen8$Initialize for ऐतिहासिक कहानियाँ. Holds the list that lambda$Fn2 appends
 * to, so $arreng1 must be set before it runs.
 */
public class Screen8$frame1 extends ModuleBody {
    Object $arreng1;
    final ModuleMethod lambda$Fn2 = new ModuleMethod(this, 2, null, 4097);

    // Adds a ["book.png", item at number of g$histrory, "ऐतिहासिक कहानियाँ"] entry to $arreng1.
    Object addItem(Object number) {
        Object target = this.$arreng1;
        // A Package value in the list slot counts as unbound.
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.arrEng1Symbol), " is not bound in the current context"), "Unbound Variable");
        }
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.historySymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.numberDollarSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("book.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen8.numberListSpecE, "select list item"), "ऐतिहासिक कहानियाँ"), Screen8.anyAnyAnySpecA, "make a list")), Screen8.listOfAnySpecA, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 2 ? addItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
