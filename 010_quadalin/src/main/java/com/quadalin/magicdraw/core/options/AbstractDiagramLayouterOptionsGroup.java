/*
 * Layouter options group that adds a MOVE_TO_FREE_SPACE boolean, hidden from the panel and set to
 * false on construction, and defines the three shape alignment identifiers its subclasses use.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.Arrays;
import java.util.List;

public class AbstractDiagramLayouterOptionsGroup extends AbstractPropertyOptionsGroup
{
    public static final String ALIGNMENT_TOP = "ALIGNMENT_TOP";//NOI18N
    public static final String ALIGNMENT_CENTER = "ALIGNMENT_CENTER";//NOI18N
    public static final String ALIGNMENT_BOTTOM = "ALIGNMENT_BOTTOM"; //NOI18N

    protected static final List SHAPE_ALIGNMENT = Arrays.asList(new String[]{ALIGNMENT_TOP, ALIGNMENT_CENTER, ALIGNMENT_BOTTOM});

    public AbstractDiagramLayouterOptionsGroup(String name, PropertyManager defaultOptions, boolean initDefault)
	{
 		super(name, defaultOptions, initDefault);
        // Hiding it before adding it keeps it out of getVisibleOptions and the options page, while
        // getOptions still includes it for saving.
        setPropertyInvisible("MOVE_TO_FREE_SPACE", true);
        setMoveToFreeSpace(false);
	}

    public void setMoveToFreeSpace(boolean move)
    {
        // Each call replaces the property by ID with a new instance and clears its description ID.
        addProperty(new BooleanProperty("MOVE_TO_FREE_SPACE", move));
    }

    public boolean isMoveToFreeSpace()
    {
        return ((BooleanProperty)getProperty("MOVE_TO_FREE_SPACE")).getBoolean();
    }
}
