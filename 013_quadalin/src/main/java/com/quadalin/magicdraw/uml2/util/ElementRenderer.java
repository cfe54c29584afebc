/*
 * Renders model elements for log4j as the object's toString, then a dot, then short readable text,
 * which is a literal's value or else a named element's name. The text is cut to 80 characters and
 * control characters are masked, so each rendered entry stays on one line.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import org.apache.log4j.or.ObjectRenderer;

/**
 * Uses more user friendly section for rendering Elements logs.
 *
 */
@OpenApiAll
public class ElementRenderer implements ObjectRenderer {

    @Override
    public String doRender(Object o) {
        // LiteralSpecifications
        if (o instanceof LiteralBoolean) {
            // Boolean and numeric values always give non-empty text, so these literals are always
            // rendered with their value.
            String tmp = Boolean.toString(((LiteralBoolean)o).isValue());
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        } else if (o instanceof LiteralInteger) {
            String tmp = Integer.toString(((LiteralInteger)o).getValue());
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        } else if (o instanceof LiteralString) {
            // Only the first matching branch runs, so a null or empty string value falls back to
            // plain toString and never reaches the NamedElement branch.
            String tmp = ((LiteralString)o).getValue();
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        } else if (o instanceof LiteralReal) {
            String tmp = Double.toString(((LiteralReal)o).getValue());
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        } else if (o instanceof LiteralUnlimitedNatural) {
            String tmp = Integer.toString(((LiteralUnlimitedNatural)o).getValue());
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        }
        // NamedElement
        else if (o instanceof NamedElement) {
            // An element whose name is null or empty falls through to plain toString.
            String tmp = ((NamedElement)o).getName();
            if (tmp != null && tmp.length() > 0) {
                return renderWithText(o, tmp);
            }
        }
        // Reached by objects of any other type and by elements that have no usable text.
        return o.toString();
    }

    /**
     *
     * @param o object to render
     * @param toRender string to render and concatenate after toString method of object
     * @return toString of the object followed by "." and the rendered text
     */
    private String renderWithText(Object o, String toRender) {
        StringBuilder sb = new StringBuilder(toRender);
        // Limit text if longer than 80 chars
        if (sb.length() > 80) {
            // Text longer than 80 characters is cut to 77 characters plus "...", so 100 characters
            // become exactly 80.
            sb.setLength(77);
            sb.append("...");
        }
        // Clear chars < ' ' with ~
        final int len = sb.length();
        for (int i = 0; i < len; i++) {
            char ch = sb.charAt(i);
            // Characters below space, such as newline or tab, become '~'.
            if (ch < ' ') {
                sb.setCharAt(i, '~');
            }
        }
        // Concatenate string
        return new StringBuilder(String.valueOf(o.toString())).append(".").append(sb).toString();
    }
}
