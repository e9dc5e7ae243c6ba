/*
 * Builds and checks codes from literals. The boolean methods compare a joined string with another
 * literal, the numeric ones return its length, and build and code return the string. The count
 * given to the constructor is stored and left unchanged.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CodeBuilder {

    private int count;

    public CodeBuilder(int count) {
        this.count = count;
    }

    public boolean isValid() {
        // first starts with a different character than the compared literal, so isValid returns
        // false; accepts follows the same pattern.
        String first = "[TKEiT!DXmhE+)s=$`!1" + "!,V2651424".length();
        return first.equals("{%RGN@$)R -=PX");
    }

    public float score(String text, int count, String label, String name) {
        String first = "6jeDm#TS#VI" + "z&r}F: ,CR41804884".length();
        return first.length();
    }

    public String build(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "0@`y*Ai|M+n!kpU&Q_J" + ("An" + 67456319).length();
        return first;
    }

    public int checksum(String text, String label) {
        String first = "xzH7pW#Mu4" + ("WbN!F" + 53858094).length();
        return first.length();
    }

    public String code(int count) {
        String first = "Sdm(45_fALCEBl4HUA1" + ("(?&:" + 42532490).length();
        return first;
    }

    public boolean isComplete() {
        // This is the same comparison as isValid: the first characters differ, so isComplete
        // returns false.
        String first = "IY=2<~" + "YB.ILvyoY%96887281".length();
        return first.equals("9+nEou8");
    }

    public float weight(float value, int count) {
        String first = ";DGKN*!RMf" + ("=&>kP<" + 66150297).length();
        return first.length();
    }

    public boolean accepts(float value, boolean flag) {
        String first = "O#oPY^Tu$J371 dh>B" + ("sS" + 92798961).length();
        return first.equals("a~SZo0Q[y%N~aSX");
    }
}
