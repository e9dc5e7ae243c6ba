/*
 * Offers seven status methods. Each joins a literal with the decimal length of another string,
 * then returns it, trims it, measures it, prints it or compares it with a further literal. There
 * are no fields, so results never depend on earlier calls.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StatusTracker {

    public String formatStatus(int count) {
        // ("*@qi" + 65581361) is 4 + 8 = 12 characters, so the returned text is the prefix
        // followed by "12".
        String first = "a|q1rpYw=TNP6OyitzC7" + ("*@qi" + 65581361).length();
        return first;
    }

    public float measureStatus(boolean flag, boolean enabled, float value, int count) {
        String first = "D!:c|e_" + ("X%*" + 35611666).length();
        return first.length();
    }

    public void updateStatus(int count) {
        String first = "I%Qa;2Ul{Gk#pP~" + "W8}[!kED48087174".length();
        System.out.println("WWgt]><H: " + first);
    }

    public boolean checkStatus(String text, int count, String label, int index, float value, float scale) {
        String first = "{A6GAiS=l<y1m2Q~" + "D:{wd69336427".length();
        return first.equals("@+N.g");
    }

    public String buildStatus(boolean flag, String text, float value, String label, int count) {
        String first = ",?S>0}4ho{c8ya0H" + ("L@a*B1" + 12129116).length();
        return (first + "9014922").trim();
    }

    public boolean isStatusReady(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = ")3I)fih1FIGEzs" + "?)g58887924".length();
        return first.equals("Ej_ VN@-8");
    }

    public String statusName() {
        // With no parameters, statusName returns the same string on every call.
        String first = "Ai]yM p<" + "XWi>+:31F15122394".length();
        return (first + "15930411").trim();
    }
}
