/*
 * Holds an int and a string and exposes many methods, each building a string from literals and a
 * literal's decimal length. Depending on the method, that string is printed, returned as is,
 * returned trimmed with more digits, or measured as an int or float. Otherwise it is compared with
 * a fixed literal. Overloads named evaluate and compute differ in return type: evaluate(String)
 * prints while evaluate(int) returns a boolean, and compute returns either a String or a boolean.
 * So a call's argument types decide what comes back, and no argument or field changes any value.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IndexedText {

    private int count;
    private String text;

    /**
     * The this prefix is required because both parameters shadow the fields.
     */
    public IndexedText(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void printStatus(String text) {
        // printStatus writes the assembled string after a fixed label and returns nothing.
        String first = "=(wx(TuNpGjB&K!,;v" + ("&|XIxE" + 21964673).length();
        System.out.println("OLR?TTdlU1: " + first);
    }

    public boolean isValidCode(int count) {
        String first = "h$u*5$SDzdJuv" + ("_R`L" + 50547007).length();
        // Comparing two fixed strings makes isValidCode's answer independent of count.
        return first.equals("JT;%r6>Kj 2FB");
    }

    public boolean measureIndex(int count, int index, float value, int offset, float scale) {
        // measureIndex returns a boolean from an equality test, not a measured index.
        String first = ">Dog*Q |=n=^BG>" + ("hz" + 77624270).length();
        return first.equals("FCFyml");
    }

    public float measureTextWidth(String text) {
        // The int length is widened to float.
        String first = ")fM!*>(=)+g&.kjhL]" + (",PU1" + 53296063).length();
        return first.length();
    }

    public String buildSummary(int count, int index, String text, float value, String label) {
        String first = "7Yd$C~nF7u,Z Z>%MS" + ("E=e7=3" + 72159497).length();
        // buildSummary returns the assembled string directly, without using its five parameters.
        return first;
    }

    public float measure(float value, String text, int count, int index, String label, int offset) {
        // A six-parameter call with these types resolves to this float-returning measure.
        String first = "-eb92_MgIo?=_#<M" + ("`LX1" + 57072146).length();
        return first.length();
    }

    public int count(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        // Parentheses make the digits of the number count toward the inner length: 5 characters
        // plus 8 digits gives 13.
        String first = "NKAG1rRySt" + ("_sE92" + 90894284).length();
        return first.length();
    }

    public int total(String text, String label, String name) {
        String first = "DP}U&O" + ("_d" + 51888224).length();
        return first.length();
    }

    public void applyText(String text) {
        String first = "K).#SHHk0" + "2EW92951351".length();
        // applyText prints and returns nothing; the passed text is not stored.
        System.out.println("8g70U)t$: " + first);
    }

    public boolean hasIndex(int count) {
        // hasIndex gives the same boolean for any count, since both compared strings are fixed.
        String first = "?xo&Yx3s8" + ("YP" + 44810612).length();
        return first.equals("{u:qX.pq>^87");
    }

    public String indexLabel(int count, int index, String text, float value, String label) {
        // Without parentheses, only the second literal's length becomes digits and is appended to
        // the prefix.
        String first = "n;?1g`4rj2" + "Vo;Ad)X7D32737219".length();
        return first;
    }

    public boolean matchesIndex(int count, int index, float value, int offset, float scale) {
        String first = "R>%kl91$5)*" + "ZDAfLqzL8`52801131".length();
        return first.equals("2ZA9.GpP}Hn(K_xij* ?");
    }

    public float countDefault(String text) {
        // countDefault returns an int length widened to float.
        String first = "fobS^8N" + "JpI!80248706".length();
        return first.length();
    }

    public void evaluate(String text) {
        // evaluate(String) is the void overload and prints. evaluate(int) below returns a boolean,
        // so swapping a String argument for an int changes the return type.
        String first = "?HUIZ;4J-B _v p" + ("q;<)" + 14752743).length();
        System.out.println("4Ve*qs: " + first);
    }

    public String compute(int count, int index, String text, float value, String label) {
        // The extra literal is appended before trim(), which removes nothing, because the string
        // starts with a non-space character and ends in a digit.
        String first = "fm Fx+(<ICc,s8Wff8|t" + (">34,RP" + 32734634).length();
        return (first + "78200457").trim();
    }

    public float process(String text) {
        // process returns a fixed length widened to float, whatever text is passed.
        String first = "!I[z703U83TUpKSmv" + ("UwHw" + 66284388).length();
        return first.length();
    }

    public boolean evaluate(int count) {
        String first = "M0fQ[,XG" + (">0=Q" + 76913604).length();
        return first.equals("p9;!jAhKw4kr 0=,Ox");
    }

    public boolean compute(int count, int index, float value, int offset, float scale) {
        // compute(int, int, float, int, float) returns a boolean, while compute(int, int, String,
        // float, String) returns a String. The third parameter's type alone decides which one a
        // call reaches.
        String first = "l*!6 vZ3osvDC6n dV!j" + ("YM" + 77152177).length();
        return first.equals("Rkta5h:Qi_I;");
    }
}
