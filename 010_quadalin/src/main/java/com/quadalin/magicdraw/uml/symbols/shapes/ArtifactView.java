/*
 * Artifact symbol: a classifier view with header flags true, true, false. Beyond what
 * ClassifierView accepts, it lets nested artifact views, path elements and tree views be placed
 * inside it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

public class ArtifactView extends ClassifierView
{
  public ArtifactView()
  {
    this(null);
  }

  public ArtifactView(PresentationElement parent) {
    super(parent, new ClassifierHeaderView(true, true, false));
    }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitArtifactView(this);
  }

  public boolean canAddInstance(PresentationElement instance)
  {
    // Any one check suffices; the inherited rule is tried first.
    return 
      (super.canAddInstance(instance)) || 
      (instance instanceof ArtifactView) || 
      (instance instanceof PathElement) || 
      (instance instanceof TreeView);
  }
}
