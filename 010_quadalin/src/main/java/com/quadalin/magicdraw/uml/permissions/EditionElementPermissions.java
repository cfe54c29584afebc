package com.quadalin.magicdraw.uml.permissions;

import com.quadalin.magicdraw.license.utils.LicenseUtils;
import com.quadalin.magicdraw.uml.BaseElement;

/**
 * Permissions that depend on the edition of the product: the reader edition shows models but does
 * not change them. The permissions manager can be told to leave handlers of this kind out.
 */
public class EditionElementPermissions implements ElementPermissions
{
    public boolean isElementEditable(BaseElement element)
    {
        // Every check here ignores the element and gives the same answer: in the reader edition
        // everything is refused, otherwise everything is allowed.
        return !LicenseUtils.isReaderEdition();
    }

    public boolean canCreateChildIn(BaseElement target)
    {
        return !LicenseUtils.isReaderEdition();
    }

    public boolean canAddChild(BaseElement target, BaseElement newChild)
    {
        return !LicenseUtils.isReaderEdition();
    }

    public boolean canDelete(BaseElement element)
    {
        return !LicenseUtils.isReaderEdition();
    }
}
