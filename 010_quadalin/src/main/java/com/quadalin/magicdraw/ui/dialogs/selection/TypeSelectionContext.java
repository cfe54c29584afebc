package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Type context for classes.mdKernel.Type element type and all its owned features.
 * 
 */
public class TypeSelectionContext implements ElementSelectionContext
{

}
