/*
 * Acts as a standalone root of a Swing text view tree that measures, paints and maps positions for
 * a label's Document without a text component. The constructor builds views for the document's
 * root element through a StyledEditorKit factory. It then keeps the first LabelView that factory
 * created as its single child and forwards nearly every View call to it, using fixed defaults when
 * there is no child. getContainer returns a JLabel shared per Project, created on the event
 * dispatch thread, whose getGraphics falls back to a 1x1 image's graphics, so callers always
 * receive an antialiased, non-null Graphics. A static helper returns preferred sizes, giving
 * precedence to sizes registered in RootView.EMPTY_PREFERRED_SIZE.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.utils.Utilities;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.util.WeakHashMap;

import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.LabelView;
import javax.swing.text.Position;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * View, that is used to viewToModel and modelToView operations on Text and to display Text in a container.
 */
public class RootLabelView extends View
{

	/**
	 * One label per Project, with the project as a weak key, so an entry can be collected once its
	 * project is no longer referenced elsewhere.
	 */
	private static WeakHashMap<Project, JLabel> sharedComponent = new WeakHashMap<Project, JLabel>();

	private Document document;
	private View view;
	private JLabel component;

	private JLabel getSharedComponent(final Project project)
	{
		JLabel component = sharedComponent.get(project);
		if (component == null)
		{
			// The one-element array lets the anonymous Runnable pass back the label it creates on
			// the dispatcher thread, since captured locals must be final.
			final JLabel[] lbl = new JLabel[1];
			Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					lbl[0] = new JLabel()
					{
						BufferedImage img;
						Graphics graphics;

						@Override
						public Graphics getGraphics()
						{
							Graphics g = super.getGraphics();
							if (g == null)
							{
								if (img == null)
								{
									// The 1x1 image and its Graphics are created lazily once per
									// label and then reused.
									img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
									graphics = img.getGraphics();
								}
								g = graphics;
							}
							// Antialiasing is applied to every returned Graphics, including the
							// label's own.
							ViewHelper.setAntialising(g);
							return g;
						}
					};
				}
			});
			component = lbl[0];
			sharedComponent.put(project, component);
		}
		return component;
	}

	public RootLabelView(Document document, Project project)
	{
		super(null);
		this.document = document;
		component = getSharedComponent(project);
		// viewFactory is a field initializer, which has already run after super(null). Setting the
		// parent makes the created composite view load its children through getViewFactory, and
		// that is when the factory records the first LabelView. If no LabelView is produced, view
		// stays null and the fallback values below apply.
		getViewFactory().create(getDocument().getDefaultRootElement()).setParent(this);
		setView(viewFactory.lastLabelView);
	}

	void setView(View v)
	{
		if (view != null)
		{
			// Detaches the old child so it no longer refers to this root.
			view.setParent(null);
		}
		view = v;
		if (view != null)
		{
			view.setParent(this);
		}
	}

	public AttributeSet getAttributes()
	{
		return null;
	}

	public synchronized float getPreferredSpan(int axis)
	{
		if (view != null)
		{
			return view.getPreferredSpan(axis);
		}
		// Without a child, both axes report a span of 10.
		return 10;
	}

	public synchronized float getMinimumSpan(int axis)
	{
		if (view != null)
		{
			return view.getMinimumSpan(axis);
		}
		return 10;
	}

	public float getMaximumSpan(int axis)
	{
		// The maximum span is Integer.MAX_VALUE regardless of the child.
		return 0x7FFFFFFF;
	}

	/**
	 * Child preference changes are not propagated and trigger no layout here.
	 */
	public void preferenceChanged(View child, boolean width, boolean height)
	{
	}


	public synchronized float getAlignment(int axis)
	{
		if (view != null)
		{
			return view.getAlignment(axis);
		}
		return 0;
	}

	public synchronized void paint(Graphics g, Shape allocation)
	{
		if (view != null)
		{
			Rectangle alloc = ((allocation instanceof Rectangle) ?
					(Rectangle) allocation : allocation.getBounds());
			// Resizes the child to the allocation before painting so it lays out for the current
			// bounds.
			setSize(alloc.width, alloc.height);
			view.paint(g, allocation);
		}
	}

	public void setParent(View parent)
	{
		throw new Error("Can't set parent on root view");
	}

	public int getViewCount()
	{
		return 1;
	}

	/**
	 * Every index returns the single child, which may be null.
	 */
	public View getView(int n)
	{
		return view;
	}

	public int getViewIndex(int pos, Position.Bias b)
	{
		return 0;
	}

	public Shape getChildAllocation(int index, Shape a)
	{
		return a;
	}

	public synchronized Shape modelToView(int pos, Shape a, Position.Bias b) throws BadLocationException
	{
		if (view != null)
		{
			return view.modelToView(pos, a, b);
		}
		return null;
	}

	public synchronized Shape modelToView(int p0, Position.Bias b0, int p1, Position.Bias b1, Shape a) throws BadLocationException
	{
		if (view != null)
		{
			return view.modelToView(p0, b0, p1, b1, a);
		}
		return null;
	}

	public synchronized int viewToModel(float x, float y, Shape a, Position.Bias[] bias)
	{
		if (view != null)
		{
			return view.viewToModel(x, y, a, bias);
		}
		return -1;
	}

	public synchronized int getNextVisualPositionFrom(int pos, Position.Bias b, Shape a, int direction, Position.Bias[] biasRet)
			throws BadLocationException
	{
		if (view != null)
		{
			// If the child returns -1, the input position is kept and the input bias is copied
			// into biasRet; without a child, pos is returned and biasRet is left untouched.
			int nextPos = view.getNextVisualPositionFrom(pos, b, a, direction, biasRet);
			if (nextPos != -1)
			{
				pos = nextPos;
			}
			else
			{
				biasRet[0] = b;
			}
		}
		return pos;
	}


	public synchronized void insertUpdate(DocumentEvent e, Shape a, ViewFactory f)
	{
		if (view != null)
		{
			view.insertUpdate(e, a, f);
		}
	}

	public synchronized void removeUpdate(DocumentEvent e, Shape a, ViewFactory vf)
	{
		if (view != null)
		{
			view.removeUpdate(e, a, vf);
		}
	}

	public synchronized void changedUpdate(DocumentEvent e, Shape a, ViewFactory vf)
	{
		if (view != null)
		{
			view.changedUpdate(e, a, vf);
		}
	}

	public Document getDocument()
	{
		return document;
	}

	public synchronized int getStartOffset()
	{
		if (view != null)
		{
			return view.getStartOffset();
		}
		// Without a child, offsets come from getElement, which then returns the document's default
		// root element.
		return getElement().getStartOffset();
	}

	public synchronized int getEndOffset()
	{
		if (view != null)
		{
			return view.getEndOffset();
		}
		return getElement().getEndOffset();
	}

	public synchronized javax.swing.text.Element getElement()
	{
		if (view != null)
		{
			return view.getElement();
		}
		return getDocument().getDefaultRootElement();
	}


	public View breakView(int axis, float len, Shape a)
	{
		throw new Error("Can't break root view");
	}


	public synchronized int getResizeWeight(int axis)
	{
		if (view != null)
		{
			return view.getResizeWeight(axis);
		}
		return 0;
	}


	public synchronized void setSize(float width, float height)
	{
		if (view != null)
		{
			view.setSize(width, height);
		}
	}


	public java.awt.Container getContainer()
	{
		return component;
	}

	private MyRootView viewFactory = new MyRootView();

	private static class MyRootView implements ViewFactory
	{
		/**
		 * One StyledEditorKit is shared by all factories, and only its view factory is used.
		 */
		private static StyledEditorKit kit = new StyledEditorKit();
		LabelView lastLabelView;

		public View create(Element elem)
		{
			View view = kit.getViewFactory().create(elem);
			// Only the first LabelView is recorded; later ones are returned but not kept.
			if (view instanceof LabelView && lastLabelView == null)
			{
				lastLabelView = (LabelView) view;
			}
			return view;
		}
	}

	public ViewFactory getViewFactory()
	{
		return viewFactory;
	}

	/**
	 * Returns the preferred size of the view, or a copy of the stored size for views registered as empty.
	 */
	public static Dimension preferredSize(View view)
	{
		// Sizes registered in RootView.EMPTY_PREFERRED_SIZE are returned as copies, so callers
		// cannot change the stored Dimension. Otherwise the preferred spans are truncated to int
		// under the view's own lock, the same lock its synchronized methods use; for example, 12.7
		// by 15.2 becomes 12 by 15.
		if (!RootView.EMPTY_PREFERRED_SIZE.containsKey(view))
		{
			synchronized (view)
			{
				return new Dimension((int) view.getPreferredSpan(View.X_AXIS),
						(int) view.getPreferredSpan(View.Y_AXIS));
			}
		}
		else
		{
			Dimension d = (Dimension) RootView.EMPTY_PREFERRED_SIZE.get(view);
			return new Dimension(d);
		}
	}
}
