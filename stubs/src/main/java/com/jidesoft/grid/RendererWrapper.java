/* Stand-in for the commercial JIDE grid library (not served): a renderer component that paints another one. */
package com.jidesoft.grid;

import java.awt.Component;

public interface RendererWrapper {
    Component getActualRenderer();
}
