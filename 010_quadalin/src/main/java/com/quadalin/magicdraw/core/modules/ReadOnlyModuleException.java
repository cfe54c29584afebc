/*
 * Checked exception with no members; unlike the other module exceptions here, it is not an
 * IOException.
 */
package com.quadalin.magicdraw.core.modules;

public class ReadOnlyModuleException extends Exception {
}
