/*
 * Wraps another combo box editor so that its field shows items formatted by a Format and edited
 * text is turned back into an item. Most methods pass straight through to the wrapped editor; only
 * setItem and getItem convert.
 */
package com.quadalin.awt;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.text.Format;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * Class adapts value converted by Format to ComboBoxEditor
 */
public class ComboBoxEditorAdapter implements ComboBoxEditor {
      private ComboBoxEditor mAdaptee;
      private Format mFormat;
      private JComboBox mComboBox;
      public ComboBoxEditorAdapter(ComboBoxEditor editor, Format format, JComboBox comboBox) {
          mAdaptee = editor;
          mFormat = format;
          mComboBox = comboBox;
      }

      public void addActionListener(ActionListener l) {
          mAdaptee.addActionListener(l);
      }

      public Component getEditorComponent() {
          return mAdaptee.getEditorComponent();
      }

      /**
       * Edited text is first matched against the formatted form of each model element, so an
       * existing element is returned itself; failing that, the text is parsed, and if parsing
       * throws, the raw string is returned.
       */
      public Object getItem() {
          Object obj = mAdaptee.getItem();
          if (obj instanceof String) {
              ComboBoxModel mod = mComboBox.getModel();
              int size = mod.getSize();
              for (int i = 0; i < size; i++) {
                  Object elem = mod.getElementAt(i);
                  if (obj.equals(mFormat.format(elem))) {
                      return elem;
                  }
              }
              try {
                  obj = mFormat.parseObject((String)obj);
              } catch (Exception e) {

              }
          }
          return obj;
      }

      public void removeActionListener(ActionListener l) {
          mAdaptee.removeActionListener(l);
      }

      public void selectAll() {
          mAdaptee.selectAll();
      }

      /**
       * Null skips formatting and reaches the wrapped editor unchanged.
       */
      public void setItem(Object anObject) {
          if (anObject != null) {
              mAdaptee.setItem(mFormat.format(anObject));
          }
          else {
              mAdaptee.setItem(anObject);
          }
      }

}
