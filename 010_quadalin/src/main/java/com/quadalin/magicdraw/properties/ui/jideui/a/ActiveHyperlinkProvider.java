package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;

/**
 * Text of the active hyperlink's URL: what the hyperlink shows (the file name, the linked
 * element's name ...).
 */
public class ActiveHyperlinkProvider extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        String url = value != null ? value.toString() : "";
        // A null or empty URL gives empty text without making a hyperlink.
        if (url.length() == 0)
        {
            return "";
        }
        Hyperlink hyperlink = HyperlinksManager.createHyperlink("", url);
        // The second entry of the displayable text is shown; when no hyperlink can be made or that
        // entry is null, the URL itself is.
        String text = hyperlink != null ? HyperlinksManager.getDisplayableHyperlinkText(hyperlink)[1] : null;
        return text != null ? text : url;
    }
}
