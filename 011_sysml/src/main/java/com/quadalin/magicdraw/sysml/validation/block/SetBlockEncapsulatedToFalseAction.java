/*
 * Clears the encapsulated flag on blocks that make a connector's ends encapsulated. For each end
 * of the connector, a helper on ValidBlockEncapsulated finds the encapsulated property in that
 * end's property path. When that property's type is a block class that can be edited, SysMLHelper
 * marks it not encapsulated; otherwise a message is written to the application log.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.List;

/*
 * This action sets encapsulated to false on the Block typing an encapsulated
 * property found in the property path of a connector end.
 */
public class SetBlockEncapsulatedToFalseAction extends AbstractResolveAction
{
  public SetBlockEncapsulatedToFalseAction()
  {
    super(
        "SET_BLOCK_ENCAPSULATION_FALSE",
        SysMLResources.getString("SET_BLOCK_ENCAPSULATION_FALSE"),
        null);
  }

  /**
   * Sets <b>encapsulated</b> to false on Blocks that make the connector ends encapsulated.
   * @param element the connector whose ends are checked.
   */
  protected void performResolution(Element element)
  {
    // These asserts run only when assertions are enabled; without them, a non-Connector element
    // fails at the cast below.
    assert element != null;
    assert element instanceof Connector;
    
    final Connector connector = (Connector)element;
    final Project project = Project.getProject(element);
    List<ConnectorEnd> connEnds = connector.getEnd();
    // When there is no project or no end list, the action does nothing.
    if(connEnds != null && project != null)
    {
      // Each end is handled on its own. A connector with two locked blocks logs the message twice,
      // and a failure on one end does not stop the other.
      for(ConnectorEnd connEnd: connEnds)
      {
        Property prop = ValidBlockEncapsulated.getEncapsulatedPropertyInPropertyPath(connEnd);
        if(prop != null)
        {
          Type type = prop.getType();
          if(type != null && type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
              && SysMLProfile.isBlock(type))
          {
            List elements = new ArrayList();
            elements.add(type);
            if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elements, element))
            {
              SysMLHelper.setBlockEncapsulated((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type, false);
            }
            else
              Application.getInstance().getGUILog().
                  showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
          }
        }
      }
    }
  }
}
