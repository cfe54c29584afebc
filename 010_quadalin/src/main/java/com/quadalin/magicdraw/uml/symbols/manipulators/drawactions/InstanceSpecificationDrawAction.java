package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.UML2Constants;

/**
 * The instance specification draw step for custom diagram tools: any kind of classifier can be
 * chosen (see {@link SelectInstanceClassifiersDrawAction}).
 */
public class InstanceSpecificationDrawAction extends SelectInstanceClassifiersDrawAction
{
    public InstanceSpecificationDrawAction()
    {
        // Only the dialog title and the allowed classifier kinds are set here; any kind of
        // classifier may be chosen.
        super(DialogResource.getString("SELECT_CLASSIFIERS"), UML2Constants.AVAILABLE_ANY_INSTANCE_CLASSIFIERS);
    }
}
