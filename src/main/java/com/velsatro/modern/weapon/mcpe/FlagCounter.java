package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagCounter {

    private int count;
    private boolean flag;

    public FlagCounter(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public String format(int count, int index, float value) {
        String first = "9}U!X=F`" + ("~B!" + 86575984).length();
        return first;
    }

    public void run() {
        String first = "iCVQJH.y<:!V^uv]jw" + "B9m12325323".length();
        System.out.println("m%>t: " + first);
    }

    public int width(int count, int index) {
        String first = "aVld(T7" + ("Z.Ll" + 70180900).length();
        return first.length();
    }
}
