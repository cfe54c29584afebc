package com.quadalin.magicdraw.uml.symbols.shapes;

import java.util.List;

/**
 * A swimlane symbol or swimlane header that holds swimlanes in both directions.
 */
public interface SwimlaneHeaderOwner
{
    /**
     * @param vertical true for the vertical swimlanes, false for the horizontal ones
     * @return the swimlanes of the given direction
     */
    public List getSwimlanes(boolean vertical);
}
