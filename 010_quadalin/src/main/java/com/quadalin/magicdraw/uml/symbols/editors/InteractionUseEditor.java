/*
 * Links a shape's element to a Behavior by typed name, using a reflective property whose name is
 * given at construction. That name drives reading, writing and suggestions alike. The typed text
 * is resolved to Interactions by name: empty text or an unknown name clears the link.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionUseEditor extends HeaderShapeEditor {
  /**
   * Feature name passed to refGetValue and refSetValue on the shape's model element.
   */
  private String mPropertyName;

  public InteractionUseEditor(TextObject textObject, String propertyName) {
    super(textObject);
    mPropertyName = propertyName;
  }

  public void parseText(PresentationElement shape, TextEditingResult result, String newValue, String oldValue) {
    Behavior assignedInteraction = getAssignedInteraction(shape);
    if (newValue.length() == 0) {
      // The link is cleared only when the current behavior has a non-empty name; a linked behavior
      // with an empty name is left in place.
      if (assignedInteraction != null && assignedInteraction.getName().length() != 0) {
        setAssignedInteraction(null, shape);
      }
    } else {
      List interactions = ModelHelper.getElementsByClassAndName(Interaction.class, newValue);
      if (interactions.size() > 0) {
        // If the current behavior is among the matches it is kept, even if it is not first. For
        // example, with two Interactions named "Login" and the second already linked, nothing
        // changes; otherwise the first match is linked.
        if (!interactions.contains(assignedInteraction)) {
          setAssignedInteraction((Behavior) interactions.get(0), shape);
        }
      } else {
        // A name that matches no Interaction clears the link rather than reporting an error.
        setAssignedInteraction(null, shape);
      }
    }
  }

  public String getPureTextForEditing() {
    Behavior assignedInteraction = getAssignedInteraction(getEditableElement());
    return assignedInteraction != null ? assignedInteraction.getName() : "";
  }

  public TextSuggestions createSuggestingWords() {
    return new PropertyValueSuggestions(getEditableModelElement(), getSuggestedTypes(), getPropertyName());
  }

  protected Behavior getAssignedInteraction(PresentationElement shape) {
    // Throws ClassCastException if the feature holds a value that is not a Behavior.
    return (Behavior) shape.getElement().refGetValue(getPropertyName());
  }

  protected void setAssignedInteraction(Behavior interaction, PresentationElement shape) {
    shape.getElement().refSetValue(getPropertyName(), interaction);
  }

  protected Class[] getSuggestedTypes() {
    // Suggestions are limited to the types ClassTypes.getSubtypes returns for Interaction.
    List list = new ArrayList(ClassTypes.getSubtypes(Interaction.class));
    return (Class[]) list.toArray(new Class[list.size()]);
  }

  protected String getPropertyName() {
    return mPropertyName;
  }
}
