/*
 * Checked exception with no fields, declared by the manager's commit method.
 */
package com.quadalin.uml2.transaction;

public class TransactionAlreadyCommitedException extends Exception
{

}
