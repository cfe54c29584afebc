/*
 * Checked exception with no fields, declared by the manager's start methods.
 */
package com.quadalin.uml2.transaction;

public class TransactionAlreadyStartedException extends Exception
{

}
