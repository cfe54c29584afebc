package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;

/**
 * The label of an extend path that names the extension points the extension happens at, in
 * order and in parentheses, for example "(after login, on error)". Shown while the
 * SHOW_EXTENSION_POINT property of the path is set and the extend has extension points.
 */
public class ExtendExtensionPointLabelWrapper extends LabelWrapper
{
    public static final String ID = "EXTENSION_POINT";

    public ExtendExtensionPointLabelWrapper(LabelOwner owner, int anchor, int align)
    {
        super(owner, ID, anchor, align, "SHOW_EXTENSION_POINT");
    }

    @Override
    public TextBoxView getLabelShape(boolean create)
    {
        // The cast holds only when the owner's label shape is a TextBoxView.
        return (TextBoxView) super.getLabelShape(create);
    }

    @Override
    public void internalUpdateData()
    {
        StringBuilder text = new StringBuilder();
        if (getOwner().getElement() instanceof Extend)
        {
            for (ExtensionPoint point : ((Extend) getOwner().getElement()).getExtensionLocation())
            {
                // The first name opens the parenthesis, later ones are preceded by a comma; a
                // nameless point adds an empty entry, as in "(after login, )".
                text.append(text.length() == 0 ? "(" : ", ");
                text.append(point.getName() == null ? "" : point.getName());
            }
        }
        // With no points, or an element that is not an extend, the text stays empty rather than
        // "()".
        if (text.length() > 0)
        {
            text.append(')');
        }
        setLabelShapeText(text.toString());
    }
}
