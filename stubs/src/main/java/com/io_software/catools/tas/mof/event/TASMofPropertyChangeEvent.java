/*
 * Stand-in for the TAS MOF repository's change event (com.io_software, not served by any registry).
 * Callers only pass it from checkCreate to commitCreate and never read it.
 */
package com.io_software.catools.tas.mof.event;

public class TASMofPropertyChangeEvent {
}
