package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;

/**
 * MemberEditor
 *
 *
 */

public abstract class MemberEditor extends TextEditor {
  public MemberEditor(TextObject textObject) {
    super(textObject);
  }

  public int getStartSelection() {
    int startSelection = super.getStartSelection();
    // Without a parse error the selection skips the one-character visibility sign; with an error
    // it stays at the error start.
    return mErrorBegin < 0 ? (startSelection + (isEditVisiblitySign() ? 1 : 0)) : startSelection;
  }

  /**
   * By default, visibility sign editing is allowed.
   * <p/>
   * if disabled, "mark" sign will not be skipped during selection computing
   *
   * @return true - if visibility sign should be accessible.
   */
  public boolean isEditVisiblitySign() {
    return true;
  }
}
