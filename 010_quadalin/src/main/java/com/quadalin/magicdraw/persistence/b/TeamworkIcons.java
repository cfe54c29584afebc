package com.quadalin.magicdraw.persistence.b;

/**
 * Anchor of the teamwork icons: they are loaded as resources relative to this class.
 */
public class TeamworkIcons
{
}
