/*
 * Formats model elements as display text: their represented text, optionally with color markup,
 * followed by their parent path. Null becomes empty text and other objects use toString. Parsing
 * is not supported.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class MDSysMLElementFormat extends Format {

    private boolean mAddColor = true;
    private boolean mAddUMLPath = true;
    
    public StringBuffer format(Object obj, StringBuffer result,
            FieldPosition pos) {
        // Non-elements are never rejected: null appends an empty string and anything else appends
        // its toString.
        if (obj == null || !(obj instanceof BaseElement)) {
            result.append(obj == null ? "" : obj.toString());
            return result;
        }
        BaseElement element = (BaseElement)obj;
        result.append(RepresentationTextCreator.getRepresentedText(
                                                element, mAddColor));
        // Only full model elements get a path. With color on, the color tag goes in before the
        // path check, so it is appended even when the path is empty.
        if (mAddUMLPath && element instanceof Element) {
            if (mAddColor) {
                result.append("<color=\"#7D7D7D\">");
            }
            String path = RepresentationTextCreator.getModelElementParentPath(
                    (Element) element, true);
            // An empty parent path adds nothing, not even the separating space.
            if (path.length() > 0) {
                result.append(' ');
                result.append(path);
            }
        }
        return result;
    }
    
    public boolean isAddUMLPath() {
        return this.mAddUMLPath;
    }

    public void setAddUMLPath(boolean mAddUMLPath) {
        this.mAddUMLPath = mAddUMLPath;
    }

    /**
     * Only formatting is supported; any parse attempt throws a RuntimeException with a localized
     * message.
     */
    public Object parseObject(String str, ParsePosition pos) {
        throw new RuntimeException(SysMLResources.
                getString("NOT_IMPLEMENTED"));
    }

    /**
     * @return true if color is added to element representation text.
     */
    public boolean isAddColor() {
        return mAddColor;
    }

    /**
     * Sets color addition feature state
     * @param color if color is to be added.
     */
    public void setAddColor(boolean color) {
        mAddColor = color;
    }

}
