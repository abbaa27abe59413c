// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component):
// a part of a screen, which knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
