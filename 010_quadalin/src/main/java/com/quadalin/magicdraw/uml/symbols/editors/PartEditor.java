/*
 * Edits a Property shown as a part. Its text is built and applied with flags that depend on two
 * checks: whether the property is an association end, and whether its default value is an
 * InstanceValue. Name suggestions are the parts that can be created in the enclosing classifier,
 * and word suggestions are values of "type". As in attribute editing, the selection end stops at
 * the position PropertyTextParts.b reports.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * PartEditor
 *
 *
 */

public class PartEditor extends HeaderShapeEditor {
  public PartEditor(TextObject textObject) {
    super(textObject);
  }

  public void parseText(PresentationElement shape, TextEditingResult result, String newValue, String oldValue) {
    Property element = (Property) getEditableModelElement();
    // Same association-end check as in getPureTextForEditing, so display and parsing treat
    // visibility alike.
    boolean allVisibilityIsShown = element.getAssociation() == null;
    // The flag negating the InstanceValue check is also computed in getPureTextForEditing, so
    // display and parsing agree on it.
    PropertyTextApplier.a(this, result, oldValue, newValue, element, !(element.getDefaultValue() instanceof InstanceValue), false, allVisibilityIsShown, false, false, false, true);
  }

  public String getPureTextForEditing() {
    Property element = (Property) getEditableModelElement();
    boolean allVisibilityIsShown = element.getAssociation() == null;
    return RepresentationTextCreator.createPropertyText(element, true, allVisibilityIsShown, false, true, !(element.getDefaultValue() instanceof InstanceValue), false, false, false, true, false);
  }

  /**
   * Gets suggestion element
   *
   * @return suggestion element.
   */
  public TextSuggestions createSuggestedElements() {
    return new TextSuggestions() {
      public Collection<?> createCollection() {
        // The enclosing element is the model element of the parent presentation element; the
        // parent is not null-checked.
        Element enclosingClassifer = getEditableElement().getParent().getElement();
        if (enclosingClassifer instanceof Classifier) {
          // The list from ViewHelper is passed, together with the edited element, to
          // SameTypeElementSuggestions.a, and then that same list is returned.
          List creatableParts = ViewHelper.getCreatableParts((Classifier) enclosingClassifer);
          SameTypeElementSuggestions.a(getEditableModelElement(), creatableParts);
          return creatableParts;
        }
        // A parent that is not a Classifier gives no suggestions; Collections.EMPTY_LIST is
        // immutable.
        return Collections.EMPTY_LIST;
      }
    };
  }

  /**
   * Gets suggestion type
   *
   * @return suggestion type.
   */
  public TextSuggestions createSuggestingWords() {
    return new PropertyValueSuggestions(getEditableModelElement(), "type");
  }

  public int getEndSelection() {
    // A negative result from PropertyTextParts.b keeps the inherited selection end.
    int typePosition = PropertyTextParts.b(getTextForEditing());
    return typePosition < 0 ? super.getEndSelection() : typePosition;
  }
}
