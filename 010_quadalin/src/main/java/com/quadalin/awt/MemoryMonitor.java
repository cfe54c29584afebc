/*
 * Shows heap usage in a panel made of two parts: a label that prints used and total memory over a
 * bar of used against total, and a button at the east edge that calls gc(). A Swing timer
 * refreshes the numbers every five seconds while the label is showing. Clicking the label starts
 * or stops the timer, and the button is enabled only while the timer runs. The label reads its
 * numbers from Runtime and paints the bar red when less than 15% of the maximum heap remains.
 */
package com.quadalin.awt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

public class MemoryMonitor extends JPanel {
    /**
     * Constructs memory monitor.
     */
    public MemoryMonitor() {
        setLayout(new BorderLayout());
        add(mc = new MonitorComponent(), BorderLayout.CENTER);
        add(gc = new NMJideButton(), BorderLayout.EAST);
        gc.setIcon(new ImageIcon(MemoryMonitor.class.getResource("images/gc.gif")));
        // The handler calls the overridable gc() rather than System.gc() directly, so a subclass
        // override also applies to button clicks.
        gc.addActionListener(new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                gc();
            }
        });
    }

    public void setGCdescription(String descr) {
        gc.setToolTipText(descr);
    }

    /**
     * Calls gc() method on virtual machine.
     * Can be overriden to do something before or after gc().
     */
    public void gc() {
        System.gc();
    }

    /** Monitor component - keeps logic of painting memory usage. */
    class MonitorComponent extends JLabel {

        public MonitorComponent() {
            // Text is filled in before the timer starts, since the timer's first tick only comes
            // after its delay.
            updateText();
            // add mouse listener to start/stop monitor
            addMouseListener(new MouseAdapter() {
                // A null timer is the stopped state, so each click toggles it. The button is then
                // enabled from the new state, and the text is refreshed at once.
                public void mouseClicked(MouseEvent e) {
                    if (timer == null)
                        start();
                    else
                        stop();

                    gc.setEnabled(timer!=null);
                    updateText();
                }
            });

            setBorder(BorderFactory.createEtchedBorder());
            start();
        }

        /** Makes string representation of number shorter. */
        private String format(final double value) {
            final NumberFormat nf = DecimalFormat.getInstance();
            nf.setGroupingUsed(false);
            nf.setMaximumFractionDigits(1);
            nf.setMinimumFractionDigits(0);
            nf.setMinimumIntegerDigits(1);
            int type = 'M';
            double v = value;
            // Values are megabytes; above 1000 they are shown as gigabytes. So 1536 becomes "1.5G"
            // and 512.34 becomes "512.3M", using the default locale's decimal separator.
            if(value > 1000.) {
                v /= 1024.;
                type = 'G';
            }
            return nf.format(v)+(char)type;
        }

        private void updateText() {
            final Runtime rt = Runtime.getRuntime();
            // Runtime values are bytes, and dividing by 1024*1024 gives megabytes, with used taken
            // as total minus free. The maximum is divided as a long, so it holds whole megabytes.
            final double freeMemory = 1.*rt.freeMemory()/(1024*1024);
            mTotalMemory = 1.*rt.totalMemory()/(1024*1024);
            mUsedMemory = mTotalMemory - freeMemory;
            setText(" " + format(mUsedMemory) + " of " + format(mTotalMemory) + " ");
            mMaxMemory = rt.maxMemory()/(1024*1024);
        }

        public void paintComponent(final Graphics g) {
            if ( timer == null )
                g.setColor(Color.gray);
            else
                g.setColor(Color.blue);

            final Dimension d = getSize();
            final int w = d.width-1;
            // The bar width is the used share of w. With a component 101 pixels wide, 200 MB total
            // and 50 MB used, w is 100 and the bar is 25 pixels.
            final int dv = (int) ( (1. * w / mTotalMemory) * mUsedMemory);
            final int h = d.height;

            final Color bg = getBackground();
            Color foreColor;
            Color backColor = bg.brighter();
            // less than 15% of the maximum memory left
            if((100.)*(mMaxMemory - mUsedMemory) / mMaxMemory < 15.) 
                backColor = Color.red;

            if ( timer == null )
                foreColor = Color.lightGray;
            else
                foreColor = backColor;

            g.setColor(foreColor);
            g.fillRect(0, 0, dv, h);

            g.setColor(Color.black);

            // write text
            FontMetrics fm = g.getFontMetrics();
            String s = getText();
            final int sw = fm.stringWidth(s);
            // The text is centred on w/2, and its baseline is placed so the font height sits
            // around the vertical middle.
            g.drawString(getText(), w/2-sw/2, d.height/2 + fm.getHeight()/2 - fm.getDescent());
        }
        /**
         * Starts timer.
         */
        public void start() {
            if (timer == null) {
                // starts timer to show memory usage
                timer = new Timer(5000, new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (isShowing())
                            updateText();
                    }
                });
                timer.start();
            }
        }

        /**
         * Stops timer.
         */
        public synchronized void stop() {
            // Setting the field back to null is what start, the click handler and paintComponent
            // read as stopped.
            if (timer != null) {
                timer.stop();
                timer = null;
            }
        }

        public Timer timer;
        private double  mTotalMemory;
        private double  mUsedMemory;
        private long mMaxMemory;
    }
    public MonitorComponent mc;
    public NMJideButton  gc;
}
