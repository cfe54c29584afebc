package com.quadalin.awt;

import java.awt.Component;

/**
 * Interface that provides method to get component to which focus should be given
 * when focus is requested on this component. <code>FOCUS_REQUESTOR</code> falls back
 * to the component itself when no focusable component is provided.
 */
public interface FocusableComponent {
    /**
     * May return null, which makes FOCUS_REQUESTOR fall back to the component itself.
     */
    public Component getFocusable();
    
    /**
     * Null components are ignored. A FocusableComponent passes focus to its delegate when one
     * exists; anything else receives focus directly.
     */
    FocusRequestor FOCUS_REQUESTOR = new FocusRequestor() {
        public void requestFocus(Component component) {
            if (component != null) {
                if (component instanceof FocusableComponent) {
                    Component focusable = ((FocusableComponent) component).getFocusable();
                    if (focusable != null) {
                        focusable.requestFocus();
                    }
                    else {
                        component.requestFocus();
                    }
                }
                else {
                    component.requestFocus();
                }
            }                        
        }
    };
    
    public interface FocusRequestor {
        void requestFocus(Component component);
    };
}
