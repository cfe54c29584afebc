package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Cursor;

/**
 * Class contains information about presentation element in diagram that is current drag target for drop operation.
 *
 */
public class DragTarget {
    /**
     * Diagram element (view or symbol) that is current drop target component or null in case outside presentation.
     */
    public PresentationElement target;
    /**
     * Flag manifests that in current coordinates drop can be performed for given element.
     */
    public boolean valid;
    /**
     * Action description when droppable for specified user dragged data.
     */
    public String description;
    /**
     * Custom cursor
     */
    public Cursor cursor;

    /**
     * Fields are public and mutable. A null cursor means no custom cursor.
     */
    public DragTarget(PresentationElement target, boolean valid, String description, Cursor cursor) {
        this.cursor = cursor;
        this.target = target;
        this.valid = valid;
        this.description = description;
    }

    public DragTarget(PresentationElement target, boolean valid, String description) {
        this(target, valid, description, null);
    }

    /**
     * The description stays null.
     */
    public DragTarget(PresentationElement target, boolean valid) {
        this(target, valid, null);
    }

    /**
     * Without an explicit flag, a target is valid exactly when it is not null. For example, new
     * DragTarget(null) is invalid.
     */
    public DragTarget(PresentationElement target) {
        this(target, target != null);
    }

    public DragTarget(PresentationElement target, String description) {
        this(target, target != null, description);
    }
}
