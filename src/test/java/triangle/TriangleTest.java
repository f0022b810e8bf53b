/*
 * Tests Triangle on every pairing of two known values that the tests expect it to solve: both
 * legs, a leg with the hypotenuse, a leg with an angle, and the hypotenuse with an angle. A zero
 * argument means unknown. Inputs that fit no case must set the mistake flag instead. Solved cases
 * go through assertSolved, which compares the numbers within a tolerance but the formula strings
 * exactly, spacing included.
 */
package triangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TriangleTest {
    /**
     * Tolerance for computed values such as √27, which are not exact in floating point.
     */
    private static final double EPS = 1e-9;

    /**
     * Checks the five values and the five formulas, "-" standing for a given value.
     */
    private static void assertSolved(Triangle t, double a, double b, double c, double alpha,
            double beta, String aS, String bS, String cS, String alphaS, String betaS) {
        assertFalse(t.isMistake());
        assertEquals(a, t.getA(), EPS);
        assertEquals(b, t.getB(), EPS);
        assertEquals(c, t.getC(), EPS);
        assertEquals(alpha, t.getAlpha(), EPS);
        assertEquals(beta, t.getBeta(), EPS);
        assertEquals(aS, t.getaS());
        assertEquals(bS, t.getbS());
        assertEquals(cS, t.getcS());
        assertEquals(alphaS, t.getAlphaS());
        assertEquals(betaS, t.getBetaS());
    }

    @Test
    public void bothLegs() {
        Triangle t = new Triangle(3, 4, 0, 0, 0);
        // With legs 3 and 4, c = √(9 + 16) = 5 and alpha = atan(4/3) ≈ 53.13 degrees, with beta
        // its complement.
        assertSolved(t, 3, 4, 5, 53.13010235415598, 36.86989764584402, "-", "-",
                "√(a^2+ b^2) = √(3.0^2 + 4.0^2)",
                "Arctan(b / a) = Arctan(4.0 / 3.0)", "Arctan(a / b) = Arctan(3.0 / 4.0)");
    }

    @Test
    public void legWithHypotenuse() {
        Triangle t = new Triangle(3, 0, 5, 0, 0);
        assertSolved(t, 3, 4, 5, 53.13010235415598, 36.86989764584402, "-",
                "√(c^2- a^2) = √(5.0^2 - 3.0^2)", "-",
                "Arctan(b / a) = Arctan(4.0 / 3.0)", "Arctan(a / b) = Arctan(3.0 / 4.0)");
        t = new Triangle(0, 4, 5, 0, 0);
        assertSolved(t, 3, 4, 5, 53.13010235415598, 36.86989764584402,
                "√(c^2- b^2) = √(5.0^2 - 4.0^2)", "-", "-",
                "Arctan(b / a) = Arctan(4.0 / 3.0)", "Arctan(a / b) = Arctan(3.0 / 4.0)");
    }

    @Test
    public void legWithAngle() {
        Triangle t = new Triangle(3, 0, 0, 60, 0);
        // With a = 3 and alpha = 60, b = tan 60 · 3 = √27 ≈ 5.196 and c = √(9 + 27) = 6. The c
        // formula embeds the computed b, so it is built from t.getB().
        assertSolved(t, 3, Math.sqrt(27), 6, 60, 30, "-",
                "tan(alpha) * a = tan( 60.0 ) * 3.0", "√(a^2+ b^2) = √(3.0^2 + " + t.getB() + "^2)",
                "-", "90 - alpha = 90 - 60.0");
        t = new Triangle(3, 0, 0, 0, 30);
        // Giving beta = 30 yields alpha = 60 first, after which b and c use the same formulas as
        // when alpha is given.
        assertSolved(t, 3, Math.sqrt(27), 6, 60, 30, "-",
                "tan(alpha) * a = tan( 60.0 ) * 3.0", "√(a^2+ b^2) = √(3.0^2 + " + t.getB() + "^2)",
                "90 - beta = 90 - 30.0", "-");
        t = new Triangle(0, 4, 0, 30, 0);
        // With b = 4 and alpha = 30, a = 4 / tan 30 = √48 and c = √(48 + 16) = 8.
        assertSolved(t, Math.sqrt(48), 4, 8, 30, 60, "b / tan(alpha) = 4.0 / tan( 30.0 )", "-",
                "√(a^2+ b^2) = √(" + t.getA() + "^2 + 4.0^2)", "-", "90 - alpha = 90 - 30.0");
        t = new Triangle(0, 4, 0, 0, 60);
        assertSolved(t, Math.sqrt(48), 4, 8, 30, 60, "b / tan(alpha) = 4.0 / tan( 30.0 )", "-",
                "√(a^2+ b^2) = √(" + t.getA() + "^2 + 4.0^2)", "90 - beta = 90 - 60.0", "-");
    }

    @Test
    public void hypotenuseWithAngle() {
        Triangle t = new Triangle(0, 0, 10, 30, 0);
        // With c = 10 and alpha = 30, a = cos 30 · 10 = √75 and b = sin 30 · 10 = 5. Note the two
        // spaces expected inside the sin formula.
        assertSolved(t, Math.sqrt(75), 5, 10, 30, 60, "cos(alpha) * c = cos( 30.0 ) * 10.0",
                "sin(alpha) * c = sin(  30.0 ) * 10.0", "-", "-", "90 - alpha = 90 - 30.0");
        t = new Triangle(0, 0, 10, 0, 60);
        assertSolved(t, Math.sqrt(75), 5, 10, 30, 60, "cos(alpha) * c = cos( 30.0 ) * 10.0",
                "sin(alpha) * c = sin(  30.0 ) * 10.0", "-", "90 - beta = 90 - 60.0", "-");
    }

    @Test
    public void valuesThatFitNoCaseSetMistake() {
        // No values, or a single leg alone, give too little to solve.
        assertTrue(new Triangle(0, 0, 0, 0, 0).isMistake());
        assertTrue(new Triangle(0, 4, 0, 0, 0).isMistake());
        // An acute angle of a right triangle must be below 90, so 95 is rejected, as is 90, which
        // would leave the other angle 0.
        assertTrue(new Triangle(3, 0, 0, 95, 0).isMistake());
        assertTrue(new Triangle(0, 0, 10, 90, 0).isMistake());
    }
}
