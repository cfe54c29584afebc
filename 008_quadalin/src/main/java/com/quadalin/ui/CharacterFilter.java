package com.quadalin.ui;

/**
 * Tells which characters a text field accepts.
 */
public interface CharacterFilter
{
   /**
    * True when the field accepts the character; false keeps it out.
    */
   boolean acceptCharacter(char aCharacter);
}
