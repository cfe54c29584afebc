package com.quadalin.magicdraw.uml.symbols.a;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of symbol adornments: every registered adornment is painted over every drawn
 * symbol, in registration order.
 */
public class SymbolAdornmentsRegistry
{
    private static final SymbolAdornmentsRegistry INSTANCE = new SymbolAdornmentsRegistry();

    /**
     * Copy-on-write lets painting iterate while adornments are being registered, without locking.
     */
    private final List<SymbolAdornments> mAdornments = new CopyOnWriteArrayList<SymbolAdornments>();

    public static SymbolAdornmentsRegistry e()
    {
        return INSTANCE;
    }

    /**
     * Registers an adornment; one already registered is not added again.
     */
    public void a(SymbolAdornments adornment)
    {
        // Duplicates are judged by equals, so an adornment registered twice is painted only once
        // per symbol.
        if (!mAdornments.contains(adornment))
        {
            mAdornments.add(adornment);
        }
    }

    /**
     * Paints all registered adornments of the symbol.
     */
    public void a(Graphics g, PresentationElement pe)
    {
        for (SymbolAdornments adornment : mAdornments)
        {
            adornment.paintAdornments(g, pe);
        }
    }
}
