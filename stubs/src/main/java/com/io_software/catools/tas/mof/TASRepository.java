/*
 * Stand-in for the TAS repository type (com.io_software, not served by any registry): the outermost
 * package of a metamodel's repository, which may serve the metamodel to other repositories.
 */
package com.io_software.catools.tas.mof;

import javax.jmi.reflect.RefPackage;

public interface TASRepository extends RefPackage {
}
