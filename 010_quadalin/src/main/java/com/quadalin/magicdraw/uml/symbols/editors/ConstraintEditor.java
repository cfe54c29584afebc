/*
 * Edits a constraint's text shown in braces. The editable text is the inherited text with its
 * outer braces stripped, and the edited text is written back through
 * ModelHelper.setConstraintText. Subclasses can override getConstraintElement to write to a
 * constraint other than the shape's element.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

public class ConstraintEditor extends TextEditor {
  public ConstraintEditor(TextObject shape) {
    super(shape);
  }

  public void parseText(PresentationElement shape, TextEditingResult result, String newValue, String oldValue) {
    ModelHelper.setConstraintText(getConstraintElement(shape), newValue, true, true);
  }

  /**
   * By default the shape's element is cast directly; a shape whose element is not a Constraint
   * throws ClassCastException.
   */
  protected Constraint getConstraintElement(PresentationElement shape) {
    return (Constraint) shape.getElement();
  }

  public String getPureTextForEditing() {
    String text = super.getPureTextForEditing();
    // Braces are stripped independently, so "{a" also becomes "a" and "a}" becomes "a".
    return clearCurlyBarcket(text);
  }

  /**
   * Removes one leading '{' and one trailing '}', keeping the body's own braces; "{{a}}" becomes
   * "{a}" and "{}" becomes "".
   */
  private String clearCurlyBarcket(String text) {
    if (text.length() > 0 && text.charAt(0) == '{') {
      text = text.substring(1);
    }
    if (text.length() > 0 && text.charAt(text.length() - 1) == '}') {
      text = text.substring(0, text.length() - 1);
    }
    return text;
  }
}
