package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;

/**
 * The "{required}" label of an extension path, shown for a required extension while the
 * SHOW_IS_REQUIRED property of the path is set.
 */
public class ExtensionRequiredLabelWrapper extends LabelWrapper
{
    public static final String ID = "REQUIRED";

    public ExtensionRequiredLabelWrapper(LabelOwner owner, int anchor, int align)
    {
        super(owner, ID, anchor, align, "SHOW_IS_REQUIRED");
    }

    @Override
    public void internalUpdateData()
    {
        // Anything other than a required Extension, including other kinds of element, gets empty
        // text.
        boolean required = getOwner().getElement() instanceof Extension &&
                ((Extension) getOwner().getElement()).isRequired();
        setLabelShapeText(required ? "{required}" : "");
    }
}
