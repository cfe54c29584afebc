package com.quadalin.magicdraw.core.modules;

import java.io.IOException;

/**
 * If LoadModuleActivity was registered, but the IOInfo have to be skipped during opening module, <b>null</b> value
 * of mIOInfo can be used.
 * @see LoadModuleActivity#createIOInfoForModuleBeforeDialog(ModuleDescriptor, com.quadalin.magicdraw.core.Project, ModuleVersion, boolean)
 */
public class SkipModuleException extends IOException {
}
