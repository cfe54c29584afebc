/*
 * Callbacks for module descriptors added to or removed from a mount table.
 */
package com.quadalin.magicdraw.core.modules;

public interface MountTableListener {

    void moduleAdded(ModuleDescriptor descriptor);

    void moduleRemoved(ModuleDescriptor descriptor);
}
