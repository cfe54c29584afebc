/*
 * An action category that also carries a small icon and a mutable expand-by-default flag. Its four
 * constructors all end in the four-argument one. Both clone variants let the superclass make the
 * copy and then copy the flag onto it.
 */
package com.quadalin.magicdraw.actions;

import javax.swing.Icon;

public class DiagramInnerToolbarConfiguration extends MDActionsCategory{
  private boolean mExpandByDefault;
  
  public DiagramInnerToolbarConfiguration(final Icon icon, final String name){
    this(null, icon, name, false);
  }

  public DiagramInnerToolbarConfiguration(final String id, final Icon icon, final String name){
    this(id, icon, name, false);
  }

  public DiagramInnerToolbarConfiguration(final Icon icon, final String name, final boolean expandByDefault){
    this(null, icon, name, expandByDefault);
  }

  /**
   * The shorter constructors pass a null id when none is given, and false when no flag is given.
   */
  public DiagramInnerToolbarConfiguration(final String id, final Icon icon, final String name, final boolean expandByDefault){
    super(id, name);
    setSmallIcon(icon);
    mExpandByDefault = expandByDefault;
  }

  /**
   * Gets the flag denoting if this submenu should be expanded by default or not.
   */
  public boolean isExpandByDefault(){
    return mExpandByDefault;
  }

  /**
   * Sets the flag denoting if this submenu should be expanded by default or not.
   */
  public void setExpandByDefault(final boolean expandByDefault){
    mExpandByDefault = expandByDefault;
  }

  @Override
  public Object clone(){
    DiagramInnerToolbarConfiguration clone = (DiagramInnerToolbarConfiguration)super.clone();
    // The flag is set explicitly so the copy keeps it, whatever the superclass copy does with
    // subclass fields.
    clone.setExpandByDefault(mExpandByDefault);
    return clone;
  }
  
  @Override
  public Object shallowClone(){
    DiagramInnerToolbarConfiguration clone = (DiagramInnerToolbarConfiguration)super.shallowClone();
    clone.setExpandByDefault(mExpandByDefault);
    return clone;
  }
}
