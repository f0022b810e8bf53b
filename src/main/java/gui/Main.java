package gui;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import triangle.Triangle;

/**
 * Start of the program: solves the triangle given on the command line as a, b, c, alpha, beta
 * (a value left off counts as 0, that is unknown), prints the result and shows the sketch.
 */
public class Main {
    public static void main(String[] args) {
        double[] values = new double[5];
        for (int i = 0; i < Math.min(args.length, values.length); i++) {
            values[i] = Double.parseDouble(args[i]);
        }
        Triangle triangle = new Triangle(values[0], values[1], values[2], values[3], values[4]);
        if (triangle.isMistake()) {
            System.out.println("The given values do not determine a right triangle.");
        } else {
            System.out.println("a = " + triangle.getA() + "    " + triangle.getaS());
            System.out.println("b = " + triangle.getB() + "    " + triangle.getbS());
            System.out.println("c = " + triangle.getC() + "    " + triangle.getcS());
            System.out.println("alpha = " + triangle.getAlpha() + "    " + triangle.getAlphaS());
            System.out.println("beta = " + triangle.getBeta() + "    " + triangle.getBetaS());
        }
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Right triangle");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new DrawPanel());
            frame.pack();
            frame.setVisible(true);
        });
    }
}
