package com.quadalin.magicdraw.uml;

/**
 * A symbol that owns compartments (see {@link h}).
 */
public interface CompartmentOwner extends h
{
}
