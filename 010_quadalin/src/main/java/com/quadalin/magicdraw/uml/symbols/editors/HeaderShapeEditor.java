/*
 * Base editor for a shape's name header. The editing text is the element's name when it is a
 * NamedElement, name suggestions are elements of the same type, and spell checking follows the
 * shape-name setting.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

/**
 * HeaderShapeEditor
 *
 *
 */

public class HeaderShapeEditor extends TextEditor {
  public HeaderShapeEditor(TextObject textObject) {
    super(textObject);
  }

  public TextSuggestions createSuggestedElements() {
    Element prefferedElement = getEditableModelElement();
    // A null model element yields the shared TextSuggestions.a instead of a new suggestion object.
    return prefferedElement != null ? new SameTypeElementSuggestions(prefferedElement) : TextSuggestions.a;
  }

  public boolean isSpellCheckable() {
    return SpellCheckerManager.getInstance().isShapeNameCheckable(getEditableModelElement());
  }

  @Override
  protected String getPureTextForEditing() {
    Element element = getEditableModelElement();
    if (element instanceof NamedElement) {
      return ((NamedElement) element).getName();
    }
    return super.getPureTextForEditing();
  }
}
