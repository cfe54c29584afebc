/*
 * Edits a comment shape: the edited text is stored verbatim as the Comment body, no suggestions
 * are offered, and spell checking follows the setting for the Element "body" property. Stereotype
 * editing is enabled only when the comment view does not show HTML text.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;

import java.util.Collections;

/**
 * CommentEditor
 *
 *
 */

public class CommentEditor extends HeaderShapeEditor {
  public CommentEditor(TextObject textObject) {
    super(textObject);
    // Assumes the text object's shape is a CommentView; any other shape throws ClassCastException.
    CommentView commentView = (CommentView) textObject.getShape();
    setEditStereotypes(!commentView.isHTMLText());
  }

  /**
   * No parsing is done: the whole new value, even an empty string, becomes the body, and the old
   * value and result are ignored.
   */
  public void parseText(PresentationElement shape, TextEditingResult result, String newValue, String oldValue) {
    ((Comment) shape.getElement()).setBody(newValue);
  }

  /**
   * @see HeaderShapeEditor#createSuggestedElements()
   * @return the empty suggestion
   */
  public TextSuggestions createSuggestedElements() {
    return TextSuggestions.a;
  }

  @Override
  public boolean isSpellCheckable() {
    // Asks the spell checker about the qualified "body" property, using a one-element set that
    // holds only the edited element.
    String propertyName = QPropertiesHelper.getQPropertyName("body", "Element");
    return SpellCheckerManager.getInstance().isPropertyCheckable(propertyName, Collections.singleton(getEditableModelElement()));
  }

}
