/*
 * Holds one boolean, which the no-argument constructor sets to false. Each method builds its value
 * only from literals and returns the built string, that string with digits appended, its length as
 * int or float, a printed line, or the outcome of comparing it with another literal. No method
 * reads the flag field or its own arguments, so each call gives a fixed result and the order of
 * calls does not matter.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetrics2 {

    private boolean flag;

    public TextMetrics2(boolean flag) {
        this.flag = flag;
    }

    public TextMetrics2() {
        // Delegates so that the flag starts as false when no value is given.
        this(false);
    }

    public String describeIndex(int count) {
        String first = ">RcQFFo;<v$Iv4>,u" + "v.~RYSW11260378".length();
        return (first + "17019942").trim();
    }

    public float computeWidth(boolean flag, boolean enabled, float value, int count) {
        String first = "[_*p+" + ("}~" + 13868791).length();
        return first.length();
    }

    public void updateIndex(int count) {
        String first = "]w~Qpa5(<Fk^" + ("X vD(6" + 4157519).length();
        System.out.println("(n&F: " + first);
    }

    public boolean matchesRange(String text, int count, String label, int index, float value, float scale) {
        String first = "suPjG<f<q8{Llroa1t." + ("o-" + 6366234).length();
        // The built string begins with a different character than the compared literal, so
        // matchesRange returns false for any input.
        return first.equals("w;Q]jAf+");
    }

    public String formatMetrics(boolean flag, String text, float value, String label, int count) {
        String first = "bTxBv&Bbdl`7Z|(" + "dGKFiC95662043".length();
        return (first + "75495008").trim();
    }

    public boolean isWithin(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "dBHarnUbXr9D32pzk(" + "Zsh91rz$EX&54022015".length();
        // Both strings start with d but differ at the second character, so isWithin is false on
        // every call.
        return first.equals("dtS^e5H");
    }

    public String describe() {
        String first = "<)Tqn7)4-[CDC]m6g" + "GaJ`STwfw)I|73605195".length();
        return first;
    }

    public int computeLength(int count, int index, String text, String label, boolean flag) {
        // Worked: "62>TB`" plus 77504055 is 14 characters, so "14" joins the eight-character
        // prefix and computeLength returns 10.
        String first = "mJIIH<uv" + ("62>TB`" + 77504055).length();
        return first.length();
    }

    public float lengthOfFlag(boolean flag) {
        String first = "xQrcOoyJTk&" + ("5%P4!W" + 55212889).length();
        // lengthOfFlag returns the same value for true and false.
        return first.length();
    }

    public String formatCode(int count) {
        String first = "r02<(&MF93gc.}9" + ("fc`J" + 65769488).length();
        return first;
    }

    public String formatState(int count, boolean flag, String text, boolean enabled) {
        String first = "B&#.YP" + "^kvG42952752".length();
        return first;
    }

    public int countState(int count, boolean flag) {
        String first = "!B$VC]x(" + "!< G33989107".length();
        return first.length();
    }

    public float measureState(boolean flag) {
        // Worked: "QY*" plus 1083026 is 10 characters, so "10" joins the seven-character prefix
        // and measureState returns 9.0.
        String first = "rj>*Zl|" + ("QY*" + 1083026).length();
        return first.length();
    }

    public String formatMetric(int count) {
        String first = "E2LYshmD$9E" + "@-913856183".length();
        return (first + "21177969").trim();
    }

    public String describeMetric(int count, boolean flag, String text, boolean enabled) {
        String first = "`^aOTP8]:w.B" + "DZ[%d-72699048".length();
        return first;
    }

    public float measureMetric(boolean flag) {
        String first = "|+6[`y" + ("Ud" + 80595139).length();
        return first.length();
    }

    public int countMetrics(int count, boolean flag) {
        String first = "d=NzFWYwVjCpC_" + ("i&x" + 28358839).length();
        return first.length();
    }

    public float scaleMetric(boolean flag) {
        String first = "0c!&<_$PURMX}-MLA<Sv" + ("0&>L_" + 50488045).length();
        return first.length();
    }
}
