package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * The list counterpart of TestModelSetEvents: the test listens to one class and counts the events
 * that a change of its ordered ownedOperation list fires, each carrying the list index.
 */
public class TestModelListEvents extends ModelTestCase implements PropertyChangeListener
{
	private ElementsFactory mElementsFactory;
	private Class mClass1;
	private List mList;
	private List mEvents;

	@Override
	protected void setUp() throws Exception
	{
		super.setUp();
		TASRepositoryImpl repository = new TASRepositoryImpl();
		mElementsFactory = new ElementsFactory(repository);

		mClass1 = mElementsFactory.createClassInstance();
		mList = mClass1.getOwnedOperation();
		mList.add(mElementsFactory.createOperationInstance());

		repository.getEventSupport().addPropertyChangeListener(this, (AbstractRefObject)mClass1);

		mEvents = new ArrayList();
	}

	/**
	 * Inserting in front fires one event for the list, with the new operation at index 0.
	 */
	public void testAddElementAtIndex()
	{
		Operation operation = mElementsFactory.createOperationInstance();

		mEvents.clear();
		mList.add(0, operation);

		assertEquals(1, ownedOperationEvents().size());
		IndexedPropertyChangeEvent evt = (IndexedPropertyChangeEvent) ownedOperationEvents().get(0);
		assertEquals(mClass1, evt.getSource());
		assertEquals(null, evt.getOldValue());
		assertEquals(operation, evt.getNewValue());
		assertEquals(0, evt.getIndex());
		assertEquals(operation, mList.get(0));
		assertEquals(mClass1, operation.getUMLClass());
	}

	/**
	 * Removing the second operation fires one event with its old index.
	 */
	public void testRemoveElement()
	{
		Operation operation = mElementsFactory.createOperationInstance();
		mList.add(operation);

		mEvents.clear();
		mList.remove(operation);

		assertEquals(1, ownedOperationEvents().size());
		IndexedPropertyChangeEvent evt = (IndexedPropertyChangeEvent) ownedOperationEvents().get(0);
		assertEquals(operation, evt.getOldValue());
		assertEquals(null, evt.getNewValue());
		assertEquals(1, evt.getIndex());
		assertEquals(null, operation.getUMLClass());
	}

	/**
	 * Replacing an element is told as two events at the same index: the old one out, the new one in.
	 */
	public void testSetElement()
	{
		Operation old = (Operation) mList.get(0);
		Operation operation = mElementsFactory.createOperationInstance();

		mEvents.clear();
		mList.set(0, operation);

		List events = ownedOperationEvents();
		assertEquals(2, events.size());
		assertEquals(old, ((PropertyChangeEvent) events.get(0)).getOldValue());
		assertEquals(operation, ((PropertyChangeEvent) events.get(1)).getNewValue());
		assertEquals(0, ((IndexedPropertyChangeEvent) events.get(1)).getIndex());
		assertEquals(null, old.getUMLClass());
	}

	private List ownedOperationEvents()
	{
		List result = new ArrayList();
		for (Object o : mEvents)
		{
			if ("ownedOperation".equals(((PropertyChangeEvent) o).getPropertyName()))
				result.add(o);
		}
		return result;
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		mEvents.add(evt);
	}
}
