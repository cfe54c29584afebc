package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import javax.jmi.reflect.RefEnum;

/**
 * Combined fragment define various kinds of interactions denoted by the
 * InteractionOperator:
 * <ul>
 * <li>seq - weak sequencing</li>
 * <li>alt - alternative multiple fragments, only the one whose condition is
 * true will execute</li>
 * <li>opt - an optional fragment that executes if the guard is true</li>
 * <li>break - the fragment is a breaking scenario</li>
 * <li>par - parallel merge between the fragments, the events of the different
 * operands may interleave in any order but event orderings within each operand
 * is maintained</li>
 * <li>strict - strict sequencing. Note that the termination of one gate may be
 * connected to the initiation point of another gate</li>
 * <li>loop - the fragment may execute multiple times, the guard indicates the
 * basis for iteration</li>
 * <li>critical - the fragment shows a critical region that cannot be
 * interleaved by other events on the covered lifelines</li>
 * <li>neg - the fragment shows traces that are defined to be invalid</li>
 * <li>assert - the fragment shows the only valid trace, all other traces are
 * invalid</li>
 * <li>ignore - there are some message types that are not shown on the
 * diagram</li>
 * <li>consider - variation of ignore, specifying only some of the message types
 * that are possible in the context</li>
 * </ul>
 */

public interface InteractionOperatorKind extends RefEnum {
}
