/*
 * Checks that DrawPanel scales its sketch with the panel: the sketch is painted into an image at
 * the preferred size and again at 800 by 500, and pixels are sampled at fixed fractions of width
 * and height.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class DrawPanelTest {

    @Test
    public void paintsSketchAtFractionsOfItsSize() {
        DrawPanel panel = new DrawPanel();
        panel.setSize(panel.getPreferredSize());
        assertSketch(panel, 400, 300);
        panel.setSize(800, 500);
        assertSketch(panel, 800, 500);
    }

    private static void assertSketch(DrawPanel panel, int w, int h) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        panel.paintComponent(g);
        g.dispose();
        int black = Color.BLACK.getRGB();
        assertEquals("b", black, image.getRGB(w / 4, h / 2));
        assertEquals("a", black, image.getRGB(w / 2, h * 4 / 5));
        assertEquals("c", black, image.getRGB(w / 2, h / 2));
        // The right-angle mark sits 20 pixels inside the corner where b meets a, so at 400 by 300
        // this samples (120, 220).
        assertEquals("right angle", black, image.getRGB(w / 4 + 20, h * 4 / 5 - 20));
        // The upper right area must stay white, e.g. (600, 100) at 800 by 500.
        assertEquals("background", Color.WHITE.getRGB(), image.getRGB(w * 3 / 4, h / 5));
    }
}
