/*
 * Renders a property whose value is an array of StringProperty items as one text area. The items
 * are joined with newlines, and a horizontal line in the table's grid color separates consecutive
 * items. createRepresentationData builds the joined text together with each item's end offset.
 * RepresenatationData drops the last offset, and StringListTextArea converts the remaining offsets
 * into lines and draws a separator under each. initRenderer supplies the line color.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.text.BadLocationException;

public class StringListRenderer extends MultiStringEditorRenderer
{

    protected String getStringRepresentation(PropertyValue value)
    {
        String result;

        // An undefined property shows the undefined marker rather than its items.
        if (value.getProperty().isUndefinedState())
        {
            result = Property.getUndefinedString();
        }
        else
        {
            Object[] items = (Object[]) value.getValue();
            // A null or empty array renders as an empty string.
            if (items == null || items.length <= 0)
            {
                result = "";
            }
            else
                result = createRepresentationData(value).getText();
        }
        return result;
    }

    protected RepresenatationData createRepresentationData(PropertyValue value)
    {
        String stringValue = "";
        int [] internalOffsets = null;

        if(value != null)
        {
            Object [] items = (Object[])value.getValue();
            if(items != null)
            {
                int size = items.length;
                if(size > 0)
                {
                    internalOffsets = new int[size];

                    // Example: items "a" and "bc" give the text "a\nbc" with end offsets [1, 4].
                    for (int i = 0; i < size; i++) {
                        StringProperty strProp = (StringProperty) items[i];
                        // A newline is added only when text has already accumulated, so no leading
                        // newline appears.
                        if(stringValue.length() > 0)
                            stringValue += "\n";
                        stringValue += strProp.getString();
                        // Records where item i ends in the joined text, which is later used to
                        // find the line to draw under.
                        internalOffsets[i] = stringValue.length();
                    }
                }
            }
        }
        return new RepresenatationData(stringValue, internalOffsets);
    }

    protected void initRenderer(JTable table)
    {
        super.initRenderer(table);
        // Separators use the table's grid color so they match the table's own cell borders.
        getArea().setLineColor(table.getGridColor());
    }

    protected void fillComponent()
    {
        StringListTextArea stringListTextArea = getArea();
        // The caret is reset to 0 so the area shows the start of the text.
        stringListTextArea.setData(createRepresentationData(getValue()));
        stringListTextArea.setCaretPosition(0);
    }

    @Override
    protected StringListTextArea createTextArea() {
        return new StringListTextArea();
    }

    public StringListTextArea getArea()
    {
        return (StringListTextArea) super.getArea();
    }

    protected static class StringListTextArea extends MultiStringEditorRenderer.JTextArea2
    {
        public void setData(RepresenatationData data)
        {
            // setText clears mStringOffsets, so the offsets must be assigned after it, not before.
            setText(data.getText());
            mStringOffsets = data.getOffsets();
        }

        public void setText(String t)
        {
            super.setText(t);
            // Any plain text change drops the separators, because old offsets would not match the
            // new text.
            mStringOffsets = null;
        }

        public void setLineColor(Color lineColor)
        {
            mLineColor = lineColor;
        }

        public void paint(Graphics g)
        {
            super.paint(g);
            // Separators are painted after the text so they lie on top of it.
            paintSeparators(g);
        }

        private void paintSeparators(Graphics g)
        {
            if(mStringOffsets != null)
            {
                int rowHeight = getRowHeight();
                int width = getWidth();
                for (int i = mStringOffsets.length - 1; i >= 0; --i) {
                     try {
                        int lineNum = getLineOfOffset(mStringOffsets[i]);
                        int y = rowHeight * (lineNum + 1);
                        Color oldColor = g.getColor();
                        if(mLineColor != null)
                            g.setColor(mLineColor); //std table color
                        g.drawLine(0, y, width, y);
                        // The previous color is restored after each line so later painting is
                        // unaffected.
                        g.setColor(oldColor);
                    } catch(BadLocationException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private int [] mStringOffsets;
        private Color mLineColor;
    }



    private static class RepresenatationData
    {
        private RepresenatationData(String text, int[] offsets)
        {
            mText = text;
            if(offsets != null)
            {
                // The last offset marks the end of the text and is dropped, so no line is drawn
                // under the final item. Example: [1, 4] becomes [1]. A single item leaves mOffsets
                // null, so nothing is drawn.
                int size = offsets.length - 1;
                if(size > 0)
                {
                    mOffsets = new int[size];
                    System.arraycopy(offsets, 0, mOffsets, 0, mOffsets.length);
                }                
            }
        }

        public String getText()
        {
            return mText;
        }

        public int [] getOffsets()
        {
            return mOffsets;
        }

        private String mText;
        private int [] mOffsets;
    }
}
