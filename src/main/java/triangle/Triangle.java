/*
 * Solves a right triangle from partial input: legs a and b, hypotenuse c, and acute angles alpha
 * and beta in degrees, where a value counts as given only if it is positive. The constructor
 * stores the inputs and calls calculate once. That call fills in the missing values and records,
 * for each derived value, a formula string with the numbers substituted in. When the inputs do not
 * match any handled combination, it sets the mistake flag instead.
 */
package triangle;

public class Triangle {
    /**
     * In the formulas c is the hypotenuse, and alpha is the angle whose tangent is b/a.
     */
    private double a,b,c,alpha,beta;
    /**
     * Set to true by calculate when no branch applies. Nothing in this class resets it to false.
     */
    private boolean mistake=false;
    /**
     * A value that was supplied rather than derived keeps "-" as its formula.
     */
    private String aS="-",bS="-",cS="-",alphaS="-",betaS="-";

    public Triangle(double a, double b, double c, double alpha, double beta) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.alpha = alpha;
        this.beta = beta;
        calculate();
    }

    public double getA() {
        return a;
    }

    /**
     * Only stores the value. Derived values and formulas change only when calculate is called
     * again.
     */
    public void setA(double a) {
        this.a = a;
    }

    public double getB() {
        return b;
    }

    public void setB(double b) {
        this.b = b;
    }

    public double getC() {
        return c;
    }

    public void setC(double c) {
        this.c = c;
    }

    public double getAlpha() {
        return alpha;
    }

    public double getBeta() {
        return beta;
    }

    public boolean isMistake() {
        return mistake;
    }

    public String getaS() {
        return aS;
    }

    public String getbS() {
        return bS;
    }

    public String getcS() {
        return cS;
    }

    public String getAlphaS() {
        return alphaS;
    }

    public String getBetaS() {
        return betaS;
    }
    
    
           
    /**
     * Branches are checked in order, so inputs are used by priority. If a and b are both positive,
     * then c, alpha and beta are ignored and overwritten.
     */
    public void calculate(){
        if(a>0) {
            if(b>0){
                // For example, a=3 and b=4 give c=5, alpha≈53.13 and beta≈36.87.
                c = Math.sqrt( Math.pow(a, 2)+Math.pow(b, 2));
                cS = "√(a^2+ b^2) = √(" + a + "^2 + " + b + "^2)";
                alpha = Math.toDegrees (Math.atan(b/a));
                alphaS = "Arctan(b / a) = Arctan(" + b + " / " + a + ")";
                beta = Math.toDegrees(Math.atan(a/b));
                betaS = "Arctan(a / b) = Arctan(" + a + " / " + b + ")";
            } else { // b<=0
                // c>=a keeps the square root argument non-negative. If c equals a, then b is 0,
                // alpha becomes 0 and atan(a/0) gives 90.
                if (c>0 && c>=a){
                    b = Math.sqrt( Math.pow(c, 2)-Math.pow(a, 2));
                    bS = "√(c^2- a^2) = √(" + c + "^2 - " + a + "^2)";
                    alpha = Math.toDegrees (Math.atan(b/a));
                    alphaS = "Arctan(b / a) = Arctan(" + b + " / " + a + ")";
                    beta = Math.toDegrees(Math.atan(a/b));
                    betaS = "Arctan(a / b) = Arctan(" + a + " / " + b + ")";
                } else if(alpha>0 && alpha <90) {
                    beta= 90-alpha; betaS = "90 - alpha = 90 - " + alpha;
                    // For example, a=3 and alpha=45 give b≈3 and c≈4.24.
                    b = Math.tan( Math.toRadians(alpha) )*a;
                    bS = "tan(alpha) * a = tan( " + alpha + " ) * " + a;
                    c = Math.sqrt(Math.pow(a, 2)+Math.pow(b, 2));
                    cS = "√(a^2+ b^2) = √(" + a + "^2 + " + b + "^2)";
                } else if(beta>0 && beta<90) {
                    // Beta is turned into alpha, and the same tangent formulas as the alpha branch
                    // are applied.
                    alpha= 90-beta; alphaS = "90 - beta = 90 - " + beta;
                    b = Math.tan( Math.toRadians(alpha) )*a;
                    bS = "tan(alpha) * a = tan( " + alpha + " ) * " + a;
                    c = Math.sqrt(Math.pow(a, 2)+Math.pow(b, 2));
                    cS = "√(a^2+ b^2) = √(" + a + "^2 + " + b + "^2)";
                } else {
                    // Reached when a is given but there is no usable b, c or angle.
                    mistake = true;
                }
            }
        } else { //a<=0
            if(b>0){
                // Mirrors the branch above with b as the known leg.
                if (c>0 && c>=b){
                    a = Math.sqrt( Math.pow(c, 2)-Math.pow(b, 2));
                    aS = "√(c^2- b^2) = √(" + c + "^2 - " + b + "^2)";
                    alpha = Math.toDegrees (Math.atan(b/a));
                    alphaS = "Arctan(b / a) = Arctan(" + b + " / " + a + ")";
                    beta = Math.toDegrees (Math.atan(a/b));
                    betaS = "Arctan(a / b) = Arctan(" + a + " / " + b + ")";
                } else if(alpha>0 && alpha <90) {
                    beta= 90-alpha; betaS = "90 - alpha = 90 - " + alpha;
                    // For example, b=4 and alpha≈53.13 give a≈3 and c≈5.
                    a = b/Math.tan( Math.toRadians(alpha) );
                    aS = "b / tan(alpha) = " + b + " / tan( " + alpha + " )";
                    c = Math.sqrt(Math.pow(a, 2)+Math.pow(b, 2));
                    cS = "√(a^2+ b^2) = √(" + a + "^2 + " + b + "^2)";
                } else if(beta>0 && beta<90) {
                    alpha= 90-beta; alphaS = "90 - beta = 90 - " + beta;
                    a = b/Math.tan( Math.toRadians(alpha) );
                    aS = "b / tan(alpha) = " + b + " / tan( " + alpha + " )";
                    c = Math.sqrt(Math.pow(a, 2)+Math.pow(b, 2));
                    cS = "√(a^2+ b^2) = √(" + a + "^2 + " + b + "^2)";
                } else {
                    mistake = true;
                }
            } else { //b<=0
                if(c>0){
                    // With only the hypotenuse known, an angle fixes both legs. For example, c=10
                    // and alpha=30 give a≈8.66 and b=5.
                    if(alpha>0 && alpha <90){
                        beta= 90-alpha; betaS = "90 - alpha = 90 - " + alpha;
                        a = Math.cos( Math.toRadians(alpha) )*c;
                        aS = "cos(alpha) * c = cos( " + alpha + " ) * " + c;
                        b = Math.sin( Math.toRadians(alpha) )*c;
                        bS = "sin(alpha) * c = sin(  " + alpha + " ) * " + c;
                    } else if(beta>0 && beta <90){
                        alpha= 90-beta; alphaS = "90 - beta = 90 - " + beta;
                        a = Math.cos( Math.toRadians(alpha) )*c;
                        aS = "cos(alpha) * c = cos( " + alpha + " ) * " + c;
                        b = Math.sin( Math.toRadians(alpha) )*c;
                        bS = "sin(alpha) * c = sin(  " + alpha + " ) * " + c;
                    } else {
                        mistake = true;
                    }
                } else {
                    // Reached when no side is positive, so angles alone cannot fix a size.
                    mistake = true;
                }                
            }
        }
    } 
    
}
