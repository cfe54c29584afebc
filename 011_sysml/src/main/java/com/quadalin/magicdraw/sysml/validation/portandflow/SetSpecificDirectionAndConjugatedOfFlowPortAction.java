/*
 * Quick-fix action that gives a flow port one fixed direction, chosen when the action is built,
 * and also clears the conjugated flag when the port is an atomic flow port. The menu label comes
 * from the resource text for that direction.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

public class SetSpecificDirectionAndConjugatedOfFlowPortAction extends AbstractResolveAction {
  private String mDirection;

  public SetSpecificDirectionAndConjugatedOfFlowPortAction(String direction) {
    super("SET_DIRECTION_AND_CONJUGATED_OF_ATOMICPORTFLOW", SysMLResources.getStringFor("SET_DIRECTION_AND_CONJUGATED_OF_ATOMICPORTFLOW", direction), null);
    mDirection = direction;
  }

  protected void performResolution(Element element) {
    // Read-only elements are left as they are, so invoking the fix on a non-editable port does
    // nothing.
    if (!element.isEditable())
      return;
    // The source element must be a Port; anything else fails here with a ClassCastException.
    Port port = (Port)element;
    // The conjugated flag is cleared before the direction is written, so an atomic port ends up
    // unconjugated with exactly the chosen direction.
    if (SysMLHelper.isAtomicFlowPort(port))
      port.setConjugated(false);
    SysMLHelper.setDirectionFlowPort(port, mDirection);
  }
}
