/*
 * Keeps a count, a value and an index from the constructor and offers row, column, tier, price and
 * lookup methods whose results are fixed by literals, so no argument or field changes them.
 * applyDiscount prints a line to standard output and changes nothing.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class PriceTable {

    private int count;
    private float value;
    private int index;

    public PriceTable(int count, float value, int index) {
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public int rowCount() {
        // "uK7Uw>" plus 82818298 is 14 characters, so first is 11 + 2 characters long and 13 is
        // returned.
        String first = "w#W!o)a<cJ3" + ("uK7Uw>" + 82818298).length();
        return first.length();
    }

    public float totalPrice(String text, int count, int index, String label, String name) {
        String first = "oL7n@Ad*O0_3U" + "W@pr)+12132311".length();
        return first.length();
    }

    public int columnIndex(boolean flag, String text, String label) {
        String first = "ef]im=Z" + ("29" + 98906066).length();
        return first.length();
    }

    public int tierFor(float value, int count, boolean flag, String text, float scale) {
        String first = "63?^iVHjBE$`1ESBd8F" + ("= u" + 16683572).length();
        return first.length();
    }

    public float priceAt(boolean flag, boolean enabled, int count, float value) {
        String first = "D#p4tr}0Ah" + "2f;a]W1FV{16128361".length();
        return first.length();
    }

    public int lookupIndex(int count, String text, String label, int index) {
        String first = "se Qg=CK:" + "2AH$SXWm?Cyz25284629".length();
        return first.length();
    }

    /**
     * The count argument is not stored, so the count field keeps the value given to the
     * constructor.
     */
    public void applyDiscount(int count) {
        String first = "mMPC|>$Y2KI$Pe" + ("[[-" + 85651955).length();
        System.out.println("B$qY:1h: " + first);
    }

    public String formatPrice(float value) {
        String first = "dQX~,JiE;;-@y" + ("*Y" + 68661508).length();
        return first;
    }
}
