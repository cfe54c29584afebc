/*
 * Unchecked exception thrown when a read-only transaction sees an attempted change.
 */
package com.quadalin.uml2.transaction;

public class ReadOnlyModelException extends RuntimeException
{

}
