package com.quadalin.magicdraw.uml.symbols.a;

/**
 * A symbol or symbol renderer that paints the adornments of the symbols it draws.
 */
public interface SymbolAdornmentsPainter extends SymbolAdornments
{
}
