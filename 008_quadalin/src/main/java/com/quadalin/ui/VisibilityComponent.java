/*
 * Lets enabled and visible state be set through one interface, with an adapter for plain AWT
 * components.
 */
package com.quadalin.ui;

import java.awt.Component;

public interface VisibilityComponent
{
  public void setEnabled(boolean bool);

  public void setVisible(boolean bool);

  /**
   * Forwards both calls unchanged to the wrapped Component, which must not be null.
   */
  public static class AWT implements VisibilityComponent
  {
    private Component mComponent;

    public AWT(Component comp)
    {
      mComponent = comp;
    }

    public void setEnabled(boolean bool)
    {
      mComponent.setEnabled(bool);
    }

    public void setVisible(boolean bool)
    {
      mComponent.setVisible(bool);
    }
  }
}
