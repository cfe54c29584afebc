package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;

/**
 * The expansion node draw step for custom diagram tools: input or output by where the node is
 * drawn on the region (see {@link BorderNodeBindingDrawAction}).
 */
public class ExpansionNodeDrawAction extends BorderNodeBindingDrawAction
{
    public ExpansionNodeDrawAction()
    {
        // The direction is left unknown; the base step picks input or output from where the node
        // is drawn.
        super(ActionHelper.UNKNOWN_DIRECTION_EXPANSION_NODE);
    }
}
