package com.quadalin.magicdraw.uml;

/**
 * A symbol that holds compartment items (see {@link h}).
 */
public interface CompartmentHolder extends h
{
}
