package io.zaldatec.risingstarkhagesh.hindikahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Checks that a form's frame matches the arguments that its applies take: an exception to process,
// and an event's component, names, flag and arguments.
final class Matches {
    static void assertFrameTakesItsCalls(ModuleMethod processException, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, Component component) {
        CallContext context = new CallContext();
        assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", new Object[0], context));
        assertNotEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", "no array", context));
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.FALSE, new Object[0], context));
    }
}
