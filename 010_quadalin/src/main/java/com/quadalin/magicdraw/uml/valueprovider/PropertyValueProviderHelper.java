package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helper for implementing most popular property value logics.
 */
public class PropertyValueProviderHelper {
  /**
   * returns all elements which complies CLASS TYPES of the stereotype.
   *
   * @param tag The Property (tag)
   *
   * @return Context elements or empty collection.
   */
  public static Collection<Element> getContextElements(Property tag) {
    // A null tag or a tag not owned by a stereotype yields an empty collection.
    if (tag != null) {
      Element owner = tag.getOwner();
      if (owner instanceof Stereotype) {
        List classTypesForStereotypeBaseClasses = ClassTypes.getClassTypesForStereotypeBaseClasses((Stereotype) owner);
        Project project = Project.getProject(tag);

        // The array only fixes the element type for toArray; its size matches the list so toArray
        // fills it in place.
        Class[] classes = new Class[classTypesForStereotypeBaseClasses.size()];
        // The trailing true asks for elements of the given types across the project model, not
        // just direct children.
        return (Collection<Element>) ModelHelper.getElementsOfType(project.getModel(), (Class[]) classTypesForStereotypeBaseClasses.toArray(classes), true);
      }
    }
    return Collections.emptyList();
  }
}
