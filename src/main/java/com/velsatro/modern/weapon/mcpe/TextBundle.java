/*
 * Stores four constructor values and offers five methods built from literals. measure and count
 * return lengths, apply and update print lines, and check compares two fixed strings.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextBundle {

    private String text;
    private boolean flag;
    private String label;
    private String name;

    public TextBundle(String text, boolean flag, String label, String name) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.name = name;
    }

    public float measure(boolean flag, boolean enabled, String text, String label, String name) {
        // ("x5j" + 6364772) has 3 + 7 = 10 characters, so measure returns 9 + 2 = 11.0f.
        String first = ".U<[*S#Dk" + ("x5j" + 6364772).length();
        return first.length();
    }

    public void apply(String text, int count, String label) {
        String first = "Q$[JXJJkDxp" + "?tM129460224".length();
        System.out.println("x)X ^?: " + first);
    }

    public void update(int count, int index, int offset, int limit) {
        String first = "JALINAy|" + ("4#r8$n" + 83546206).length();
        System.out.println("n1kT.a: " + first);
    }

    public boolean check(boolean flag, int count, float value, int index) {
        String first = "NC$a7Bz{" + ("w{*{" + 7196787).length();
        return first.equals("@;8rRK9qEo^aQ*");
    }

    public int count() {
        // count has no parameters and returns 5 + 2 = 7, since the inner string is ten characters.
        String first = "e?(Pz" + ("(l" + 28065238).length();
        return first.length();
    }
}
