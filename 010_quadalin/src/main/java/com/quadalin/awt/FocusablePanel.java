package com.quadalin.awt;

import java.awt.Component;

import javax.swing.JPanel;

/**
 * Every frame operation below is declared here, so desktop code can drive a frame through this
 * interface alone.
 */
public class FocusablePanel extends JPanel implements FocusableComponent
{
    /**
     * Stays null until setFocusable(Component) is called; while null, this panel itself takes
     * focus.
     */
    private Component mFocusableComponent;
    /**
     * Captured at construction, so the panel can regain its initial focusability when the delegate
     * is cleared.
     */
    private final boolean mFocusable = isFocusable();

    /**
     * The component holding the focus capability. It can be the component itself or one of its subcomponents.
     *
     * @return The Focusable component.
     */
    @Override
    public Component getFocusable()
    {
        return mFocusableComponent;
    }

    /**
     * Sets the focusable component to another component. This panel will then not be focusable.
     */
    public void setFocusable(Component focusable)
    {
        mFocusableComponent = focusable;
        // Passing null restores the focusability the panel had at construction; any other
        // component makes this panel unfocusable.
        setFocusable(mFocusableComponent == null && mFocusable);
    }
}
