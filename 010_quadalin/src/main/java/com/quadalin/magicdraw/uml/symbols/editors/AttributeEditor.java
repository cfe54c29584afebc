/*
 * Edits a UML Property shown as an attribute line: it builds the editable text from the property,
 * applies edited text back to it, offers type suggestions and sets where the text selection ends.
 * When the edited text is empty, the user is asked whether to remove the attribute; on yes a
 * remove command is queued and the text is not applied. Visibility display depends on whether the
 * property is an association end. Attributes owned by a Stereotype get suggestions drawn from the
 * whole model.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Attribute shape editor
 *
 *
 */
public class AttributeEditor extends MemberEditor {
  /**
   * Element types offered as suggestions for an attribute owned by a Stereotype: the core
   * classifier types plus Stereotype. Built once in the static block and used from the anonymous
   * suggestion class below.
   */
  public static Class[] SUGGESTION;
  static {
    // Copied into an ArrayList because the list from Arrays.asList has a fixed size, and the add
    // below would throw UnsupportedOperationException.
    List list = new ArrayList(Arrays.asList(UML2Constants.CORE_CLASSIFIERS));
    list.add(Stereotype.class);
    SUGGESTION = (Class[])list.toArray(new Class[list.size()]);
  }


  /**
   * Constructor.
   *
   * @param shape - related shape
   */
  public AttributeEditor(TextObject shape) {
    super(shape);
  }

  public void parseText(PresentationElement shape, TextEditingResult result, String newValue, String oldValue) {
    Property element = (Property) getEditableModelElement();
    // True only when the property is not an association end; getPureTextForEditing computes the
    // same flag, so the text shown and the text parsed follow the same rules.
    boolean allVisibilityIsShown = element.getAssociation() == null;
    boolean removeAttribute = false;
    // If the user declines removal, removeAttribute stays false and the empty text is applied like
    // any other edit.
    if (newValue.length() == 0) {
      removeAttribute = Application.getInstance().getGUILog().showQuestion(DialogResource.getString("REMOVE_ATTRIBUTE"));
      if (removeAttribute) {
        // The remove command is added to the command obtained from CommandHistory for this shape
        // rather than run here.
        CommandHistory.getCommandForAppend(shape).add(new RemoveCommandCreator(element).getCommand());
      }
    }
    if (!removeAttribute) {
      PropertyTextApplier.a(this, result,
        oldValue, newValue, element, true, true, allVisibilityIsShown, allVisibilityIsShown, false, true, true);
    }
  }

  public String getPureTextForEditing() {
    Property element = (Property) getEditableModelElement();
    boolean allVisibilityIsShown = element.getAssociation() == null;
    return RepresentationTextCreator.createPropertyText(element, true, allVisibilityIsShown, true, true, true, false, false, false, true, false);
  }

  /**
   * Gets suggestion type
   *
   * @return suggestion type.
   * @see AttributeEditor#SUGGESTION
   */
  public TextSuggestions createSuggestingWords() {
    Element element = getEditableModelElement();
    if (element.getOwner() instanceof Stereotype) {//preferred all model elements for stereotype attribute (tag defintion)
      return new SortedElementSuggestions() {
        protected Collection<? extends Object> createCollection() {
          // Recomputed on each createCollection call from the project that holds the edited
          // element. Unnamed elements are dropped so each suggestion has a name to show.
          Collection elements = ModelHelper.getElementsOfType(Project.getProject(getEditableModelElement()).getModel(), SUGGESTION, true, true);
          NameUtilities.removeUnnamedElements(elements);
          return elements;
        }
      };
    }
    // Other attributes get suggestions for values of their "type" feature.
    return new PropertyValueSuggestions(element, "type");
  }

  public int getEndSelection() {
    // A non-negative result from PropertyTextParts.b on the current text becomes the selection
    // end; a negative result falls back to the inherited end.
    int typePosition = PropertyTextParts.b(getTextForEditing());
    return typePosition < 0 ? super.getEndSelection() : typePosition;
  }
}
