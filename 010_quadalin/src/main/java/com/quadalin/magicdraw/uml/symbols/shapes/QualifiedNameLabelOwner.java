package com.quadalin.magicdraw.uml.symbols.shapes;

import java.util.Arrays;
import java.util.List;

/**
 * A diagram entity that can display its qualified name.
 * <p>
 * By implementing this interface a diagram entity gets a qualified name display mode,
 * which must be one of {@link #QNAME_DISPLAY_MODES}.
 */
public interface QualifiedNameLabelOwner {
    /**
     * Display mode that turns off qualified name display in a diagram.
     *
     * <i>Do Not Display</i>
     */
    public static final String QNAME_DISPLAY_MODE_DO_NOT_DISPLAY = "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";

    /**
     * Display mode that shows the qualified name above the name.
     *
     * <i>Above Name</i>
     */
    public static final String QNAME_DISPLAY_MODE_ABOVE_NAME = "QNAME_DISPLAY_MODE_ABOVE_NAME";

    /**
     * Display mode that shows the qualified name below the name.
     *
     * <i>Below Name</i>
     */
    public static final String QNAME_DISPLAY_MODE_BELOW_NAME = "QNAME_DISPLAY_MODE_BELOW_NAME";

    /**
     * Display mode that shows the qualified name merged with the name.
     *
     * <i>Merge with Name</i>
     */
    public static final String QNAME_DISPLAY_MODE_MERGE_WITH_NAME = "QNAME_DISPLAY_MODE_MERGE_WITH_NAME";

    /**
     * All supported qualified name display modes.
     */
    public static final List QNAME_DISPLAY_MODES =
            Arrays.asList(new String[]
                          {QNAME_DISPLAY_MODE_DO_NOT_DISPLAY,
                           QNAME_DISPLAY_MODE_BELOW_NAME,
                           QNAME_DISPLAY_MODE_MERGE_WITH_NAME,
                           QNAME_DISPLAY_MODE_ABOVE_NAME,
                          });

    /**
     * Set the current <i>Qualified Name</i> mode.
     *
     * @param mode New qualified name display mode.
     * <i>Must be equal to one of String values in {@link #QNAME_DISPLAY_MODES}.</i>
     */
    public void sSetQNameDisplayMode(String mode);

    /**
     * Set the current <i>Qualified Name</i> mode.
     *
     * @param mode New qualified name display mode.
     * <i>Must be equal to one of String values in {@link #QNAME_DISPLAY_MODES}.</i>
     */
    public void setQNameDisplayMode(String mode);

    /**
     * Get current <i>Qualified Name</i> mode.
     * @return Qualified name display mode.
     * One of String values in {@link #QNAME_DISPLAY_MODES} will be returned.
     */
    public String getQNameDisplayMode();
}
