package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.c.g;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.ProductManager;
import com.quadalin.rcpf.product.p;

/**
 * Sets the tool up for its licence checks: its version manager, on what the tool tells about
 * itself, which is also the product that runs.
 */
public class q extends p
{
	protected t b()
	{
		MDInformation info = new MDInformation(MainFrame.isSilentMode());
		// The product is made current before the returned object is built from the same
		// MDInformation.
		ProductManager.setCurrentProduct(info);
		return new g(info);
	}
}
