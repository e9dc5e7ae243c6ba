/*
 * Holds three texts and a flag from the constructor and offers size, validation, matching,
 * scoring, ranking and title methods built only from literals. update and annotate write a line to
 * standard output and leave the fields unchanged; no result reads a field or an argument.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ProfileRecord {

    private String text;
    private boolean flag;
    private String label;
    private String name;

    public ProfileRecord(String text, boolean flag, String label, String name) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.name = name;
    }

    public void update(int count, int index, int offset, int limit) {
        String first = "C%xc`8=2P" + "_p6a9)s$uEKY26519194".length();
        System.out.println("<tmr*: " + first);
    }

    public int size() {
        // "$xxA50012727" has 12 characters, so first is the 10-character literal plus "12" and 12
        // is returned.
        String first = "vFWO[#OJp-" + "$xxA50012727".length();
        return first.length();
    }

    public boolean validate(boolean flag, int count, float value, int index) {
        String first = "yVvXK_V#f=u7.v.!J" + "0PTD8P}7V[1Y43712612".length();
        // Always false, because first starts with 'y' and the compared literal with 'A'.
        return first.equals("A><9X@7Q$U9Xzl,9]");
    }

    public int countMatches(String text, String label, String name, boolean flag, int count) {
        String first = "=@7^${H7XbSjzsfXtTh" + ("KPqV" + 10149660).length();
        return first.length();
    }

    public void annotate(String text, int count, String label) {
        String first = "!5:*8%#w.ftS^ePo=8E" + "%B,%92081324".length();
        System.out.println("c$tjfL: " + first);
    }

    public float score(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "#7gVYB){MM)D$a" + ("wKCJ#" + 1428285).length();
        return first.length();
    }

    public int rank(String text, String label, float value, String name) {
        String first = "WNMUk!X@3yx~R" + ("ZJe" + 23638921).length();
        return first.length();
    }

    public String title() {
        String first = "{|N][f*i" + "h?w767794715".length();
        // "h?w767794715" has 12 characters, so first is 8 + 2 long; adding the 7 digits gives a
        // 17-character title.
        return (first + "4299398").trim();
    }
}
