/*
 * Stands in for the component library's ComponentContainer: the screen or arrangement that a
 * component is built in, and that shows the component's view.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
