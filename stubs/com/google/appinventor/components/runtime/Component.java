// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component is. Initialize runs once the screen that holds the component is built.
package com.google.appinventor.components.runtime;

public interface Component {
    default void Initialize() {
    }
}
