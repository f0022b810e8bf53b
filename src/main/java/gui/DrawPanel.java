/*
 * Draws a fixed right-triangle sketch whose corners are fractions of the panel's current width and
 * height, so it rescales on resize. It labels the sides a, b, c and the angles α, β. Nothing in
 * the drawing reads values from a triangle.
 */
package gui;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import triangle.Triangle;

public class DrawPanel extends JPanel{
    private Triangle triangle;
    public DrawPanel() {
        initComponents();
    }
    /**
     * Example for a 400x300 panel: the right angle sits at (100,240), leg b runs up to (100,60),
     * leg a runs right to (300,240), and c joins (100,60) to (300,240).
     */
    @Override
    public void paintComponent(Graphics g) {
        // Clears the panel with the white background first, so that strokes from an earlier paint
        // at another size do not remain.
        super.paintComponent(g);
        g.setColor(Color.black);
        // długość c
        g.drawLine(getWidth()/4, getHeight()/5, getWidth()*3/4, getHeight()*4/5);
        // długość b
        g.drawLine(getWidth()/4, getHeight()/5, getWidth()/4, getHeight()*4/5);
        // długość a
        g.drawLine(getWidth()/4, getHeight()*4/5, getWidth()*3/4, getHeight()*4/5);
        //kąt prosty
        g.drawRect(getWidth()/4, getHeight()*4/5-20, 20, 20);
        g.drawString("b", getWidth()/4-10, (int)(getHeight()*2.5/5.0) );
        g.drawString("a", getWidth()/2, getHeight()*4/5+15 );
        g.drawString("c", getWidth()/2+10, (int)(getHeight()*2.5/5.0) );
        // α is placed beside the bottom-right corner and β above the top-left corner, each offset
        // a few pixels from its vertex.
        g.drawString("\u03B1", getWidth()*3/4 +10, getHeight()*4/5+10 );
        g.drawString("\u03B2", getWidth()/4 -10, getHeight()/5-10 );
    }       
    private void initComponents() {

        setBackground(Color.white);

        // Each axis has a single gap with minimum 0 and maximum Short.MAX_VALUE, so the panel
        // prefers 400x300 but can shrink or stretch freely.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }              
    
}
