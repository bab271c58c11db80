// Stand-in for App Inventor's Component (the App Inventor runtime is served by no registry here):
// anything that a screen creates and whose events it handles.
package com.google.appinventor.components.runtime;

public interface Component {
    // The screen that this component belongs to, which handles its events.
    Form getForm();
}
