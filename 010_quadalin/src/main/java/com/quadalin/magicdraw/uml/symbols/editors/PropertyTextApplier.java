package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.utils.Utilities;

import java.util.Locale;

/**
 * Applies the text of a property edited in place
 * (<code>[visibility] [/] name [: type] [[multiplicity]] [= default] [{properties}]</code>) to
 * the property. Only the parts the flags allow are read and set; a part missing from the text is
 * cleared (type, default value) or left as it was (visibility, multiplicity). Text that cannot be
 * read is marked as the editor's error and refused with an IllegalArgumentException.
 */
class PropertyTextApplier
{
    /**
     * @param editor         the editor, told where an error is
     * @param result         the editing result, resolving short type names
     * @param oldText        the text before the editing
     * @param newText        the edited text
     * @param property       the property
     * @param defaultValue   whether the default value is read
     * @param visibility     whether the visibility sign is read
     * @param type           whether the type is read
     * @param derived        whether the derived mark is read
     * @param stereotypes    whether the stereotypes were part of the text (they are read by the editor)
     * @param properties     whether the properties in braces are read
     * @param multiplicity   whether the multiplicity is read
     */
    static void a(TextEditor editor, TextEditingResult result, String oldText, String newText, Property property,
                  boolean defaultValue, boolean visibility, boolean type, boolean derived, boolean stereotypes,
                  boolean properties, boolean multiplicity)
    {
        // Unchanged text is not applied, so nothing is cleared or rewritten.
        if (Utilities.isEqual(oldText, newText))
        {
            return;
        }
        // The multiplicity is checked before anything is set. An invalid multiplicity therefore
        // refuses the whole text and leaves the property as it was.
        PropertyTextParts parts = new PropertyTextParts(newText, visibility);
        if (parts.errorBegin < 0 && parts.multiplicity != null && multiplicity &&
                !ModelHelper.isMultiplicityValid(strip(parts.multiplicity)))
        {
            // The error span is the first place in the edited text where the multiplicity text
            // occurs.
            parts.errorBegin = newText.indexOf(parts.multiplicity);
            parts.errorEnd = parts.errorBegin + parts.multiplicity.length();
        }
        if (parts.errorBegin >= 0)
        {
            editor.setErrorBegin(parts.errorBegin);
            editor.setErrorEnd(parts.errorEnd);
            throw new IllegalArgumentException("Cannot read the property text: " + newText);
        }
        // Clears an error mark left by an earlier refused attempt.
        editor.setErrorBegin(-1);
        editor.setErrorEnd(-1);

        // The name is always set, even when it is empty.
        property.setName(parts.name);
        if (visibility && parts.visibility != null)
        {
            // The parser yields only one of "+-#~", so "~" takes the default branch and gives
            // package visibility.
            switch (parts.visibility.charAt(0))
            {
                case '+':
                    property.setVisibility(VisibilityKindEnum.PUBLIC);
                    break;
                case '-':
                    property.setVisibility(VisibilityKindEnum.PRIVATE);
                    break;
                case '#':
                    property.setVisibility(VisibilityKindEnum.PROTECTED);
                    break;
                default:
                    property.setVisibility(VisibilityKindEnum.PACKAGE);
                    break;
            }
        }
        if (derived)
        {
            property.setDerived(parts.derived);
        }
        if (type)
        {
            // A missing or empty type clears the type of the property.
            if (parts.type == null || parts.type.length() == 0)
            {
                property.setType(null);
            }
            else
            {
                // Short names are resolved through the editing result, which can prefer suggested
                // elements.
                Classifier classifier = ModelHelper.getClassifierFor(property, parts.type,
                        result.createShortNameResolver(property));
                property.setType(classifier);
            }
        }
        // A multiplicity left out of the text keeps the one the property had.
        if (multiplicity && parts.multiplicity != null)
        {
            ModelHelper.setMultiplicity(strip(parts.multiplicity), property);
        }
        if (defaultValue)
        {
            // The default value is built against the type set above, so the type must be applied
            // first. The old value is read before it is replaced so it can be disposed once
            // detached. It is not disposed if the setter kept the same object.
            ValueSpecification old = property.getDefaultValue();
            if (parts.defaultValue == null || parts.defaultValue.length() == 0)
            {
                property.setDefaultValue(null);
            }
            else
            {
                property.setDefaultValue(ModelHelper.createValueSpecification(Project.getProject(property),
                        property.getType(), parts.defaultValue, null));
            }
            if (old != null && old != property.getDefaultValue())
            {
                old.dispose();
            }
        }
        // Each flag listed in the braces is set and each unlisted one is reset to readOnly false,
        // ordered false, unique true, union false. Unknown words are ignored.
        if (properties && parts.properties != null)
        {
            boolean readOnly = false;
            boolean ordered = false;
            boolean unique = true;
            boolean union = false;
            for (String modifier : parts.properties.split(","))
            {
                // A fixed locale keeps the match independent of the user's locale.
                String word = modifier.trim().toLowerCase(Locale.ENGLISH);
                if (word.equals("readonly"))
                {
                    readOnly = true;
                }
                else if (word.equals("ordered"))
                {
                    ordered = true;
                }
                else if (word.equals("nonunique") || word.equals("bag") || word.equals("seq") || word.equals("sequence"))
                {
                    unique = false;
                    // "bag" makes the property non-unique and unordered. "nonunique", "seq" and
                    // "sequence" make it non-unique and ordered.
                    ordered |= !word.equals("bag");
                }
                else if (word.equals("union"))
                {
                    union = true;
                }
            }
            property.setReadOnly(readOnly);
            property.setOrdered(ordered);
            property.setUnique(unique);
            property.setDerivedUnion(union);
        }
    }

    /** The multiplicity without its brackets. */
    private static String strip(String multiplicity)
    {
        // "[0..*]" gives "0..*". Text without brackets only has its spaces trimmed.
        String text = multiplicity.trim();
        if (text.startsWith("["))
        {
            text = text.substring(1);
        }
        if (text.endsWith("]"))
        {
            text = text.substring(0, text.length() - 1);
        }
        return text.trim();
    }
}
