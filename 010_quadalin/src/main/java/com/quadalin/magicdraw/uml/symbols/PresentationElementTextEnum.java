package com.quadalin.magicdraw.uml.symbols;

/**
 * Enumeration that defines different texts available in presentation element
 */
public enum PresentationElementTextEnum
{
    /**
     * Name of NamedElement
     */
    NAME,
    /**
     * Names of stereotypes applied to element and name of stereotyped keywords
     */
    STEREOTYPES,
    /**
     * Names and values of tags
     */
    TAGS,
    /**
     * Constraints applied to element
     */
    CONSTRAINTS;
}
