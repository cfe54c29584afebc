/*
 * Actor symbol: a classifier view whose header is built with all three ClassifierHeaderView flags
 * false, and which dispatches to the visitor's actor callback.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class ActorView extends ClassifierView
{
  public ActorView()
  {
    this(null);
  }

  public ActorView(PresentationElement parent) {
    super(parent, new ClassifierHeaderView(false, false, false));
  }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitActorView(this);
  }
}
