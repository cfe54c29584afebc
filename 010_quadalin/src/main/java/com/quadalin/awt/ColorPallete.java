/*
 * Builds a colour-picking panel from a given colour array, or the built-in defaults when the array
 * is null. The panel holds a grid of small swatch buttons, a button that opens a colour chooser,
 * and optionally a no-fill button above the grid. Every button reports to actionPerformed, which
 * ends in a call to the abstract setColor, so a subclass only supplies setColor and setNoFill. A
 * colour picked in the chooser is pushed to the front of the colour array, and the first entry
 * seeds the chooser the next time it opens.
 */
package com.quadalin.awt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;

public abstract class ColorPallete extends JPanel implements ActionListener{

    private JButton moreButton;
	private JButton btNoFill;
	/**
	 * Fallback palette used when the constructor gets no array or null; white is listed twice, so
	 * it yields two white swatches.
	 */
	static Color[] defaultColors = new Color[] { 
								Color.white,
								Color.white,
								Color.lightGray,
								Color.gray,
								Color.black,
								Color.red,
								Color.orange,
								Color.yellow,
								Color.magenta,
								Color.blue,
								Color.cyan,
								Color.green
							   };
	
	/**
	 * The array the swatches were built from; index 0 is the chooser's starting colour and
	 * receives each new chooser pick.
	 */
	private Color[] colors;

	public ColorPallete(String buttonText, String noFillText, boolean usNoFill){
		this(buttonText, noFillText, usNoFill, defaultColors);
	}
	public ColorPallete(String buttonText, String noFillText, boolean usNoFill, Color[] colors) {
		this.colors = colors;
		if ( this.colors == null ) {
			this.colors = defaultColors;
		}

		setLayout(new BorderLayout());

		JPanel colorsPanel = new JPanel();
		JPanel morePanel = new JPanel();
		JPanel noFillPanel = new JPanel();

		// requestFocus is overridden to do nothing, so calls to it on these buttons leave focus
		// where it is.
		moreButton = new JButton(buttonText){
		    public void requestFocus(){}
        };
		moreButton.addActionListener(this);

		if( usNoFill ) {
			this.btNoFill = new JButton(noFillText){
                public void requestFocus(){}
            };

			this.btNoFill.addActionListener(this);
			noFillPanel.add(this.btNoFill);
			add(noFillPanel, BorderLayout.NORTH);
		}
		morePanel.add(moreButton);  
		// Zero rows with five columns lets the grid add rows as needed: twelve defaults give three
		// rows of 5, 5 and 2.
		colorsPanel.setLayout(new GridLayout(0,5));
		for( int i = 0; i < this.colors.length; i++) {
			ColorButton b = new ColorButton();
			b.setColor(this.colors[i]);
			b.addActionListener(this);
			colorsPanel.add(b);
		}
		
		// The grid sits in a wrapper panel with the default flow layout, so it keeps its preferred
		// swatch size instead of stretching over the centre area.
		JPanel p = new JPanel();
		p.add(colorsPanel);
		p.setBorder(BorderFactory.createEtchedBorder());
		
		add(p, BorderLayout.CENTER);
		add(morePanel, BorderLayout.SOUTH);
	}
	
	/**
	 * Any source other than the chooser and no-fill buttons is taken to be a swatch. setColor
	 * always runs last and receives null after a no-fill click or a cancelled chooser.
	 */
	public void actionPerformed(ActionEvent e) {
		JButton source = (JButton)e.getSource();
		Color color = null;
		
		if ( source == moreButton ) {
			color = moreColorAction();
			if ( color != null) {
				// A pick that differs from the first entry shifts every entry one place right,
				// drops the last one and takes slot 0; e.g. [white, red, blue] with green becomes
				// [green, white, red].
				if(!colors[0].equals(color)) {
					System.arraycopy(colors,0, colors, 1, colors.length-1);
					colors[0] = color;
				}
			}
		}
		else if( source == btNoFill ) {
			setNoFill();
		}
		else {
			color = ((ColorButton)source).getColor();
		}
		setColor(color);
	}
	
	/**
	 * Returns null when the dialog is cancelled; subclasses may override this to supply a colour
	 * another way.
	 */
	protected Color moreColorAction(){
		return JColorChooser.showDialog(this, "Color", colors[0]);
	}

	public abstract void setColor( Color color );
	public abstract void setNoFill();

/**
 * Swatch button whose only state is its ColoredSquare icon; getColor reads the colour back from
 * that icon, so setColor must have been called first.
 */
class ColorButton extends JButton{
    public void requestFocus(){}
	public void setColor(Color color){
		ColoredSquare square = new ColoredSquare(color);
		
		setIcon(square);
		setPreferredSize(new Dimension(square.getIconWidth(),square.getIconHeight()));
		// For example, pure red gives the tooltip RGB[255,0,0].
		setToolTipText("RGB[" + color.getRed() + ',' + color.getGreen() + ',' + color.getBlue() + ']');
	}

	public Color getColor(){
		return ((ColoredSquare)getIcon()).getColor();
	}
}

/**
 * Fixed 12 by 12 icon that paints a raised 3D rectangle in its colour and then restores the
 * Graphics colour it found.
 */
class ColoredSquare implements Icon {
	Color color;

	public ColoredSquare(Color color){
		this.color = color;
	}

 	public void paintIcon(Component c, Graphics g, int x, int y){
 		Color oldColor = g.getColor();
 		
 		g.setColor(color);
 		g.fill3DRect(x, y, getIconWidth(), getIconHeight(), true);
 		g.setColor(oldColor);
	}

	public int getIconWidth(){
		return 12;
	}

	public int getIconHeight(){
		return 12;
	}

	public Color getColor(){
		return color;
	}
}
}
