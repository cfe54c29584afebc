package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.ui.browser.ContainmentVisitor;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.ContainmentChildrenOwner;
import com.quadalin.magicdraw.ui.browser.ContainmentNodeCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * What the containment tree shows besides the containment of elements: registered configurators
 * add children owners and node creators to the ones each containment tree gets.
 */
public class ContainmentTreeConfigurators
{
	/**
	 * Read and changed only inside the synchronized static methods, so every use holds the class
	 * lock.
	 */
	private static final List<ContainmentTreeConfigurator> sConfigurators = new ArrayList<ContainmentTreeConfigurator>();

	/**
	 * Adds to the children owner and the node creator of containment trees.
	 */
	public interface ContainmentTreeConfigurator
	{
		void configure(ContainmentChildrenOwner childrenOwner);

		void configure(ContainmentNodeCreator nodeCreator);
	}

	public static synchronized void a(ContainmentTreeConfigurator configurator)
	{
		// Registering the same configurator twice has no effect; configurators run in registration
		// order.
		if (!sConfigurators.contains(configurator))
		{
			sConfigurators.add(configurator);
		}
	}

	public static synchronized void b(ContainmentTreeConfigurator configurator)
	{
		// Only creators and owners made afterwards lose what this configurator adds; those already
		// made keep it.
		sConfigurators.remove(configurator);
	}

	/**
	 * @return a node creator for a containment tree, with what the configurators add
	 */
	public static synchronized ContainmentNodeCreator e()
	{
		// A new creator on each call, configured while the class lock is held.
		ContainmentNodeCreator creator = new ContainmentNodeCreator(new NodeCreator());
		for (ContainmentTreeConfigurator configurator : sConfigurators)
		{
			configurator.configure(creator);
		}
		return creator;
	}

	/**
	 * @return a children owner for a containment tree, with what the configurators add
	 */
	public static synchronized ContainmentChildrenOwner f()
	{
		// As in e(): a new owner per call, built under the lock.
		ContainmentChildrenOwner owner = new ContainmentChildrenOwner(new ContainmentVisitor());
		for (ContainmentTreeConfigurator configurator : sConfigurators)
		{
			configurator.configure(owner);
		}
		return owner;
	}
}
