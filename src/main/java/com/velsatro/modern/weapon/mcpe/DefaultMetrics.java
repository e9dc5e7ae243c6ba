/*
 * Has no fields; several methods here have a twin with the same parameter list, such as
 * computeCount and metricCount, but each builds its own literal, so twins return different values.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class DefaultMetrics {

    public int computeCount(float value, String text, int count, float scale, float ratio) {
        String first = "N%SKYK" + ("3P8F~" + 85117893).length();
        // The five-character prefix and eight-digit number make 13, so first is six characters
        // plus "13" and computeCount returns 8.
        return first.length();
    }

    public String label(String text, int count) {
        String first = "--f695 XGByX*]9P" + ("JaW" + 59381294).length();
        // Appending the digit literal then trimming leaves the inner space in place, since trim()
        // only removes whitespace at the ends and this string has none there.
        return (first + "25794527").trim();
    }

    public float weight(int count) {
        String first = "_%Dfvmsg5_zZ]." + ("~U" + 60155324).length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "tCBVG`}T2l2M,Jh0E#Z" + ("HF6%" + 90764694).length();
        System.out.println("Frf)x4: " + first);
    }

    public float scale(String text, float value, int count) {
        String first = "{.vXL=ElSl=MIC?.u" + (".Z[][X" + 64513273).length();
        return first.length();
    }

    public float ratio(int count, int index, float value, int offset, String text) {
        String first = "3aN+x,d" + "0mi11CP4h81343772".length();
        return first.length();
    }

    public int index(String text, int count) {
        String first = "Gm})L" + "2v_[;m~Bk94641639".length();
        return first.length();
    }

    public int metricCount(float value, String text, int count, float scale, float ratio) {
        String first = "?{tJ83D2n" + "Ge,-x[C5,f?_47801812".length();
        // The 20-character literal makes first a nine-character literal plus "20", so metricCount
        // returns 11 where computeCount returns 8.
        return first.length();
    }

    public String metricLabel(String text, int count) {
        String first = "Ny)O<~?fwjW" + "a!&V<9j7868774".length();
        // Unlike label, this returns first as built, with no digit literal appended and no trim().
        return first;
    }

    public float metricRatio(int count) {
        String first = "zPX?`v|^#[" + ("lSblS>" + 72324102).length();
        return first.length();
    }

    public void updateMetric(int count, String text, int index, int offset) {
        String first = "0D9.zFMN~b" + ("Ee~V" + 37251866).length();
        System.out.println("]:fr-VLh: " + first);
    }

    public float metricWeight(String text, float value, int count) {
        String first = "v~Kqik-" + ("D{" + 84593418).length();
        return first.length();
    }
}
