package com.quadalin.magicdraw.uml.symbols.shapes;

import java.util.Arrays;
import java.util.List;

/**
 * A symbol that can show the name of its element's owner above its own name.
 * <p>
 * The owner display mode is one of {@link #OWNER_DISPLAY_MODES}: not shown, the standard owner
 * name, or the old style with the full owner path.
 */
public interface OwnerNameLabelOwner
{
    /**
     * All supported owner display modes.
     */
    public static final List OWNER_DISPLAY_MODES = Arrays.asList(new String[]
            {"QNAME_DISPLAY_MODE_DO_NOT_DISPLAY",
             "OWNER_DISPLAY_MODE_STD",
             "OWNER_DISPLAY_MODE_OLD"});

    /**
     * @return the current owner display mode, one of {@link #OWNER_DISPLAY_MODES}
     */
    public String getOwnerDisplayMode();

    /**
     * Sets the owner display mode without a command; an unknown mode is ignored.
     */
    public void sSetOwnerDisplayMode(String mode);

    /**
     * Sets the owner display mode, updating the symbol.
     */
    public void setOwnerDisplayMode(String mode);
}
