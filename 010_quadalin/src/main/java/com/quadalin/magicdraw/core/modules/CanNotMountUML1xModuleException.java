/*
 * Checked IOException subclass with no members, so IOException handlers also catch it.
 */
package com.quadalin.magicdraw.core.modules;

import java.io.IOException;

public class CanNotMountUML1xModuleException extends IOException {
}
