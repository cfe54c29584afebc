/*
 * Masks a password with one '*' for each character of the value's text; for example "secret"
 * becomes "******", and null becomes an empty string.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

/**
 * Shows a password as one '*' per character.
 */
public class PasswordRenderer extends StringRenderer
{
    protected String constructString(PropertyValue propertyValue)
    {
        Object value = propertyValue.getValue();
        int length = value != null ? value.toString().length() : 0;
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++)
        {
            text.append('*');
        }
        return text.toString();
    }
}
