/*
 * A layout stage that keeps the nodes inside the given fixed groups in place relative to their
 * group while the inner layout runs. before() stores each such node's offset from its group. It
 * replaces each of the node's edges that edgeMap marks with a temporary edge attached to the group
 * node, and it hides the node and the original edges through hider. after() calls hider.l(),
 * passes the temporary edges to graph.a, and moves each stored node to its group's new position
 * plus the saved offset. canLayout and doLayout both wrap the inner call with before and after, so
 * before must always run first.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.m;
import b.b.n;
import b.b.v;
import b.b.w;
import b.b.y;
import b.c.u;
import b.d.l;
import b.d.o;
import b.e.r;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FixedGroupStage extends o
{

	public FixedGroupStage(w fixedGroups, n edgeMap, n routedMap)
	{
		this.fixedGroups = fixedGroups;
		this.edgeMap = edgeMap;
		this.routedMap = routedMap;
	}

	public boolean canLayout(l graph)
	{
		before(graph);
		boolean result = e().canLayout(graph);
		after(graph);
		return result;
	}

	public void doLayout(l graph)
	{
		before(graph);
		for(m ei = graph.x(); ei.i(); ei.j())
			routedMap.a(ei.e(), true);

		e().doLayout(graph);
		after(graph);
	}

	private void after(l graph)
	{
		hider.l();
		for(Iterator iterator = tempEdges.iterator(); iterator.hasNext(); graph.a((b.b.d)iterator.next()));
		// restore fixed nodes relative to their group's new position
		for(Iterator iterator1 = coords.keySet().iterator(); iterator1.hasNext();)
		{
			b.b.e n = (b.b.e)iterator1.next();
			u p = (u)coords.get(n);
			u pGrp = graph.r(grouping.b(n));
			graph.c(n, pGrp.e() + p.e(), pGrp.f() + p.f());
		}

	}

	private void before(l graph)
	{
		hider = new r(graph);
		grouping = new b.d.b.g(graph);
		coords = new HashMap();
		tempEdges = new HashSet();
		for(v ni = graph.w(); ni.i(); ni.j())
		{
			b.b.e fixedNode = grouping.b(ni.h());
			if(fixedNode != null && fixedGroups.d(fixedNode))
			{
				b.b.e groupNode = grouping.b(ni.h());
				u pGrp = graph.r(groupNode);
				u p = graph.r(ni.h());
				// For example, a node at (120,80) in a group at (100,50) stores (20,30). If the
				// group moves to (300,50), after() places the node at (320,80).
				coords.put(ni.h(), new u(p.e() - pGrp.e(), p.f() - pGrp.f()));
				m ei = ni.h().q();
				for(; ei.i(); ei.j())
				{
					if(edgeMap.d(ei.e()))
					{
						b.b.e src = null;
						b.b.e dest = null;
						// Edge direction is kept: an outgoing edge becomes group to target, and an
						// incoming edge becomes source to group.
						if(ei.e().i() == ni.h())
						{
							src = groupNode;
							dest = ei.e().j();
						} else
						{
							src = ei.e().i();
							dest = groupNode;
						}
						// replace the edge by a temporary one attached to the group node
						b.b.d tempEdge = graph.a(src, dest);
						tempEdges.add(tempEdge);
						graph.b(tempEdge, new y(new Object[] {
							graph.o(src), graph.o(dest)
						}));
						hider.a(ei.e());
					}
				}

				hider.a(ni.h());
			}
		}

	}

	private w fixedGroups;
	private n edgeMap;
	private n routedMap;
	private r hider;
	private b.d.b.g grouping;
	private Set tempEdges;
	private Map coords;
}
