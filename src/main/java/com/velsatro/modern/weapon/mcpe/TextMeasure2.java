package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMeasure2 {

    public String formatIndex(int count) {
        String first = "hOUgR2cMZ3e9ympOySI" + ":HnVH:0:14058037".length();
        return (first + "30611887").trim();
    }

    public float measureFlagged(boolean flag, boolean enabled, float value, int count) {
        String first = "J~Q<ZwK,CbPpmd_u$" + ("P7gNeg" + 56060667).length();
        return first.length();
    }

    public void applyIndex(int count) {
        String first = "=(Ua|Z=goZsSA`Rnrmj" + ("_>2" + 78585988).length();
        System.out.println("N?W 8: " + first);
    }
}
