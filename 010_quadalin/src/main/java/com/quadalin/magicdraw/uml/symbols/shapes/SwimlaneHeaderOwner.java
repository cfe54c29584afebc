package com.quadalin.magicdraw.uml.symbols.shapes;

/**
 * A swimlane symbol or swimlane header that holds swimlanes in both directions.
 */
public interface SwimlaneHeaderOwner
{
}
