/*
 * Turns the values of model properties into display text for shapes, either plain or as HTML
 * fragments. createPropertiesText calls createPurePropertiesText, which looks up each requested ID
 * in the PropertyManager and joins the results of createPropertyText. createPropertyText flattens
 * a property's value into a list and renders each item through createValueSpecificationText. It
 * then adds the name, " = ", commas or indented line breaks, and nowrap/wrap spans around the
 * text. Slots and elements become HTML links with an icon. compare and constuctHREFStyle are
 * standalone helpers that share only the link style constant.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.jidesoft.converter.ObjectConverter;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.RefEnum;

public class ElementPropertiesHelper {
    /**
     * Class attribute placed in every slot and element link built by createValueSpecificationText.
     */
    public static final String HTML_HREF_STYLE_IN_TAGS = "class=\"elementLink\"";

    /**
     * Builds the properties text and wraps it as an HTML document only when html is set and
     * something was produced. When wrapHtml is false the text is returned unwrapped.
     */
    public static String createPropertiesText(PropertyManager propertyManager,
            Collection propertiesIDs, String propertiesSeparator, boolean html,
            boolean wrapHtml, boolean showAllPropertiesNames,
            RendererEditorFactory propertyCellEditorsFactory) {
        // The inner call returns null when no property IDs are given, which is why the result is
        // checked for null next.
        String text = createPurePropertiesText(propertyManager, propertiesIDs,
                                               propertiesSeparator, html, wrapHtml, showAllPropertiesNames,
                                               propertyCellEditorsFactory);

        if (text == null) {
            text = "";
        }

        // Wrapping is skipped for an empty result, so no properties gives "" rather than an empty
        // HTML document.
        if (html && wrapHtml && text.length() > 0) {
            text = HTMLHelper.constructHTMLText(text, false, true);
        }

        return text;
    }

    /**
     * Returns null for a null or empty ID collection, otherwise the joined text of all properties.
     * A separator goes before an item only if the previous item produced text. For example, items
     * "A", "" and "C" give "A", separator, "", then "C" with no second separator.
     */
    public static String createPurePropertiesText(PropertyManager propertyManager,
            Collection propertiesIDs, String propertiesSeparator, boolean html,
            boolean wrapHtml, boolean showAllPropertiesNames,
            RendererEditorFactory propertyCellEditorsFactory) {
        if (propertiesIDs != null && propertiesIDs.size() != 0) {
            StringBuffer textBuffer = new StringBuffer();
            Iterator iterator = propertiesIDs.iterator();
            Property prop;
            String propText;
            boolean previousPropAppended = false;
            while (iterator.hasNext()) {
                if (previousPropAppended) {
                    // In HTML mode, a trailing newline in the separator becomes a line break tag,
                    // so ";\n" is written as ";<br>".
                    if (html && propertiesSeparator.endsWith("\n")) {
                        textBuffer.append(propertiesSeparator.substring(0, propertiesSeparator.length()
                                - "\n".length()));
                        textBuffer.append("<br>");
                    } else {
                        textBuffer.append(propertiesSeparator);
                    }
                }
                // IDs are cast to String, and an unknown ID yields a null property, which
                // createPropertyText renders as "".
                prop = propertyManager.getProperty((String) iterator.next());
                propText = createPropertyText(prop, true, true, html, wrapHtml,
                                              showAllPropertiesNames, propertyCellEditorsFactory);
                textBuffer.append(propText);
                if (propText.length() > 0) {
                    previousPropAppended = true;
                } else {
                    previousPropAppended = false;
                }

            }
            return textBuffer.toString();
        }
        return null;
    }


    /**
     * Builds "name = value" text for one property, or just the value when showPropName is false.
     * In HTML the name opens a nowrap span, and the first value closes it.
     */
    public static String createPropertyText(Property prop, boolean showPropName,
            boolean hideTrueBooleanPropValue, boolean html, boolean wrapHtml,
            boolean showAllPropertiesNames,
            RendererEditorFactory propertiesRenderers) {
        if (prop == null) {
            return "";
        }
        StringBuffer textBuffer = new StringBuffer();
        if (showPropName) {
            if (html) {
                textBuffer.append("<span style='white-space: nowrap'>");
            }
            textBuffer.append(getPropertyName(prop));
        }

        // Starting true when the name is hidden means " = " is only ever written after a name.
        boolean propertyShown = !showPropName;
        Object value = prop.getValue();
        // A collection or array is spread into separate items, while any other value, including
        // null, becomes a single item; null renders as "".
        ArrayList collection = new ArrayList(1);
        if (value instanceof Collection) {
            collection.addAll((Collection) value);
        } else if (value instanceof Object[]) {
            collection.addAll(Arrays.asList((Object[]) value));
        } else {
            collection.add(value);
        }
        for (int i = 0; i < collection.size(); i++) {
            Object specObj = collection.get(i);

            String valueSpecStr = createValueSpecificationText(prop, specObj,
                                                               showAllPropertiesNames, propertiesRenderers);
            // HTML values are inlined by removing newlines and the HTML header in HTML mode, or
            // reduced to plain text otherwise. Slot text containing "span" is handled the same
            // way.
            if (HTMLHelper.isHTMLText(valueSpecStr)
                    || ((specObj instanceof Slot) && valueSpecStr.contains("span"))) {
                if (html) {
                    valueSpecStr = Utilities.removeFromLine(valueSpecStr, "\n");
                    valueSpecStr = HTMLHelper.removeHTMLHeader(valueSpecStr);
                } else {
                    valueSpecStr = HTMLHelper.getPureTextFromHTMLSource(valueSpecStr);
                }
            } else if (html) {
                // Plain text is passed through HTMLHelper and then loses its header, so it can be
                // inlined like the HTML values above.
                valueSpecStr = HTMLHelper.constructHTMLText(valueSpecStr, true, false);
                valueSpecStr = HTMLHelper.removeHTMLHeader(valueSpecStr);
            }

            // Skipping a "true" value lets a boolean property set to true show as its name alone;
            // createPurePropertiesText always asks for this.
            if (hideTrueBooleanPropValue && "true".equalsIgnoreCase(valueSpecStr)) {
                continue;
            }
            // " = " is written once, before the first value shown, because propertyShown becomes
            // true after it.
            if (!propertyShown) {
                textBuffer.append(' ');
                textBuffer.append('=');
                textBuffer.append(' ');
            }
            // With several values, each Element starts on a new line. Other values are separated
            // by ", " from the second item on.
            if (collection.size() > 1) {
                if (specObj instanceof Element) {
                    textBuffer.append("<br>");
                    // indent each further element value by up to 5 spaces, bounded by the property name length
                    String propName = getPropertyName(prop);
                    int offset = 5;
                    // For example, a name "ab" gives 2 spaces, and any name of 5 or more
                    // characters gives 5.
                    offset = Math.min(propName.length(), offset);
                    for (int j = 0; j < offset; j++) {
                        textBuffer.append("&nbsp;");
                    }
                } else if (i != 0 && propertyShown) {
                    textBuffer.append(',');
                    textBuffer.append(' ');
                }
            }

            // Marks where this value's text starts in the buffer, so the space search below looks
            // only inside this value.
            int firstPropertyEndIndx = textBuffer.length();
            propertyShown = true;
            if (specObj instanceof String) {
                // String values are shown in quotes via RepresentationTextCreator.
                textBuffer.append(RepresentationTextCreator.putInQuotes(valueSpecStr));
            } else {
                textBuffer.append(valueSpecStr);
            }
            int firstSpacePosition = -1;
            // Element links and blank values get no split point.
            if (!(specObj instanceof Element) && valueSpecStr.trim().length() > 0) {
                firstSpacePosition = textBuffer.indexOf(" ", firstPropertyEndIndx);
            }

            int firstTagBegin = valueSpecStr.indexOf('<');
            if (firstTagBegin != -1 && firstSpacePosition > firstPropertyEndIndx + firstTagBegin) {
                // the space lies inside markup, so the text must not be split there
                firstSpacePosition = -1;
            }
            // For the first value in HTML, a space found in it closes the nowrap span and opens a
            // wrapping one. For example, "Size = big box" keeps "Size = big" on one line and lets
            // " box" wrap.
            if (html && i == 0) {
                if (firstSpacePosition > 0) {
                    textBuffer.insert(firstSpacePosition, "</span> "
                            + "<span style='white-space: wrap'>");
                }
                textBuffer.append("</span>");
            }

            if (!wrapHtml && valueSpecStr.length() == 0) {
                textBuffer.delete(0, textBuffer.length() - 1);
            }
        }

        return textBuffer.toString();
    }

    /**
     * Prefixes the name with its owning type and "::" unless the type is null or "Element". For
     * example, type "Class" and name "size" give "Class::size".
     */
    public static String getPropertyName(Property prop) {
        String prefix = QPropertiesHelper.getTypeOfProperty(prop.getID());
        if (prefix != null && !prefix.equals("Element")) {
            prefix += "::";
        } else {
            prefix = "";
        }
        return prefix + prop.getName();
    }

    /**
     * Converts one value to text, testing types in order. It returns "" for null. A String goes
     * through the property's converter when one supports it. Collections are concatenated. Value
     * specifications and slots use RepresentationTextCreator, and elements become links. A
     * Property gives its value's toString, an image gives its location, and anything else uses
     * toString.
     */
    public static String createValueSpecificationText(Property prop,
            Object valSpec, boolean useQulifiedName,
            RendererEditorFactory propertiesRenderers) {
        if (valSpec == null) {
            return "";
        }
        // The converter is consulted only for strings and only when a renderer factory is given. A
        // supported conversion returning null yields "".
        if (valSpec instanceof String && propertiesRenderers != null) {
            ObjectConverter objectConverter = propertiesRenderers.getObjectConverter(prop);
            if (objectConverter != null) {
                PropertyValue pvalue = new PropertyValue(null, prop, valSpec);
                if (objectConverter.supportToString(pvalue, null)) {
                    valSpec = objectConverter.toString(pvalue, null);
                    return valSpec != null ? (String) valSpec : "";
                }
            }
        }
        // Items are concatenated with no separator, and an empty collection gives "".
        if (valSpec instanceof Collection) {
            String text = "";
            Collection collection = (Collection) valSpec;
            if (!collection.isEmpty()) {
                for (Iterator it = collection.iterator(); it.hasNext();) {
                    Object object = it.next();
                    text += createValueSpecificationText(prop, object,
                                                         useQulifiedName, propertiesRenderers);
                }
            }
            return text;
        } else if (valSpec instanceof ValueSpecification) {
            return RepresentationTextCreator.createValueSpecificationText((ValueSpecification) valSpec);
        } else if (valSpec instanceof Slot) {
            StringBuffer html = new StringBuffer("<html>");
            html.append("<a " + HTML_HREF_STYLE_IN_TAGS + " href=" + "\""
                    + ElementHyperlink.toUrl((Element) valSpec) + "\">");
            // The icon source is "_mdicon_" followed by the element ID, drawn at 16x16 without a
            // border.
            html.append("<img border=0 width=16 height=16 src=\"").append("_mdicon_").append(((Element) valSpec).getID()).append("\">");
            html.append(RepresentationTextCreator.createSlotText((Slot) valSpec, true, true, true, false, false,
                                                                 false, false, false));
            html.append("</a>");
            return html.toString();
        } else if (valSpec instanceof Property) {
            Property prop1 = (Property) valSpec;
            return prop1.getValue() != null ? prop1.getValue().toString() : "";
        } else if (valSpec instanceof Element) {
            StringBuffer html = new StringBuffer("<html>");
            html.append("<a " + HTML_HREF_STYLE_IN_TAGS + " href=" + "\""
                    + ElementHyperlink.toUrl((Element) valSpec) + "\">");
            html.append("<img border=0 width=16 height=16 src=\"").append("_mdicon_").append(((Element) valSpec).getID()).append("\">");
            if (valSpec instanceof NamedElement) {
                NamedElement namedElement = (NamedElement) valSpec;
                // createPropertyText passes showAllPropertiesNames as this flag. An element that
                // is not a NamedElement produces a link containing only the icon.
                if (useQulifiedName) {
                    html.append(namedElement.getQualifiedName());
                } else {
                    html.append(namedElement.getName());
                }
            }
            html.append("</a>");
            return html.toString();
        } else if (valSpec instanceof ElementImageHelper.ImageInformation) {
            String location = ((ElementImageHelper.ImageInformation) valSpec).getLocation();
            return location != null ? location : "";
        }
        return valSpec.toString();
    }


    /**
     * Resolves the property's current value as a literal of the ParameterDirectionKind enum in the
     * project's repository. It returns true only if that literal exists and equals value. The
     * property value must be a String, or the cast fails.
     */
    public static boolean compare(Project p, ParameterDirectionKind value,
            ChoiceProperty property) {
        String dirKindStr = (String) property.getValue();
        String dirKindEnum = ClassTypes.getShortName(ParameterDirectionKind.class);
        RefEnum refEnum = ReflectionHelper.getRepository(p).refGetEnum(dirKindEnum, dirKindStr);
        return refEnum != null && refEnum.equals(value);
    }

    /**
     * Returns a style attribute with a leading space, ready to insert into a tag. For example, red
     * (255, 0, 0) gives style="color : rgb(255, 0, 0);    text-decoration : none;    ".
     */
    public static String constuctHREFStyle(Color color) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(" style=");
        buffer.append("\"color : rgb(");
        buffer.append(color.getRed());
        buffer.append(", ");
        buffer.append(color.getGreen());
        buffer.append(", ");
        buffer.append(color.getBlue());
        buffer.append(");");
        buffer.append("    text-decoration : none;");
        buffer.append("    \"");
        return buffer.toString();
    }
}
