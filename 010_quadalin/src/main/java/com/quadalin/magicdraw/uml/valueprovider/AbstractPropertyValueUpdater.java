package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Calculator which also writes the calculated value into the element's tag.
 */
public abstract class AbstractPropertyValueUpdater extends AbstractPropertyValueCalculator {
  /**
   * Update some elements specified tag value.
   *
   * @param context for caluculation.
   *
   * @return true if value was updated, otherwise false.
   *
   * @see AbstractPropertyValueCalculator#calculateValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
   */
  public final boolean updateValueFor(Element context) {

    // A null derived property means the updater is inactive, so nothing is written and false is
    // returned.
    if (getDerivedProperty() != null) {
      try {
        return internalValueUpdate(context, getDerivedProperty());
      } catch (Exception e) {
        // Any exception from the calculation or the write is logged and reported as no update, so
        // one failing element does not stop a caller looping over many.
        MDLog.getModelLog().error("Could not update DerivedPropertyValue for element: " +
                context.getHumanName() + " on Tag: " +
                getDerivedProperty().getHumanName(), e);
      }
    }

    return false;
  }

  /**
   * Internal implementation for calculation of the value
   *
   * @param context The element
   * @param prop    The Property to compute value for.
   *
   * @return true if value was updated, otherwise false.
   */
  protected boolean internalValueUpdate(Element context, Property prop) {
    List values = calculateValue(context);

    // An empty or null result means the value is cleared: the tag's slot on the element is removed
    // instead of writing an empty list.
    if (values != null && values.size() > 0) {
      // only supporting stereotype derived properties.
      if (prop.getOwner() instanceof Stereotype) {
        // Only tags owned by a stereotype are written; for any other owner the method returns
        // false without changing anything.
        StereotypesHelper.setStereotypePropertyValue(context, (Stereotype) prop.getOwner(), prop.getName(), values);
        return true;
      }
    } else {
      // The slot is looked up without creating it, so clearing an element that never had the value
      // is a no-op.
      Slot slot = StereotypesHelper.getSlot(context, prop, false, false);
      if (slot != null) {
        slot.dispose();
      }
    }
    return false;
  }

  /**
   * Implementation checks by context element if to recalculate value. For example if you user StereotypesHelper
   * to calculate it - just return true if StereotypesHelper.hasStereotypeOrDerived(context, stereotype)
   * inherited from the same stereotype.
   *
   * @param context
   *
   * @return true if context element has relevant stereotype to the tag, which value should be updated.
   */
  public boolean isContextElement(Element context) {
    // Matches elements carrying the tag's stereotype or one derived from it; a tag with no
    // stereotype owner matches nothing.
    if (getDerivedProperty() != null) {
      Element owner = getDerivedProperty().getOwner();
      if (owner instanceof Stereotype) {
        return StereotypesHelper.hasStereotypeOrDerived(context, (Stereotype) owner);
      }
    }
    return false;
  }


  /**
   * Implementation returns all context elements of the Property.
   *
   * @return empty Collection or Collection of Elements, which needs to be updated.
   */
  public Collection<Element> getContextElements() {
    if (getDerivedProperty() != null) {
      Element owner = getDerivedProperty().getOwner();
      if (owner instanceof Stereotype) {
        // Includes elements extended by stereotypes derived from this one, consistent with
        // isContextElement.
        return StereotypesHelper.getExtendedElementsIncludingDerived((Stereotype) owner);
      }
    }
    return Collections.emptyList();
  }
}
