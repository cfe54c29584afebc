/* Stand-in for the commercial JIDE grid library (not served): a change of a filter. */
package com.jidesoft.grid;

import java.util.EventObject;

public class FilterEvent extends EventObject {
    public FilterEvent(Filter source) {
        super(source);
    }
}
